package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Marks an ad container as shown: a container kept hidden until its ad appears is made visible.
 */
public class AdContainerTracker {

    public static void onShown(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
