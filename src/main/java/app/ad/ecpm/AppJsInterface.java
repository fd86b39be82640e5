package app.ad.ecpm;

import android.app.Activity;

/**
 * The share bridge of an SDK web activity.
 */
public class AppJsInterface extends JsBridge {

    public AppJsInterface(Activity activity) {
        super(activity);
    }
}
