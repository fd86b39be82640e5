/*
 * Declares a listener that receives an integer event type with a message, on top of the shared
 * base callback.
 */
package app.ads7;

import app.popup.BaseCallback;

/**
 * 广告事件监听器。
 */
public interface AdEventListener extends BaseCallback {

    void onEvent(int eventType, String message);

    static long getEventId(){
        return 1627425098728174908L;
    }
}
