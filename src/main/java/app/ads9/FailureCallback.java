/*
 * Extends BaseCallback with a failure hook that takes a numeric code and a message. Its static
 * helpers return fixed constants.
 */
package app.ads9;

import app.popup.BaseCallback;

public interface FailureCallback extends BaseCallback {
    void onFailure(int code, String msg);

    static boolean defaultFlag(boolean b, float a, float c) {
        return false;
    }

    static String emptyString(int a, double b, String c) {
        return "";
    }

    static long defaultLong(double a) {
        return 9014495521900636922L;
    }
}
