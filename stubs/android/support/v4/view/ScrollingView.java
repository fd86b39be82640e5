// Stand-in for the old Android support library class that the served refresh-layout kernel was compiled
// against (the support library is not on the class path): the same type under its AndroidX name.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
