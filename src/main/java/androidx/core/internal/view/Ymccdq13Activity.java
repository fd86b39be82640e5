/*
 * Screen that calls an empty start helper with a stamp and then inflates its layout; the other
 * static helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymccdq13Activity extends Activity {

    public static int dialogCode(float weight) {
        return -801767290;

    }

    public static int dialogFlags(long stamp, boolean enabled, boolean locked) {
        return -223463541;

    }

    /**
     * Has no body, so the stamp passed from onCreate is not stored or acted on.
     */
    public static void dialogStart(long stamp) {

    }

    public static long dialogTimestamp(String tag, double scale, long stamp, float weight) {
        return 3461366254310862270L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymccdq13Activity.dialogStart(4543712775957862485L);

        setContentView(R.layout.androidx_core_internal_view_activity_ymccdq13);
    }
}
