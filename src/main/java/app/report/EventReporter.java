package app.report;

import androidx.appcompat.view.wkltsu7;

import ad.banner.BridgeApi;
import ads.loader.UrlFilter;

/**
 * Sends structured SDK events (ad show/click/load steps) through the host's bridge, which uploads them.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(wkltsu7 event) {
        BridgeApi bridge = UrlFilter.getProvider();
        if (bridge != null && event != null) {
            bridge.startActionMode(event);
        }
    }
}
