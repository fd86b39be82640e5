package view;

import app.util.LoadingManager;

/**
 * Holds the app-wide default view adapter of the loading/empty/error status views.
 */
public class AppViewRegistry {
    private static LoadingManager.ViewAdapter defaultAdapter;

    public static void register(LoadingManager.ViewAdapter adapter) {
        defaultAdapter = adapter;
    }
}
