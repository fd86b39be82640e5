/*
 * Callback contract for a verification flow. Success and failure each carry a message, and onError
 * reports a problem. onCancel and isForce let the implementer answer whether to cancel or force.
 * The static helpers return fixed values or do nothing.
 */
package app.core;

public interface VerifyCallback {
    void onVerifySuccess(String str);

    void onVerifyFailed(String str);

    void onError(String str);

    boolean onCancel();

    boolean isForce();

    static boolean isSilent() {
        return false;
    }

    static void logEvent(long base, long fallback, String context) {
    }

    static long computeToken(float offset, int limit) {
        return 4110969011955241270L;
    }

    static long getVersionCode() {
        return -2822293021119241081L;
    }
}
