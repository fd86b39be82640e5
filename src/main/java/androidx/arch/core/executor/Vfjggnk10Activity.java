/*
 * Activity that checks item visibility on creation, discards the answer, then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjggnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisibleItem(-252636745, false, 0.93742275F);
        setContentView(R.layout.androidx_arch_core_executor_activity_vfjggnk10);
    }

    public static void logEvent(long id, String name, int code, double value) {
    }

    /**
     * Returns false for every position, selection state and alpha.
     */
    public static boolean isVisibleItem(int position, boolean selected, float alpha) {
        return false;
    }

    public static double computeSpan(long id, String name) {
        return 0.5858658510073401;
    }
}
