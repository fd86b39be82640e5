/*
 * An in-app browser screen that loads one URL in a BrowserWebView under a toolbar whose colours,
 * title and buttons come from an optional JSON page config. onCreate reads the config and URL from
 * the saved state when the activity is recreated and from the launching intent otherwise, parses
 * the config with Gson into a tfqcntfkoq2, applies it through updatePageState and then loads the
 * URL. The WebViewClient drives the progress bar and the error view, records a header value from
 * intercepted requests in headerValue, and on link clicks either hands the URL to another app or
 * loads it in place with that header attached. Back steps through web history before closing;
 * close, refresh and retry act on the screen or the web view directly.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.tfqcntfkoq2;

import com.alipay.sdk.habit.bhvjx7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.config.BrowserWebView;
import com.alipay.sdk.util.NetErrorView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.ecpm.ByteStringDecoder;
import app.core.StatusBarUtil;
import app.ad2.DeviceUtils2;

public class loevdtfxu0 extends OrientationFixActivity {
    private ImageView backButton;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private ImageView closeButton;
    private BrowserWebView webView;
    /**
     * Stays null when no config JSON was supplied, in which case updatePageState leaves every view
     * as the layout defines it.
     */
    private tfqcntfkoq2 pageConfig;
    private TextView titleView;
    // Header value captured from intercepted requests, sent again on in-page navigation.
    private String headerValue;
    /**
     * The page to load, kept so onSaveInstanceState can hand it to the recreated activity.
     */
    private String url;
    /**
     * Refers to this activity; the inner listeners use it to load the rotate animation and to
     * report load errors.
     */
    private Context context;

    public loevdtfxu0() {
        stubFloat("");
        this.context = this;
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the web view's history; only when there is no earlier page does
                // it finish the screen and call initExitAnim.
                if (loevdtfxu0.this.webView.canGoBack()) {
                    backStubFlag();
                    loevdtfxu0.this.webView.goBack();
                } else {
                    loevdtfxu0.this.finish();
                    loevdtfxu0.this.initExitAnim();
                }
                backStubLong(-681263264439728946L);
            }

            public static boolean backStubFlag() {
                return true;
            }

            public static float backStubFloat(int i, String s, float f, boolean z) {
                return 0.5459659F;
            }

            public static long backStubLong(long l) {
                return 6326087630456146020L;
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the screen at once, whatever web history exists.
                loevdtfxu0.this.finish();
                closeStubString(0.54960465F, 0.027417362F);
            }

            public static int closeStubInt(int i, double d) {
                return 318293248;
            }

            public static String closeStubString(float f, float f1) {
                return "";
            }

            public static int closeStubCount(double d, boolean z) {
                return 1626267404;
            }

            public static float closeStubFloat() {
                return 0.25325F;
            }

            public static float closeStubRatio(long l) {
                return 0.6442312F;
            }
        };
    }

    private void initEnterAnim() {
        // Sets the enter and exit animations for opening this screen; onCreate calls it before
        // setContentView.
        overridePendingTransition(bhvjx7.anim.qfq_right_anim_enter, bhvjx7.anim.qfq_alpha_out);
        stubLong(false);
    }

    private void initLayout() {
        this.webView = (BrowserWebView) findViewById(bhvjx7.id.tbsWebview);
        stubLong(false);
        this.backButton = (ImageView) findViewById(bhvjx7.id.back_iv);
        this.closeButton = (ImageView) findViewById(bhvjx7.id.close_iv);
        this.titleView = (TextView) findViewById(bhvjx7.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(bhvjx7.id.tbsProgress);
        stubLong(true);
        this.refreshButton = (ImageView) findViewById(bhvjx7.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) findViewById(bhvjx7.id.toolbar_rl);
        // The error view is stored in the web view's own field so the client below can hide it on
        // each page start, and its retry button reloads the page.
        this.webView.errorView = (NetErrorView) findViewById(bhvjx7.id.netErrorView);
        this.webView.errorView.retryButton.setOnClickListener(netErrorReloadAction());
        stubString(709061107, true, true, 0.22130082416156716d);
        this.refreshButton.setOnClickListener(rightBtnAction());
        this.backButton.setOnClickListener(backBtnAction());
        this.closeButton.setOnClickListener(closeBtnAction());
        stubLong(true);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // 8 is View.GONE, so the bar disappears once a page finishes loading.
                loevdtfxu0.this.progressBar.setVisibility(8);
                clientStubInt("", 0.48026097F, false, 9015609408589005528L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 0 is View.VISIBLE; each new load shows the bar and hides any error view left by
                // a failed load, so a successful retry clears the error.
                loevdtfxu0.this.progressBar.setVisibility(0);
                clientStubLong(0.10378361F, -1684107517481452860L, 5183117194472999038L, 1044876106);
                loevdtfxu0.this.webView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                clientStubString(-2585974038632205212L, 0.39230126F);
                // This overload and the int-and-string one below forward the error code and
                // failing URL to the web view's onReceiveError, one for each form of the callback.
                loevdtfxu0.this.webView.onReceiveError(loevdtfxu0.this.context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This callback runs on a background thread for every resource the page requests,
                // not just the main page, so headerValue holds the value from the most recent
                // request that carried the decoded header.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                clientStubString(-4302177328749131640L, 0.8378724F);
                if (requestHeaders.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    loevdtfxu0.this.headerValue = requestHeaders.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string overload, which by default returns null, so the WebView
                // still fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with other schemes are handed to an app that can open them.
                if (!url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Builds an intent with a decoded action for the URL; when no installed app
                    // can resolve it, the link is still consumed and nothing opens.
                    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    clientStubInt("", 0.30414796F, false, -5213640011955561359L);
                    if (intent.resolveActivity(loevdtfxu0.this.getPackageManager()) != null) {
                        // 270532608 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        // (0x10000000 | 0x200000), so the receiving app opens in its own task.
                        intent.setFlags(270532608);
                        clientStubLong(0.3749739F, 6294833202849195717L, 2081536339947812715L, -662440147);
                        loevdtfxu0.this.startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> map = new HashMap<>();
                clientStubLong(0.19893867F, 5863543921176726840L, 8669876487739342282L, -1237523709);
                // Loading with an explicit header map replays the captured header on top-level
                // navigation, which intercepting requests alone cannot add; with no captured value
                // the map stays empty and the URL loads with no extra headers.
                if (!TextUtils.isEmpty(loevdtfxu0.this.headerValue)) {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), loevdtfxu0.this.headerValue);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                // Returning true tells the WebView the load was handled here, so it does not also
                // load the URL itself.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                clientStubInt("", 0.15997928F, true, -1682256915254960552L);
                loevdtfxu0.this.webView.onReceiveError(loevdtfxu0.this.context, errorCode, failingUrl);
            }

            public static String clientStubString(long l, float f) {
                return "";
            }

            public static int clientStubInt(String s, float f, boolean z, long l) {
                return 439959888;
            }

            public static long clientStubLong(float f, long l, long l1, int i) {
                return 7748820584857379473L;
            }
        });
        stubFloat("");
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The WebView reports progress from 0 to 100, which the bar shows as is.
                loevdtfxu0.this.progressBar.setProgress(newProgress);
                chromeStubInt(0.9480925124519153, 0.78932756F);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page title overwrites the toolbar text, including a title set earlier from
                // the page config.
                loevdtfxu0.this.titleView.setText(title);
                chromeStubString();
            }

            public static long chromeStubLong(String s, int i, int i1) {
                return 5413382520482794262L;
            }

            public static String chromeStubString() {
                return "";
            }

            public static boolean chromeStubFlag(long l) {
                return false;
            }

            public static int chromeStubInt(double d, float f) {
                return 561826844;
            }
        });
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view again.
                loevdtfxu0.this.webView.reload();
                reloadStubDouble(true, "", "");
            }

            public static double reloadStubDouble(boolean z, String s, String s1) {
                return 0.1257521927587142;
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once as feedback, then reloads the page.
                Animation rotateAnim = AnimationUtils.loadAnimation(loevdtfxu0.this.context, bhvjx7.anim.qfq_360_anim_rotate);
                refreshStubFlag(0.049818635F, 0.2876212310845703);
                v.startAnimation(rotateAnim);
                loevdtfxu0.this.webView.reload();
            }

            public static long refreshStubLong(String s) {
                return -9079443127042984811L;
            }

            public static boolean refreshStubFlag(float f, double d) {
                return false;
            }

            public static double refreshStubDouble(float f, boolean z) {
                return 0.006867628101401069;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(bhvjx7.layout.qfq_activity_ext_web);
        stubString(1537540975, true, false, 0.3654437014366859d);
        // Default status bar colour; updatePageState may replace it when the config names one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(bhvjx7.color.qfq_colorSdkBg), 0);
        initLayout();
        stubLong(false);
        String pageConfigJson;
        // On recreation the saved bundle is used instead of the intent, restoring the values
        // written in onSaveInstanceState.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            stubText(0.946041f, -940452567, "");
            this.url = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson runs only on non-empty JSON; malformed JSON makes fromJson throw
        // JsonSyntaxException here, outside updatePageState's try block.
        if (!DeviceUtils2.isEmpty(pageConfigJson)) {
            stubFloat("");
            this.pageConfig = new Gson().fromJson(pageConfigJson, tfqcntfkoq2.class);
        }
        stubText(0.19674015f, 859207088, "");
        // Applied before loadUrl so the toolbar already matches the config when content starts
        // arriving.
        updatePageState(this.pageConfig);
        this.webView.loadUrl(this.url);
        stubString(-1957087464, true, true, 0.4976816878049499d);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config JSON straight from the launching intent rather than re-serialising
        // pageConfig, so a restore parses the same text as the first launch.
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Applies the status bar, toolbar and button sections in that order, each only when present,
     * so a missing section leaves its views unchanged. Color.parseColor throws
     * IllegalArgumentException on an unrecognised colour string; the catch prints the trace and
     * returns, so sections after the bad colour are skipped while earlier ones stay applied.
     */
    public void updatePageState(tfqcntfkoq2 pageConfig) {
        if (pageConfig != null) {
            try {
                stubFloat("");
                if (pageConfig.getStatusbar() != null) {
                    stubString(1140653992, true, true, 0.7866548358354218d);
                    if (!DeviceUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                stubString(466427351, true, true, 0.7089135961956148d);
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the default background colour rather
                    // than keeping the layout's own.
                    if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(bhvjx7.color.qfq_colorSdkBg));
                    } else {
                        stubText(0.4513573f, -768673523, "");
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is shown only when the config supplies a title; otherwise its
                    // visibility is left as the layout sets it.
                    if (!DeviceUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        stubText(0.4512664f, -1277971370, "");
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    }
                }
                stubText(0.29940373f, -848771660, "");
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(0);
                    } else {
                        // 4 is View.INVISIBLE, so a hidden button keeps its space and the toolbar
                        // layout does not shift.
                        this.backButton.setVisibility(4);
                    }
                    stubString(484391133, true, true, 0.3829676418132256d);
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(0);
                    } else {
                        this.closeButton.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        stubString(-1863290228, false, true, 0.8934801995874454d);
                        this.refreshButton.setVisibility(0);
                    } else {
                        this.refreshButton.setVisibility(4);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubFloat("");
        }
    }

    public static long stubLong(boolean zArg1) {
        return -8102015851752133062L;
    }

    public static String stubText(float fArg1, int iArg2, String sArg3) {
        return "";
    }

    public static float stubFloat(String sArg1) {
        return 0.47564405f;
    }

    public static String stubString(int iArg1, boolean zArg2, boolean zArg3, double dArg4) {
        return "";
    }

}
