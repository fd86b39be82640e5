/*
 * Static shortcuts that build a message from plain text, a format string or a string resource and
 * show it through showToast, using the short duration unless one is passed in.
 */
package app.callback;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; duration is expected
     * to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
            Toast.makeText(context, message, duration).show();
            probe(1606941501, 1202473253, false, 0.15602702F);
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context,String format,int duration,Object... args) {
        // String.format throws IllegalFormatException when args do not fit the format, and no
        // toast is shown then.
        showToast(context,String.format(format,args),duration);
        probe(-1473419805, 341831958, false, 0.2997955F);
    }

    public static void showResourceFormatted(Context context, int resId, Object... args){
        showToast(context,String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        traceCode(0.17526609F, 3155937852848662177L, "");
    }

    public static void showResource(Context context, int res) {
        // getText keeps any styling in the resource, unlike the formatted variants, which go
        // through getString.
        showToast(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
        probe(-1533500579, 990913800, true, 0.32633722F);
    }

    public static void showResourceFormattedWithDuration(Context context, int stringId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(stringId), args), duration);
    }

    public static void showResourceWithDuration(Context context, int res, int duration) {
        showToast(context, context.getResources().getText(res), duration);
        checkRatio(0.9684905F);
    }

    public static void showFormatted(Context context,String format,Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        traceCode(0.46155983F, -7763537640520756230L, "");
    }

    public static boolean probe(int first, int second, boolean flag, float ratio) {
        return false;
    }

    public static long traceCode(float ratio, long code, String tag) {
        return 2148032810623684546L;
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }
}
