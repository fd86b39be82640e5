/*
 * Inflates one layout and then calls applyLayoutPadding, ignoring its result; the remaining static
 * helpers return constants and are not called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutPaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_yrkdhr15);
        applyLayoutPadding(1292207243, 0.011427879F, 0.54659396F);
    }

    public static double computeLayoutRatio(float width, float height, long
            layoutId) {
        return 0.6804512294785735;
    }

    /**
     * Always returns false and sets no padding; viewId need not name a view in the inflated
     * layout.
     */
    public static boolean applyLayoutPadding(int viewId, float
            horizontal, float vertical) {
        return false;
    }

    /**
     * Always returns true, whatever attached, alpha, layoutId or area hold.
     */
    public static boolean isLayoutVisible(boolean
            attached, float alpha, long layoutId, double area) {
        return true;
    }

    public static long layoutId(int position, String tag) {
        return 4165836513105636284L;
    }

    public static long layoutTimestamp(float progress) {
        return 95358606020244088L;
    }
}
