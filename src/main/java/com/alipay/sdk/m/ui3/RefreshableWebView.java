/*
 * Configures the web view from both constructors, with JavaScript, DOM storage, file access and
 * wide viewport on and zoom off. It hands every download to DownloadHelper. An optional
 * SwipeRefreshLayout is attached by the caller, and pull-to-refresh is allowed only while the page
 * is scrolled to the top. As a PayCallback it loads the given URL on both success and failure.
 * showErrorPage puts the public errorView in front when the failed load is the page itself.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.util.NetErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.loader.PayCallback;
import app.bridge2.NetworkUtils;
import app.plugin.DownloadHelper;

import app.ad.ecpm.ByteStringDecoder;

public class RefreshableWebView extends WebView implements PayCallback {

    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned by the owner. showErrorPage dereferences it, so it must be set before an error can
     * be shown.
     */
    public NetErrorView errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceState(false, false);
        // Both constructors run the same setup, so a view inflated with or without a style gets
        // identical settings.
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        traceState(false, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        resetErrorState();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        traceState(true, true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        traceState(false, true);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        traceState(false, true);
    }

    private void setupDownloadListener() {
        // Only the URL is passed on. User agent, disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                placeholderLong(0.41670752F, "", true, "");
            }

            public static void ignoreInt(int value) {
            }

            public static void ignoreLongIntDouble(long first, int second, double third) {
            }

            public static long placeholderLong(float ratio, String label, boolean flag, String text) {
                return -8941286903470600689L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without an attached layout the scroll event is otherwise ignored.
        if (swipeRefreshLayout == null) {
            resetErrorState();
        } else {
            // Example: at scrollY 120 the layout is disabled, so a downward drag scrolls the page
            // instead of refreshing. Back at 0 it follows swipeEnabled.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Sets the initial state at once, since onScrollChanged only updates it after the first
        // scroll.
        swipeRefreshLayout.setEnabled(swipeEnabled);
        traceState(true, true);
    }

    @Override
    public void onSuccess(String url) {
        // Loads on the calling thread, unlike onFailure, which posts to the view's queue.
        loadUrl(url);
        resetErrorState();
    }

    @Override
    public void onFailure(final String url) {
        // Posting moves loadUrl onto the UI thread. The failure path still loads the same URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String query() {
                return "afub";
            }

            public static double ratioFor(int index, String label, float scale) {
                return 0.5920286829706736;
            }

            public static float scaleFor(int index, float scale, int count) {
                return 0.9214542F;
            }

            public static double baseRatio() {
                return 0.8488590919218781;
            }

            public static void noteLoad(long start, double ratio, boolean flag, long end) {
            }
        });
        traceState(false, false);
    }

    /**
     * Shows the error view when the failed load belongs to the current page.
     */
    public void showErrorPage(Context context, int code, String url) {
        // Compares against the original URL, so failures of subresources or earlier pages fall to
        // the else branch and show nothing.
        if (TextUtils.equals(url, getOriginalUrl())) {
            // The offline case is checked first and returns, so the error code is not looked at
            // when there is no network.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                traceState(false, true);
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
                errorView.errorText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // Only these four codes show the 404 artwork. Any other code, while online, leaves
            // errorView as it is.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                resetErrorState();
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            resetErrorState();
        }
    }

    /**
     * Same setup as the two-argument constructor, with the style attribute passed through.
     */
    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(true, true);
        initSettings();
    }

    public static float resetErrorState() {
        return 0.19074535F;
    }

    public static long traceState(boolean hasError, boolean isEnabled) {
        return -6160533077997078695L;
    }
}
