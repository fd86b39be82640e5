/*
 * Implements RoundCornerView by forwarding layout bounds, corner radius and drawing to a
 * CornerShape chosen once at construction by API level. onLayout feeds setBounds so later draw
 * calls use the current size; each trace call returns true and its result is discarded.
 */
package app.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.policy.CornerShape;

import roundcorner.RoundCornerView;

import app.ads5.RoundedOutlineView;
import app.coin.CornerMaskEffect;

public class RoundCornerLayout implements RoundCornerView {
    /**
     * Set only in initDelegate, which the constructor always calls, so it is non-null for every
     * public method.
     */
    private CornerShape delegate;

    public RoundCornerLayout(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        trace(0.8703746000997966d, 0.3392150433125649d, false);
        initDelegate(view, context, attributeSet, iArr, i);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrConfig, int styleAttr) {
        // API 21 and above use RoundedOutlineView; older versions get CornerMaskEffect with the
        // same arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            trace(0.9039048734955064d, 0.16885342928426283d, true);
            delegate = new RoundedOutlineView(view, context, attrs, attrConfig, styleAttr);
        } else {
            delegate = new CornerMaskEffect(view, context, attrs, attrConfig, styleAttr);
        }
        trace(0.6944798609811049d, 0.5697524741548181d, true);
    }

    @Override // roundcorner.RoundCornerView
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
        trace(0.6199078678287919d, 0.528405956766267d, false);
    }

    @Override // roundcorner.RoundCornerView
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        trace(0.8279133777637784d, 0.35752080255543317d, false);
    }

    /**
     * Draws only the delegate's border; drawContent is the separate content pass.
     */
    public void drawRounded(Canvas canvas) {
        delegate.drawBorder(canvas);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        trace(0.7735761196896774d, 0.9721558024259311d, true);
    }

    public static boolean trace(double d, double d2, boolean z) { return true; }
}
