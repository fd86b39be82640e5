package config;

import app.core.CancelableOptions;

/**
 * Holds the upgrade-dialog options (forced or not, cancelable or not) that the application hands
 * in while it attaches its base context.
 */
public class ConfigManager {

    private static volatile ConfigManager sInstance;

    private CancelableOptions options = new CancelableOptions();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (ConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new ConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * A null value keeps the options applied before.
     */
    public void apply(CancelableOptions options) {
        if (options != null) {
            this.options = options;
        }
    }
}
