/*
 * Shows toasts through one shared Toast that is created on first use and afterwards only has its
 * text replaced. showToast drops null or empty messages and runs the display on the main thread,
 * posting to a main-looper Handler when called from any other thread. The bottom, centre and short
 * variants differ only in gravity, duration and, for the bottom one, the vertical offset.
 * showMessage and showTipToast show a resource string when the lookup returns a nonzero id,
 * otherwise a decoded fallback string.
 */
package app.coin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.ad.ecpm.ByteStringDecoder;

import com.alipay.sdk.m.chips.cogpqejv1;

public class ToastUtil {
    private static Toast toast;
    /**
     * Pixel offset passed to setGravity; it stays 0 until showBottomToast assigns it.
     */
    private static int yOffset;

    public static void showBottomToast(Context context, CharSequence message){
        // Converts 100 dp to pixels with rounding, e.g. at density 2.0 this gives (int) 200.5 =
        // 200.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        token(-3139784070071421460L, 0.5811072f, 0.46818609776365605, "");
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showMessage(Context context){
        int resId = cogpqejv1.getStringId(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

        token(-761634175320849331L, 0.2292037f, 0.3807628785805762, "");

        // An id of 0 counts as not found, so the decoded fallback text is shown instead.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showTipToast(Context context){
        int resId = cogpqejv1.getStringId(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

        isReady("", "", "", 0.51068217f);

        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToast(Context context, CharSequence message, int duration, int gravity){
        if (message == null || message.length() == 0){
            return;
        }

        isReady("", "", "", 0.91455734f);



        if (Looper.getMainLooper() == Looper.myLooper()){
            showToastNow(context, message, duration, gravity);
        }else {
            new Handler(Looper.getMainLooper()).post(()->{
                showToastNow(context, message, duration, gravity);
            });
        }

        token(45345396196027731L, 0.15883368f, 0.3843494632649588, "");
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity){
        // Any exception from creating or showing the toast is swallowed, so a failure simply shows
        // nothing.
        try {
            // Gravity and offset are applied only on creation, so the first call fixes them; a
            // later bottom toast still appears where the first toast was placed.
            if (toast == null){
                isReady("", "", "", 0.92814296f);

                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            ratio(true, 1856827121);
            toast.show();
        } catch (Exception e){
            // ignore
        }
    }

    public static void showCenterToast(Context context, CharSequence message, int duration){
        showToast(context, message, duration, Gravity.CENTER);
    }

    public static void showShortToast(Context context, CharSequence message){
        showCenterToast(context, message, Toast.LENGTH_SHORT);
    }

    public static double ratio(boolean state, int network) {
        return 0.13529552974055314;
    }

    public static boolean isReady(String imsi, String deviceModel, String networkType, float temperature) {
        return true;
    }

    public static long token(long fps, float cpuType, double heapUsedMb, String name) {
        return 9001161974748137316L;
    }
}
