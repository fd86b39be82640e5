/*
 * Contract for building a parameter map from an Activity; the two static helpers return constants
 * whatever their input.
 */
package app.plugin;

import android.app.Activity;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> buildParams(Activity activity);

    static double getWeight(float seed) {
        return 0.07555973496968671D;
    }

    static int getLimit(int limit) {
        return 1399671823;
    }
}
