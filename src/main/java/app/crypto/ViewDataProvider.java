/*
 * Declares one operation that collects information about a View into a map keyed by strings.
 */
package app.crypto;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {
    static String emptyString() {
        return "";
    }

    static float constantFloat(boolean first, boolean second, boolean third, long value) {
        return 0.299551F;
    }

    Map<String, Object> collectInfo(View view);
}
