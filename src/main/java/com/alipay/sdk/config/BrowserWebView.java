/*
 * A WebView subclass that turns on JavaScript, DOM storage and wide-viewport layout, turns off
 * zoom, sends downloads to DownloadHelper, and loads URLs that arrive through the PayCallback
 * methods. An attached SwipeRefreshLayout is re-enabled on every scroll only while the page sits
 * at the top. onReceiveError shows the public errorView only for errors on the page's original
 * URL, and picks the icon from network availability and the error code. Both constructors cast the
 * context to Activity and then run configureSettings, which also installs the download listener.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.habit.AppResources;
import com.alipay.sdk.util.NetErrorView;

import app.plugin.DownloadHelper;

import app.ads.loader.PayCallback;

import app.bridge2.NetworkUtils;

import app.ad.ecpm.ByteStringDecoder;

public class BrowserWebView extends WebView implements PayCallback {
    /**
     * Public and assigned from outside. onReceiveError dereferences it on the error paths, so it
     * must be set before a main-frame error is reported. It is only ever made visible here, never
     * hidden.
     */
    public NetErrorView errorView;
    /**
     * Null until setSwipeRefreshLayout is called. onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout swipeLayout;
    private Activity activity;
    /**
     * The caller's wish passed to setSwipeRefreshLayout. The layout is enabled only when this is
     * true and the page is scrolled to the top.
     */
    private boolean swipeEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logStep(0.2496165658381696, 0.1343964790333817, true, 0.37894362F);
        // The cast throws ClassCastException if the view is created with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        logStep(0.09375187746186875, 0.5628084195934266, false, 0.98750794F);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        logStep(0.15097596140535252, 0.6830769857862952, true, 0.87638664F);
        configureSettings();
    }

    /**
     * Returns true whatever its arguments and has no other effect, so the calls placed between
     * setup steps do not change behaviour.
     */
    public static boolean logStep(double first, double second, boolean flag, float ratio) {
        return true;
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        logStep(0.8535590073363459, 0.9978252380616816, false, 0.6406205F);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        logStep(0.9495690329822468, 0.7015478006391167, false, 0.40303922F);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        logStep(0.14708736372854536, 0.26169404219665193, true, 0.05679053F);
        webSettings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets the HTTP cache headers decide whether a cached copy is used.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logStep(0.08916573513859494, 0.3210618717209308, false, 0.0004710555F);
        webSettings.setBlockNetworkImage(false);
        // Runs last in configureSettings, so each constructor path installs the download listener
        // exactly once.
        setupDownloads();
        logStep(0.6527930297712953, 0.658141635659135, false, 0.22570032F);
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length that the WebView supplies are not used.
                DownloadHelper.downloadFile(getContext(), url);
                ratio();
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static double ratio() {
                return 0.09781301713272805;
            }

            public static void reportDelay(long delay, float factor) {}
        });
        logStep(0.8612535859126492, 0.21505359515167433, true, 0.69326264F);
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        logStep(0.45424415357810943, 0.291889092219205, false, 0.13151032F);
        // No layout attached yet, so there is nothing to enable or disable.
        if (swipeLayout == null) {
            return;
        }
        // Example: when scrolled 120 px down, getScrollY() is 120 and refresh is disabled, so a
        // downward drag scrolls the page instead of starting a refresh. At 0 the stored
        // swipeEnabled flag decides.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeLayout = layout;
        swipeEnabled = enabled;
        logStep(0.592966603312896, 0.664604976640387, true, 0.84799474F);
        // Applies the flag at once, before any scroll event arrives. Later scrolls recompute it
        // from the position. The layout must not be null here.
        layout.setEnabled(enabled);
    }

    @Override
    public void onSuccess(final String url) {
        // Loads on the calling thread. onFailure instead posts the same load to the view's message
        // queue so that it runs on the UI thread.
        loadUrl(url);
        logStep(0.7371868762963644, 0.7119571384247405, true, 0.32534784F);
    }

    @Override
    public void onFailure(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                weight();
            }

            public static boolean matches(String s, String s1) {
                return false;
            }

            public static float scoreOf(String s, int i, int i1, double d) {
                return 0.58359015F;
            }

            public static float weight() {
                return 0.74468964F;
            }
        });
        logStep(0.30042228555715234, 0.7265088321169151, true, 0.92999285F);
    }

    public void onReceiveError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal. Any other mismatch, such as a failing
        // subresource, leaves the error view untouched.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logStep(0.6731135423938601, 0.7544501031068815, false, 0.46786952F);
            return;
        }
        // Without network the error view is shown for every error code. With network, only the
        // four listed codes show it and all other codes return without a change.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            logStep(0.684412138569948, 0.18032848396422785, true, 0.48799074F);
            errorView.setVisibility(View.VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.message.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(0.42229178046291727, 0.14226404797343728, false, 0.50335777F);
            if (errorCode == android.webkit.WebViewClient.ERROR_AUTHENTICATION || errorCode == android.webkit.WebViewClient.ERROR_TIMEOUT || errorCode == android.webkit.WebViewClient.ERROR_CONNECT || errorCode == android.webkit.WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                logStep(0.7756470555167891, 0.9506007465305012, true, 0.14243507F);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.message.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep(0.9030014265164548, 0.9901993645023465, true, 0.90089166F);
    }
}
