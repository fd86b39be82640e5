/*
 * Keeps process-wide flags for whether the security check flagged the user and whether
 * ueoglsi5.startRisk has already been called. checkRisk sets the flag asynchronously from the
 * tracker callback. showRiskTip reports the flag and calls startRisk if hasShowedRiskDialog is
 * still false.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.b.ueoglsi5;

import app.ads4.AdSdk;

public class RiskChecker {
    private static boolean hasShowedRiskDialog;
    private static boolean isRiskUser;

    /**
     * 检测是否是风控用户
     */
    public static void checkRisk(final Activity activity) {
        AdSdk.getTracker().initSecurity(activity, "YOUR_RISK_CHECK_KEY", result -> {
            // Only a result of 1 marks the user; any other value clears the flag.
            isRiskUser = result == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ueoglsi5.startRisk(activity);
            }
        });
    }

    /**
     * 是否需要展示风控窗口
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ueoglsi5.startRisk(context);
            }
            // Returns true for a flagged user even after the risk screen was launched, and false
            // until the callback has delivered a 1.
            return true;
        }
        return false;
    }
}
