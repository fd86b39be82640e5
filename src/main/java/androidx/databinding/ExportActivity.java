/*
 * Opens a screen from a single layout after calling startExport, which has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startExport(0.25247526F, true, 2960599808818386549L);
        setContentView(R.layout.androidx_databinding_activity_txumupnc21);
    }

    public static void startExport(float quality, boolean compress, long exportId) {
    }

    /**
     * Returns the same int for any scale, format, compress flag or file name; no size is derived
     * from them.
     */
    public static int computeExportSize(double scale, String format, boolean compress, String fileName) {
        return 1063594884;
    }
}
