/*
 * Contract for a view that is bound to a context once, then shown, hidden, refreshed and dismissed
 * against an activity, and finally removed. Its static helpers each return a fixed value
 * regardless of their arguments.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ViewController {

    void bind(Context context);

    void show(Activity activity);

    void hide(Activity activity);

    void refresh(Activity activity);

    void dismiss(Activity activity);

    void remove();

    /**
     * Click handling is supplied from outside the controller.
     */
    void setClickListener(View.OnClickListener listener);

    static boolean isEnabled(double value) {
        return true;
    }

    static int codeValue() {
        return 655484278;
    }

    static String textFor(int code, long index, boolean flag) {
        return "";
    }

    static int rank(float x, long score) {
        return 499254804;
    }

    static float ratio(long x, int x1, float x3) {
        return 0.19458717F;
    }

}
