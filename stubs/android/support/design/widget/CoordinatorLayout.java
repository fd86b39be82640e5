// Stand-in for the old Android support library class that the served refresh-layout kernel was compiled
// against (the support library is not on the class path): the same type under its AndroidX name.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
