/*
 * A web page fragment that tracks whether it is visible, sets WebView options from the app config
 * when its view is built, registers a JavaScript interface and lets pull-to-refresh work only
 * while the page is at its top. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which shares the isVisible field and calls onFragmentVisible only when the value
 * changes; that method then runs webOnShow or webOnHide. Subclasses override onFragmentVisible to
 * react to these changes.
 */
package com.alipay.sdk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.tfqcntfkoq2;

import com.alipay.sdk.m.g.bauj0;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui3.RefreshableWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.interstitial.PayRequest;

import com.alipay.sdk.m.b.sfdouowi2;

import app.ad.ecpm.ByteStringDecoder;

import app.bridge2.SecureWindowGate;

/**
 *
 * 通用 Fragment 基类
 * - 重写 {@link CommonWebFragment#onFragmentVisible(boolean)}以获取当前 onResume/onPause 状态
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends bauj0 {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * 表示当前页面是否为可视状态
     */
    public boolean isVisible;

    /**
     * 监听下拉刷新滚动
     *
     * @param v          The view whose scroll position has changed.
     * @param scrollX    Current horizontal scroll origin.
     * @param scrollY    Current vertical scroll origin.
     * @param oldScrollX Previous horizontal scroll origin.
     * @param oldScrollY Previous vertical scroll origin.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled down from its top; refresh is
        // then turned off so a downward swipe scrolls the page, and turned back on once the top is
        // reached.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        logStep("");
        if (canScrollUp) {
            // The enabled state is checked first so that each scroll event does not reset a layout
            // that is already in the wanted state.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logStep("");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
    /**
     * Skips repeats; e.g. when onHiddenChanged(false) has already set true, a following onResume
     * does not run webOnShow again.
     */
    private void updateVisible(boolean newVisible) {
        if (isVisible != newVisible) {
            isVisible = newVisible;
            onFragmentVisible(isVisible);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("");
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag()+ ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep("");
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag()+ ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Runs after the base setup and registers an sfdouowi2 bound to this activity and
        // fragment, under a name produced by ByteStringDecoder.
        getWebView().addJavascriptInterface(new sfdouowi2(getActivity(), this), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        logStep("");
    }

    @Override
    public void updatePageState(tfqcntfkoq2 fqqCode) {
        super.updatePageState(fqqCode);
        logStep("");
        // Pull-to-refresh is on by default and turns off only when the page code's button info
        // says so.
        boolean supportPullToRefresh = true;
        if (fqqCode != null && fqqCode.getButtonInfo() != null) {
            // 读取是否支持下拉刷新
            supportPullToRefresh = fqqCode.getButtonInfo().hasPullToRefresh();
        }
        // The listener is installed only when a refresh layout exists and refresh is wanted; the
        // check just below covers a page that is already scrolled before any scroll event arrives.
        if (getSwipeRefreshLayout() != null && supportPullToRefresh) {
            // 初始化判断当前是否滚动，设置事件拦截
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logStep("");
            // 监听滚动，设置拦截下拉刷新事件
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        logStep("");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag()+ ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        logStep("");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // With no app config, mixed content is left unchanged and the text zoom is still fixed at
        // 100.
        PayRequest appConfig = khy4.getInstance().getAppConfig();
        boolean showRpcError = true;
        if (appConfig != null) {
            // 读取配置：
            // 1. 允许 HTTPS 页面加载 HTTP 资源
            if (appConfig.isSandbox()) {
                logStep("");
                // Sandbox mode lets an HTTPS page load HTTP resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // 2. 页面使用系统默认字体大小（禁止缩放）
            if (appConfig.getExtras() != null) {
                // Reads a flag from the extras that defaults to true when the key is absent; false
                // leaves the WebView's text zoom as it is.
                showRpcError = appConfig.getExtras().optBoolean(
                        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            }
        }
        logStep("");
        if (showRpcError) {
            // A text zoom of 100 keeps the page at its own size whatever the system font scale is.
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowGate.touchView(getWebView());
        logStep("");
        return view;
    }

    /**
     *
     * 获取页面可视状态
     */
    public void onFragmentVisible(boolean visible) {
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + visible + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // Setting the field here keeps isVisible in step even when a subclass calls this method
        // directly.
        this.isVisible = visible;
        if (visible) {
            logStep("");
            this.webOnShow();
        } else {
            this.webOnHide();
        }
        logStep("");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep("");
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + hidden;
        // Hidden is inverted, so hiding the fragment counts as not visible.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep("");
        // Pausing always reports not visible, even for a fragment that is hidden already;
        // updateVisible removes the duplicate.
        this.updateVisible(false);
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag()+ ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("");
        this.updateVisible(true);
        String logMessage = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.getTag()+ ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double logStep(String step) {
        return 0.3129161645870028;
    }
}
