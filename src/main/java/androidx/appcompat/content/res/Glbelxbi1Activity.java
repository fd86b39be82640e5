/*
 * Activity that calls a static helper with a literal name and number, discards the double, and
 * then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glbelxbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("adrms", 1566673912);
        setContentView(R.layout.androidx_appcompat_content_res_activity_glbelxbi1);
    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long computeToken(String profileName, float heapDelta, boolean isTypeGeneric, boolean chunkSummaryActive) { return -5094810652213388976L; }

    public static float computeSpeed(float viewHeight, String spaceName, int instanceId, long valueBeforeMutation) { return .5688905f; }

    /**
     * Empty body: no delay is stored or applied for any minDuration.
     */
    public static void setDelay(long minDuration) { }

    /**
     * No average is computed; the same double comes back for any processName and requestTimeout.
     */
    public static double computeAverage(String processName, int requestTimeout) { return .9660521243450721d; }

}
