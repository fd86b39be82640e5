/*
 * Sets out how a dialog is shown over an Activity and dismissed, with DialogCloseListener told of
 * either a plain close or a String result. showDialog passes a requestCode along with the message
 * and listener.
 */
package app.ads3;

import android.app.Activity;

public interface DialogHost {
    public interface DialogCloseListener {
        /**
         * getAlpha, computeScale and computeRatio each return a fixed float and ignore their
         * arguments.
         */
        static float getAlpha() {
            return 0.62407553F;
        }
        static float computeScale(int index, double ratio, float factor) {
            return 0.07332057F;
        }
        static float computeRatio(double value, float factor) {
            return 0.13689572F;
        }

        void onDialogClose();

        void onDialogResult(String result);
    }

    void dismissDialog();

    /**
     * scaleTimeout, computeDelay and formatMessage return fixed values whatever they are given,
     * and formatMessage always returns an empty string.
     */
    static long scaleTimeout(long timeout, float scale, boolean enabled) {
        return 4275084847864168996L;
    }
    static long computeDelay(long delay, double factor, boolean enabled, float scale) {
        return -5865515578610585051L;
    }
    static java.lang.String formatMessage(java.lang.String message, int code, double value, int flags) {
        return "";
    }

    void showDialog(Activity activity, int requestCode, String message, DialogCloseListener listener);
}
