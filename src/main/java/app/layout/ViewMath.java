/*
 * Holder class for a static layout helper; the private constructor prevents instances.
 */
package app.layout;

public final class ViewMath {

    private ViewMath() {
    }

    public static void adjust(float zoom, int longsideLength, int shortsideLength, float scale) {
    }
}
