package app.ads8;

/**
 * Result of an APK install request: 1 when the installer was started, 0 otherwise.
 */
public interface ResultCallback {
    void onResult(int code);
}
