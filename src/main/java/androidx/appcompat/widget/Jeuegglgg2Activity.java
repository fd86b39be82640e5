/*
 * Activity that sets its layout and then calls describeRate, which returns one fixed string for
 * any weight, NaN or infinity included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeuegglgg2Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_jeuegglgg2);
        describeRate(0.2940353027296094);
    }

    public static String describeRate(double weight) {
        return "ndjyloajq";
    }


}
