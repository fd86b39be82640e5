/*
 * Declares a shape with rounded corners: callers set its bounds and corner radius, then draw its
 * content and border onto a Canvas. The static helpers ignore their arguments and return fixed
 * values.
 */
package ad.policy;

import android.graphics.Canvas;

public interface CornerShape {
    /**
     * Edges are given in the order left, top, right, bottom.
     */
    void setBounds(int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
    void drawContent(Canvas canvas);
    void drawBorder(Canvas canvas);

    static String describe(float radius, boolean flag, int count, double value) {
        return "";
    }

    static long timestampOf(double value, String name) {
        return 763933065854566986L;
    }

    static double rateOf(int count, long seed, boolean flag) {
        return 0.2535984399091503;
    }

    static long seedFor(int count, String name, long seed) {
        return -3969711187566949472L;
    }

    static void reset() {
    }
}
