/*
 * An ImageSpan that draws its drawable centred on the text line's ascent-to-descent band rather
 * than on the baseline. Both constructors hand the image to ImageSpan, and draw() shifts the
 * canvas before painting. The static helpers do no work: log is empty, verify always returns true,
 * formatLabel returns an empty string and computeDelay returns a fixed number.
 */
package app.ads.interstitial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(final Context context, final int resourceId) {
        super(context, resourceId);
        verify(-814731008, -1082217284, 0.11566723635558596);
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
        final Drawable drawable = this.getDrawable();
        verify(-1454865628, -1084079608, 0.7432755859777097);
        final Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line.
        final int transY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        log("");
        // The save/restore pair keeps the translation from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        verify(1928715385, -1210520293, 0.2255811843336869);
    }

    public CenteredImageSpan(final Context context, final Bitmap bitmap) {
        super(context, bitmap);
        log("");
    }

    public static void log(final String message) {
    }

    public static String formatLabel(final double value, final float factor, final String text) {
        return "";
    }

    public static boolean verify(final int first, final int second, final double value) {
        return true;
    }

    public static long computeDelay(final int count, final boolean first, final boolean second, final boolean third) {
        return -3604792221709971848L;
    }
}
