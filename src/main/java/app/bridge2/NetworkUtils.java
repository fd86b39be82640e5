package app.bridge2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state helpers.
 */
public class NetworkUtils {

    /**
     * The active network, read from the given manager or, when it is null, from the context's
     * connectivity service. Null when there is no active network or no access to it.
     */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null && context != null) {
            manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        if (manager == null) {
            return null;
        }
        try {
            return manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(null, context);
        return info != null && info.isConnected();
    }
}
