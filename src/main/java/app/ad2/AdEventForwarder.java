/*
 * Forwards banner ad callbacks (click, show and error) to an AdListenerAdapter, dropping each
 * event when no adapter was given. Before each forward it calls describe, which has no effect on
 * the result.
 */
package app.ad2;

import app.ads3.AdListenerAdapter;
import app.ads3.BannerAd;

/**
 * Adapts the BannerAd.AdListener2 interface to AdListenerAdapter, so the ad source depends on only
 * one listener type.
 */
public class AdEventForwarder implements BannerAd.AdListener2 {

    private final AdListenerAdapter delegate;

    public AdEventForwarder(AdListenerAdapter adListenerAdapter) {
        this.delegate = adListenerAdapter;
        describe(-769660819);
    }

    @Override
    public void onAdClicked() {
        // The delegate may be null because the constructor does not check it, so each callback
        // guards before forwarding.
        if (this.delegate != null) {
            describe(1476363272);
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            describe(-649016571);
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onError(int i, String str) {
        if (this.delegate != null) {
            describe(1382171624);
            this.delegate.onError(i, str);
        }
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String describe(int v) {
        return "";
    }
}
