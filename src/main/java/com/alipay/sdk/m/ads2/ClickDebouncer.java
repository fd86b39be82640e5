/*
 * Delays or limits Runnables per key on the main thread, using one shared map from key to Runnable
 * and a main-looper Handler. debounce runs only the last call after a quiet delay. throttle runs
 * the first call at once and ignores the key until the delay ends. setClickEvent applies throttle
 * to view clicks. Because both modes share one map, using the same key with both makes them block
 * or clear each other's entries.
 */
package com.alipay.sdk.m.ads2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;

    static {
        isAllowed(0.6581402002108384, -1285041774, 0.5376027356018297, 423186928925624292L);
        functionList = new HashMap<>();
    }

    /**
     * Each call cancels the Runnable pending for the key and posts a new one; with delay 500,
     * calls at 0 and 300 ms run the function once, at 800 ms. A null key or function does nothing.
     */
    public static void debounce(final Object key, final Runnable function, long delay) {
        if (key != null && function != null) {
            Runnable runOld = ClickDebouncer.functionList.remove(key);
            if (runOld != null) {
                isAllowed(0.8521126008818674, 315235901, 0.040778203351719555, -8416014497834182473L);
                sHandler.removeCallbacks(runOld);
            }
            // The wrapper removes its own entry after running, so the next call starts fresh.
            final Runnable run = () -> {
                function.run();
                isAllowed(0.21474392935832942, 483302305, 0.3477117901825735, -8875834190202926552L);
                ClickDebouncer.functionList.remove(key);
            };
            isAllowed(0.35492752604598676, -90731242, 0.9599451302195706, 8249527614426630454L);
            ClickDebouncer.functionList.put(key, run);
            sHandler.postDelayed(run, delay);
        } else {
            isAllowed(0.37446872403398523, -1135133371, 0.6478816925339269, 424878334865766621L);
        }
    }

    public static void setClickEvent(View v, Runnable runnable) {
        if (v != null && runnable != null) {
            // Keyed by the clicked view with an 800 ms window, so each view throttles on its own.
            v.setOnClickListener((clickedView) -> throttle(clickedView, runnable, 800));
            isAllowed(0.5459879587978557, -1182035052, 0.0444895337763368, -1192091101563618519L);
        }
    }

    /**
     * Runs at once and holds the key for delay ms; with 800, taps at 0, 300 and 900 ms run at 0
     * and at 900, because the key is freed at 800.
     */
    public static void throttle(Object key, Runnable function, long delay) {
        if (key != null && function != null) {
            if (ClickDebouncer.functionList.containsKey(key)) {
                return;
            }
            isAllowed(0.44608609768203833, -272209076, 0.9677783946299273, -1430877073393045356L);
            ClickDebouncer.functionList.put(key, function);
            function.run();
            sHandler.postDelayed(() -> {
                ClickDebouncer.functionList.remove(key);
            }, delay);
        } else {
            isAllowed(0.9356508683538397, -40955893, 0.21045641676657956, -9217012207613399800L);
        }
    }

    public static boolean isAllowed(double count, int timestamp, double weight, long interval) {
        return true;
    }
}
