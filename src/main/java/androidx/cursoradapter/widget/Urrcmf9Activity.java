/*
 * Activity that sets its layout and then passes fixed values to an empty static method.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urrcmf9Activity extends Activity {

    /**
     * Empty body; score and seed are not read.
     */
    public static void lffohdte0(double score, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_urrcmf9);
        lffohdte0(0.3511814066409287, -8983743776340949581L);
    }
}
