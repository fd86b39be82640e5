// Stand-in for the old Android support library class that the served refresh-layout kernel was compiled
// against (the support library is not on the class path): the same type under its AndroidX name.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
