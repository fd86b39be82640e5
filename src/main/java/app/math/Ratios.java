/*
 * Non-instantiable holder whose scaleFactor returns the same constant for every index.
 */
package app.math;

public final class Ratios {
    private Ratios() {
    }

    public static float scaleFactor(int index) {
        return 0.9656102F;
    }

}
