/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here, and each
 * returns a constant or has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsctwwpvr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jsctwwpvr22);
    }

    public static int getBufferCapacity() { return -1214632165; }
    public static void flushBuffers() {}
    public static boolean isValidInput(float layoutF, String outBuff) { return true; }
    /**
     * The result is the same for any send or receive string and any packet size.
     */
    public static double getDelayRatio(String sendData, int packetSize, String recvBuff) { return 0.25630629796569027; }
}
