package listener;

/**
 * Result of the ad SDK initialisation.
 */
public interface AdListener {
    void onSuccess();

    void onError(int code, String message);
}
