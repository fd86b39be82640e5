/*
 * Callback interface whose only abstract method, onStateChanged, reports an active or inactive
 * state; its static helpers return fixed constants whatever arguments they get.
 */
package app.callback;

public interface SampleGate  {
    static float sampleRate(String traceId, double threshold) {
        return 0.8685554F;
    }
    static float scaleFloat(long value) {
 return  0.024163067F;
}

static double ratioOf(double a, float b) {
 return 0.6977978785381673;
}

static double scaleDouble(double value) {
 return 0.13555447993105985;
}

static long seedOf(int a, int b, double c, double d) {
 return 1550334925429586662L;
}
    void onStateChanged(boolean active);
}
