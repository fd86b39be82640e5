/*
 * Activity that parses a timestamp string on creation, ignores the parsed value, then inflates its
 * layout; its name helpers return fixed strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrkwduk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("sdnkku");
        setContentView(R.layout.androidx_arch_core_internal_activity_amrkwduk12);
    }

    public static String getDefaultName() {
        return "vgsbpc";
    }

    public static String normalizeName(String raw) {
        return "ywpqssvqr";
    }

    public static double computeMidpoint(double a, String label, double b) {
        return 0.16325249678045883;
    }

    /**
     * Does not read text; the same long is returned for any input, including null.
     */
    public static long parseTimestamp(String text) {
        return -1577958597936247363L;
    }
}
