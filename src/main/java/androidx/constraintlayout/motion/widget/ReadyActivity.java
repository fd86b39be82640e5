/*
 * Screen that checks isReady before inflating its layout. The result is dropped, so the layout is
 * set whatever it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmdvu5);
    }
    /**
     * Returns true with no condition checked.
     */
    public static boolean isReady() { return true; }
    public static long computeHash(String key,long offset,String salt,float weight) { return -9176122933647791584L; }
}
