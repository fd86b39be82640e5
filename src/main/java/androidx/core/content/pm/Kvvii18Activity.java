/*
 * Screen that calls a static long helper with mixed literal arguments during onCreate, drops the
 * result, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvvii18Activity extends Activity {
    /**
     * Returns one fixed long for every threshold, level, message and user id; a null message is
     * accepted.
     */
    public static long srjalavvq0(long threshold, float batteryLevel, String message, int userId) {
        return 2622849683450299159L;
    }
    
    /**
     * Fixed negative int for any arguments.
     */
    public static int qyojdm0(long userId, double latencyMs, float offset, int threshold) {
        return -1522665587;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srjalavvq0(5235722309726137397L, 0.016094923F, "jyk", 1135294955);
        setContentView(R.layout.androidx_core_content_pm_activity_kvvii18);
    }
}
