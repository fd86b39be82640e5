/*
 * Callback contract for a request: onSuccess takes no payload, and onError takes a numeric code
 * and a message. The static helpers return fixed values.
 */
package ad.policy;

public interface RequestCallback {
    void onSuccess();
    void onError(int errorCode, String message);

    static float computeScale(long seed, int count, float factor) {
        return 0.3554114F;
    }

    static int computeCode(double value, long seed, float factor, boolean flag) {
        return -19355404;
    }

    static String defaultMessage() {
        return "";
    }
}
