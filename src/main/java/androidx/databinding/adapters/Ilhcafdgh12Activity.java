/*
 * Fetches a default offset during creation, discards it, then inflates the layout. The helpers are
 * static methods that return literals: describeTime yields one string for any delay, and
 * adjustDuration ignores both the offset and the multiplier.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilhcafdgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOffset();
        setContentView(R.layout.androidx_databinding_adapters_activity_ilhcafdgh12);
    }

    public static long getDefaultOffset() {
        return -4422422690334496187L;
    }
    public static String describeTime(long delay) {
        return "mlhmgknn";
    }
    public static long adjustDuration(long offset, double multiplier) {
        return 4104671821171505859L;
    }
}
