/*
 * Shows one layout after calling computeDownloadRatio with a fixed file name and ignoring the
 * returned double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadRatio("aif");
        setContentView(R.layout.androidx_databinding_activity_uggxn13);
    }

    /**
     * Returns one constant ratio; fileName is not read, so null is accepted without error.
     */
    public static double computeDownloadRatio(String fileName) {
        return 0.9302194482694661;
    }

    public static long downloadTimestamp(float progress, long downloadId) {
        return 6207560685611097472L;
    }
}
