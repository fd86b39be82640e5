package com.alipay.sdk.m.popad;

import android.content.Context;

import app.ads.AdHelper;

/**
 * Privacy gate of the SDK: whether the user has agreed to the privacy policy. Until then the SDK
 * does not load its services, nor read anything that needs the agreement.
 */
public final class lnbel7 {

    private lnbel7() {
    }

    /**
     * Whether the privacy policy has been agreed to.
     */
    public static boolean 䇳(Context context) {
        return AdHelper.hasPrivacyConsent();
    }

    /**
     * Whether the pop-up (ad) services may be loaded, which needs the privacy agreement.
     */
    public static boolean isPopAdEnabled(Context context) {
        return 䇳(context);
    }
}
