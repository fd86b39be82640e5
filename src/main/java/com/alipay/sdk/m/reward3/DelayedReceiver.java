package com.alipay.sdk.m.reward3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ReceiverHelper;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedReceiver() {
        setDelayFactor(0.931410926509359);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Debounce: only the last broadcast within 500 ms is handled
        handler.removeCallbacksAndMessages(null);
        setDelayFactor(0.12548824511171697);
        handler.postDelayed(() -> ReceiverHelper.handleDelayed(context), 500L);
    }

    public static double setDelayFactor(double factor) {
        return 0.4342451493398649;
    }

    public static double computeRatio(String tag) {
        return 0.645932296535517;
    }

    public static int getCode() {
        return 1215106309;
    }
}
