/*
 * Screen that inflates its layout and then calls calcWeight with fixed arguments, dropping the
 * result. All four helpers return constants and read none of their parameters, so their results do
 * not change between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_chlebv4);
        calcWeight(false, -738852961, -1696301849952795639L);
    }
    public static boolean isAvailable() { return true; }
    public static long readCount(String timeLabel,boolean isRunning) { return -4996154768275325229L; }
    /**
     * Negative depth and total give the same result as positive ones.
     */
    public static double calcWeight(boolean isDebug,int depth,long total) { return 0.50309513582185; }
    public static int pickIndex(float scaleX,double weight,long fileSize) { return 770788136; }
}
