/*
 * Gives a wrapped view rounded corners on Lollipop and later. applyOutline installs an outline
 * provider that builds a rounded rectangle the size of the view, and enableClipToOutline turns on
 * clipping. The view and cornerRadius used here come from BaseDecoratorView.
 */
package app.ads5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.decor.BaseDecoratorView;

public class RoundedOutlineView extends BaseDecoratorView {

    public RoundedOutlineView(View wrappedView, Context context, AttributeSet attrs, int[] attrSet, int defStyleAttr) {
        super(wrappedView, context, attrs, attrSet, defStyleAttr);
        buildTag(true, 0.9810848F, -7525859175913990775L, -5973102791460792717L);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyOutline(Canvas canvas) {
        // The rectangle is built inside getOutline rather than once up front. It therefore uses
        // the view's width and height at the moment the system asks for the outline, not at
        // install time.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(),
                        RoundedOutlineView.this.view.getHeight(), cornerRadius);
                ratio();
            }
        });
        defaultElevation();
    }

    public static void reset(int r, String s, boolean t, int i) {
    }

    public static float defaultAlpha() {
        return 0.61141247F;
    }

    public static double ratio() {
        return 0.516212198168555;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void enableClipToOutline(Canvas canvas) {
        // An outline on its own only shapes the shadow. Clipping to it is what trims the drawn
        // content to the rounded corners.
        view.setClipToOutline(true);
        defaultElevation();
    }

    public static String buildTag(boolean s, float v, long m, long dr) {
        return "";
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    public static float defaultElevation() {
        return 0.6608897F;
    }

    public static void applyScale(int factor, double ratio) {
    }
}
