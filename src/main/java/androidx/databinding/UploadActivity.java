/*
 * Shows one layout after calling computeUploadChecksum and discarding its int; the other helpers
 * return constant strings.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadChecksum(2566047636148855809L, -597616000, false, 0.8938343757798319);
        setContentView(R.layout.androidx_databinding_activity_udolwl9);
    }

    public static String buildUploadName(long uploadId) {
        return "hpfjtbfq";
    }

    /**
     * Returns a fixed int without reading any data, so the negative chunkSize passed from onCreate
     * is not checked.
     */
    public static int computeUploadChecksum(long uploadId, int chunkSize, boolean verify, double progress) {
        return -1323015922;
    }

    public static String formatUploadStatus(float progress, long uploadId) {
        return "xpiirkjmx";
    }
}
