package app.ads5;

/**
 * Base URL of the SDK's config requests.
 */
public class AppContext {

    public static String get() {
        return EnvConfig.getPrimaryEndpoint();
    }
}
