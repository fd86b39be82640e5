/*
 * Declares a permission-handling contract in which an implementation takes an Activity, a
 * permission name and a request code, and reports outcomes through the nested PermissionCallback,
 * whose onResult carries a granted flag and a message. The static isSupported always returns true.
 */
package app.crypto;

import android.app.Activity;

import androidx.core.location.mqbqucwwt6;

public interface PermissionRequester {
     static boolean isSupported() {
         return true;
     }
     /**
      * Registers a callback of the mqbqucwwt6 type, kept apart from the PermissionCallback passed
      * with each request.
      */
     void setCallback(mqbqucwwt6 callback);
     void requestPermission(Activity activity, String permission, int requestCode, PermissionCallback callback);
     /**
      * Returns nothing despite its name, so the interface itself gives the caller no result from
      * this call.
      */
     void hasPermission(Activity activity, String permission, int requestCode);
     void showRationale(Activity activity, String permission, int requestCode, PermissionCallback callback);
     void requestWithRationale(Activity activity, String permission, int requestCode, PermissionCallback callback);

    interface PermissionCallback {
        static boolean alwaysFalse(boolean flag, long value) {
            return false;
        }

        static long constantLong(double value) {
            return -1388853228063149206L;
        }

        static double constantDouble(long value, int count) {
            return 0.8614135420789237;
        }

        static boolean alwaysTrue(double value) {
            return true;
        }

        static int constantInt(boolean first, double value, boolean second) {
            return -1284729297;
        }

        void onResult(boolean granted, String message);
    }
}
