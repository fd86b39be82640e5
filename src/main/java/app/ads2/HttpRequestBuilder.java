package app.ads2;

import app.ads10.AdManager;

/**
 * Value of the SDK build sent with the device parameters.
 */
public class HttpRequestBuilder {

    public static int buildHeader() {
        return AdManager.getInstance().getBuildNumber();
    }
}
