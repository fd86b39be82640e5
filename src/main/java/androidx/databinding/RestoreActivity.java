/*
 * Shows one layout after calling validateRestoreFile with a fixed name and ignoring its result;
 * the other helpers either do nothing or return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRestoreFile("gbnmsfau", 0.4259814F);
        setContentView(R.layout.androidx_databinding_activity_vjnsfhydy5);
    }

    public static void clearRestoreCache(float threshold) {
    }

    /**
     * Always returns false; fileName is not opened and minVersion is not compared.
     */
    public static boolean validateRestoreFile(String fileName, float minVersion) {
        return false;
    }

    /**
     * Returns a fixed ratio without dividing, so a totalBytes of zero causes no error.
     */
    public static float computeRestoreRatio(String fileName, long restoredBytes, long totalBytes) {
        return 0.8564858F;
    }

    public static long restoreTimestamp(float progress) {
        return -8103034086343366113L;
    }

    public static long defaultRestoreId(double seed) {
        return 3445415626011197879L;
    }
}
