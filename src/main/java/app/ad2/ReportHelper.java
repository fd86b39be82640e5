/*
 * Callback that receives one string through onMessage. Its static helpers ignore their arguments
 * and return fixed values or do nothing.
 */
package app.ad2;

public interface ReportHelper {

    static boolean isDisabled(String s, int i) {
        return false;
    }

    static float scaleFactor(int i, boolean b, long l) {
        return 0.07197976f;
    }

    static String formatValue(float a, double b, float c, String d) {
        return "";
    }

    static void logEvent(long key, String data, long hash) {
    }

    static long computeId(String s) {
        return 6838477787434262529L;
    }

    /**
     * The only abstract method, so the interface can be implemented with a lambda.
     */
    void onMessage(String str);
}
