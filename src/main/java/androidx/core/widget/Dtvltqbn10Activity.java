/*
 * Shows one screen from a layout resource. onCreate first calls logLabel, which returns nothing,
 * with a fixed long and string. readGradient and lookupLimit return constants that do not depend
 * on input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtvltqbn10Activity extends Activity {
    public static void logLabel(long adapter, String sort) {
    }

    public static double readGradient(long gradient) {
        return 0.026618673852110253;
    }

    public static int lookupLimit() {
        return 29518868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel(-3259533421560042694L,"ljtk");
        setContentView(R.layout.androidx_core_widget_activity_dtvltqbn10);
    }
}
