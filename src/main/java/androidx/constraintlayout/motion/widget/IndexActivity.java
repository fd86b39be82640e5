/*
 * Screen that passes a negative length to adjustIndex, discards the result and inflates its
 * layout; the helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1401060859);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_unfvwvlj9);
    }
    /**
     * length is not read, so negative input causes no error and changes nothing.
     */
    public static int adjustIndex(int length) { return -194293542; }
    public static void updateBounds(int offset,double limit,int keySize,long depth) { }
    public static int getVersion() { return -1088754418; }
}
