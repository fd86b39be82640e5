/*
 * Activity that calls one of its four static helpers before inflating its layout and ignores the
 * double result; each helper returns a fixed value no matter what arguments it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qovkvwiox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fohj0("jokpe", -813746863, true, 0.5197923227894968);
        setContentView(R.layout.androidx_core_content_pm_activity_qovkvwiox2);
    }

    public static boolean banap0(int code) {
        return true;
    }

    public static long dhst0(long bias, float weight) {
        return 261256713637957079L;
    }

    public static double fohj0(String label, int limit, boolean enabled, double rate) {
        return 0.8828538722567347;
    }

    /**
     * Always false, for any count, ratio, limit or step.
     */
    public static boolean pwsaahurt0(int count, double ratio, int limit, int step) {
        return false;
    }
}
