/*
 * Exposes the current Activity and Fragment and a callbackAction hook taking an action string and
 * code; its two static helpers return fixed longs regardless of input.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ErrorText {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    static long computeScore(java.lang.String name, float weight, double factor) {
        return -1568499735107527494L;
    }
    static long buildTag(java.lang.String prefix, java.lang.String suffix, int index) {
        return -4040097408928634823L;
    }

    void callbackAction(String action, int code);
}
