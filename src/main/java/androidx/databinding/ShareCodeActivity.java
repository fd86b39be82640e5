/*
 * Inflates one layout and then calls computeShareCode, discarding the int it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tvrtridik11);
        computeShareCode("rmkjq", "usbxmo");
    }

    /**
     * Returns the same int for every source and target pair.
     */
    public static int computeShareCode(String source, String target) {
        return 1403748938;
    }
}
