/*
 * Opens a screen from one layout resource after calling runBackup with fixed arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBackup(9083187809324203061L, 0.17631229195473286, true);
        setContentView(R.layout.androidx_databinding_activity_vchvd3);
    }

    /**
     * Has an empty body, so the id, progress and incremental flag passed from onCreate have no
     * effect.
     */
    public static void runBackup(long backupId, double
            progress, boolean incremental) {
    }
}
