/*
 * Screen that calls a header-text helper on creation, drops the constant string it returns, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbpjs5Activity extends Activity {

    public static String listHeaderText(int index, float weight) {
        return "ikmbckcra";

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetListState(boolean reset, String key, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbpjs5Activity.listHeaderText(-1734549430, 0.5346195F);

        setContentView(R.layout.androidx_core_internal_view_activity_cbpjs5);
    }
}
