/*
 * Hosts a web page in a WebView and connects it to native toolbar controls, JavaScript bridges, ad
 * callbacks and file picking. onCreate reads the page URL and a JSON page config, from saved state
 * or the launching Intent. It then picks a layout, wires the views and web clients, applies the
 * config, registers local broadcast receivers and message-center subscriptions, and loads the URL.
 * Most native callbacks from ad and bridge code become loadUrl calls on the WebView. Requests
 * arriving through the WebBridgeRouter go to the registered ValueHelper bridges in order.
 * finishAction and onDestroy share the finished flag, so JavaScript is turned off and listeners
 * are removed once.
 */
package com.alipay.sdk.m.y;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.pfaws9;
import androidx.constraintlayout.core.tfqcntfkoq2;
import androidx.constraintlayout.motion.widget.yrucdrqo1;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.interior.SplashVideoDialog;
import com.alipay.sdk.m.floating.WebViewController;
import com.alipay.sdk.habit.bhvjx7;
import com.alipay.sdk.m.ui3.RefreshableWebView;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.checkin.PullDialogActivity;
import com.alipay.sdk.util.NetErrorView;
import com.bytedance.ads.convert.contentprovider.constants.hwnkq6;
import com.bytedance.android.live.saas.middleware.applog.aruxaf7;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

import app.ads.AdHelper;
import app.ads.interstitial.JsonUtils;
import app.ads3.ErrorText;
import app.ads3.JsBridge;
import app.ads10.AdManager;
import app.ads8.ValueHelper;
import app.ad.MapCallback;
import app.ad.ecpm.AppJsInterface;
import app.ad2.DeviceUtils2;
import app.bridge2.JsInterfaceInvoker;
import app.callback.ToastUtil;
import app.common2.AdBridgeCallback;
import app.common2.ChannelIdHelper;
import app.shell.AdCallbackBridge;
import ad.banner.UsageHelper;
import ads.loader.SafeHandler;
import app.message.MessageCenter;
import app.bridge.WebBridgeRouter;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Implements AdBridgeCallback and ErrorText so that ad, captcha and page-config events from native
 * code can be forwarded into the page, mostly as loadUrl calls on the WebView.
 */
public class liilxbnmi7 extends OrientationFixActivity implements AdBridgeCallback, ErrorText {
    /**
     * Request code shared by openImageChooserActivity and onActivityResult. Results with other
     * codes are not treated as file picks, and code 17 is handled separately.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Created in initLayout with one registered handler that forwards to dispatchJsRequest. The
     * web client calls onPageChanged on it at every page start and finish.
     */
    private WebBridgeRouter webBridgeRouter;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshableWebView webView;

    /**
     * Runs delayed work: hiding the loading image after 5000 ms, and showing a video ad after a
     * configured number of seconds.
     */
    private SafeHandler delayedTaskRunner;
    private GifDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;

    /**
     * Set by the first finishAction call. It keeps JavaScript from being disabled and listeners
     * from being removed twice, and tells onDestroy whether removeListener still has to run.
     */
    private boolean finished;
    private Context hostContext;

    /**
     * Required. onCreate finishes the activity at once when this is still empty after initModel.
     */
    private String pageUrl;
    /**
     * Stays null when no config JSON was supplied. In that case the back button does nothing, the
     * back key falls through to the superclass, and updatePageState(tfqcntfkoq2) returns early.
     */
    private tfqcntfkoq2 pageConfig;

    private AppJsInterface jsInterface;
    //广告JS
    private JsBridge adManager;
    /**
     * Bridges tried in list order by dispatchJsRequest. initLayout adds one default bridge, and
     * addEventBridge appends more while skipping duplicates.
     */
    private final List<ValueHelper> eventBridges = new ArrayList<>();
    /**
     * Value of one named request header, last seen by shouldInterceptRequest. It is re-sent as an
     * extra header when shouldOverrideUrlLoading keeps a navigation inside the WebView.
     */
    private String headerValue;
    /**
     * Lets onQfqReady run its load only once. After that point, onResume performs a load on every
     * resume.
     */
    private boolean qfqReady = false;

    //原生返回按钮
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a config the native back button is inert: it neither navigates nor
                // closes.
                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() != null) {
                    // 先判断页面是否能回退
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 不能回退的时候，判断是否禁用 back按钮
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    //原生关闭按钮
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Safe to call repeatedly. The cleanup block runs only on the first call, while finish() runs
     * on every call.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;

            // Turning JavaScript off first stops page scripts from calling the bridges while the
            // activity is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Two callback slots for file picking. Older chooser entry points fill fileCallback and
     * onShowFileChooser fills filePathCallback; onActivityResult answers one of them and clears
     * it.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;

    private WebViewController.WxShareResultReceiver wxShareReceiver;
    private WebViewController.DownloadReceiver downloadReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initModel must fill pageUrl and pageConfig before initContentView chooses
        // a layout, and initLayout must find the views before updatePageState changes them.
        super.onCreate(savedInstanceState);
        this.hostContext = this;
        jsInterface = new AppJsInterface(this);
        adManager = new JsBridge(this);
        delayedTaskRunner = new SafeHandler();
        //初始化数据
        this.initModel(savedInstanceState);

        //验证参数
        if (DeviceUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }

        //初始化进入动画
        initEnterAnim();

        //初始化ui
        initContentView();

        //初始化内容
        initLayout();

        //更新当前页面状态
        updatePageState(pageConfig);

        //异常数据恢复
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getAdStatus() == null) {
                finish();
            }
        }

        //注册下载与分享结果广播
        initReceiver();

        //注册消息监听
        registerMessageListener();
        //加载WebView
        loadUrl();
    }

    //初始化xml视图
    private void initContentView() {
        // A config with a toolbar selects the second layout; a null config, or one without a
        // toolbar, selects the first. Both layouts must contain every id looked up in initLayout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(bhvjx7.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(bhvjx7.layout.qfq_activity_broswer_x5);
        }
    }

    private void initLayout() {
        //顶部工具栏
        toolbarLayout = (RelativeLayout) findViewById(bhvjx7.id.toolbar_rl);
        //webView 容器
        webView = (RefreshableWebView) findViewById(bhvjx7.id.tbsWebview);

        // H5 JsBridge
        webBridgeRouter = new WebBridgeRouter(getWebViewModuleActivity(), webView);
        // The default bridge is added first, so it is tried before any bridge added later through
        // addEventBridge.
        eventBridges.add(new app.ads.JsBridge());
        webBridgeRouter.register(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }), (params, callback) -> {
            dispatchJsRequest(params, callback);
        });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(bhvjx7.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState enables it only in the no-toolbar
        // branch, when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //返回按钮
        backButton = (ImageView) findViewById(bhvjx7.id.back_iv);

        //关闭按钮
        closeButton = (ImageView) findViewById(bhvjx7.id.close_iv);

        //标题
        titleView = (TextView) findViewById(bhvjx7.id.title_tv);

        //刷新按钮
        refreshButton = (ImageView) findViewById(bhvjx7.id.refresh_iv);
        loadingView = (ImageView) findViewById(bhvjx7.id.loadingIv);

        //错误
        webView.errorView = (NetErrorView) findViewById(bhvjx7.id.netErrorView);

        //添加回退按钮事件
        backButton.setOnClickListener(backBtnAction());
        //添加关闭按钮事件
        closeButton.setOnClickListener(closeBtnAction());
        //添加刷新按钮事件
        refreshButton.setOnClickListener(rightBtnAction());
        //添加错误页面的重新加载按钮事件
        webView.errorView.retryButton.setOnClickListener(netErrorReloadAction());

        // 显示loading动画
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webview, String url) {
                if (webBridgeRouter != null) {
                    webBridgeRouter.onPageChanged();
                }
                setLoadingDisplay(View.GONE);

                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webview, url);
            }

            @Override
            public void onPageStarted(WebView webview, String url, Bitmap bitmap) {

                if (webBridgeRouter != null) {
                    webBridgeRouter.onPageChanged();
                }
                setLoadingDisplay(View.VISIBLE);

                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webview, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webview, request, error);
                webView.showErrorPage(hostContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webview, int errId, String description, String failUrl) {
                super.onReceivedError(webview, errId, description, failUrl);
                webView.showErrorPage(hostContext, errId, failUrl);
            }


            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                })) || url.startsWith(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The header map stays empty when no header value has been captured, so the
                    // reload then carries no extra header.
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), headerValue);
                        view.loadUrl(url, extraHeaders);

                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 其他协议交给外部应用处理
                    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(liilxbnmi7.this, ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
                    headerValue = requestHeaders.get(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uriCallBack, FileChooserParams fileChooserParams) {
                liilxbnmi7.this.filePathCallback = uriCallBack;
                openImageChooserActivity();
                return true;
            }

            // Older chooser entry points deliver a single Uri, so they fill fileCallback instead
            // of filePathCallback.
            public void openFileChooser(ValueCallback<Uri> uriCallBack, String acceptType) {
                liilxbnmi7.this.fileCallback = uriCallBack;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uriCallBack, String acceptType, String capture) {
                openFileChooser(uriCallBack, acceptType);
            }

            public void openChooser(ValueCallback<Uri> uriCallBack) {
                liilxbnmi7.this.fileCallback = uriCallBack;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(WebView view, int i) {

                super.onProgressChanged(view, i);
            }

        });

        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the Intent, so a recreated activity uses the values
        // written in onSaveInstanceState. A blank config string leaves pageConfig null.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            pageUrl = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            configJson = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            pageUrl = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        if (!DeviceUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, tfqcntfkoq2.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config string from the launching Intent, not a config later set by
        // updatePageState(String). A recreated activity therefore starts again from the original
        // config.
        outState.putString(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }), getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        })));
        outState.putString(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void initEnterAnim() {
        // Called in onCreate, right after the activity starts, so the custom enter transition
        // replaces the default one.
        overridePendingTransition(bhvjx7.anim.qfq_right_anim_enter, bhvjx7.anim.qfq_alpha_out);
    }

    private void initReceiver() {
        // Both receivers are built from one WebViewController bound to this WebView and
        // jsInterface. They are registered with LocalBroadcastManager and unregistered in
        // onDestroy.
        WebViewController controller = new WebViewController(this.webView, jsInterface);
        // 初始化下载更新广播接收者
        this.downloadReceiver = controller.new DownloadReceiver();
        IntentFilter upgradeIntentFilter = new IntentFilter();
        upgradeIntentFilter.addAction(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, upgradeIntentFilter);

        this.wxShareReceiver = controller.new WxShareResultReceiver();
        IntentFilter wxShareResultIntentFilter = new IntentFilter();
        wxShareResultIntentFilter.addAction(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareResultIntentFilter);
    }

    private void loadUrl() {
        webView.loadUrl(pageUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    //右侧刷新按钮事件
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a rotation animation on the tapped button while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(hostContext, bhvjx7.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 显示或隐藏加载动画，显示后5秒自动隐藏
     */
    private void setLoadingDisplay(int view) {
        // Creates the GIF drawable once and reuses it. Each VISIBLE call schedules its own hide
        // after 5000 ms, so several page starts queue several hides. The hide is posted back
        // through runOnUiThread before the view is touched.
        try {
            loadingView.setVisibility(view);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), bhvjx7.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开浏览器页面
     *
     * @param fromActivity
     */
    public static void startActivity(Activity fromActivity, pfaws9 params) {
        // Builds a config with the back button shown, close and refresh hidden, orientation 1 and
        // toolbar status 1. A blank title becomes "". The config and the URL are passed to this
        // activity as two extras.
        Intent intent = new Intent();
        pfaws9.Builder builder = new pfaws9.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(1).hasRefresh(false);
        builder.hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        intent.putExtra(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }), builder.build());
        intent.putExtra(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }), params.getUrl());
        intent.setClass(fromActivity, liilxbnmi7.class);
        fromActivity.startActivity(intent);
    }

    public void checkIsAppRunning(aruxaf7 runningApp) {
        // Stores the app info so that onActivityResult with request code 17 can repeat the same
        // query.
        this.runningAppInfo = runningApp;
        UsageHelper.queryRecentUsage(runningApp, this);
    }

    private aruxaf7 runningAppInfo;

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void initJsEvent() {
        // Exposes adManager and jsInterface to page scripts under two fixed names. It runs at the
        // end of initLayout, before onCreate's first loadUrl, so the interfaces exist when the
        // page loads.
        webView.addJavascriptInterface(adManager, ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        webView.addJavascriptInterface(jsInterface, ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For the file chooser code, a cancelled result or missing data gives a null Uri. The
        // multi-Uri callback is answered first when set; otherwise the single-Uri callback gets
        // the Uri and is cleared. Code 17 reruns checkIsAppRunning with the stored info.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }

            // For example, RESULT_CANCELED yields null even when data is present.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningAppInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without history navigation or the exit animation. onKeyDown already handles back
        // whenever button info exists, so this path is reached through the superclass otherwise.
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key is checked in this order: intercept flag, then history,
        // then close with the exit animation, and each returns true. Unlike the toolbar back
        // button, the intercept check comes before history here, so it applies even when the page
        // can go back.
        if (pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy(), so it stops
            // drawing and loading first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            //释放掉 webView
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers teardown without finishAction, for example when the activity is destroyed without
        // a back or close action.
        if (!this.finished) {
            this.removeListener();
        }
        super.onDestroy();
    }

    /**
     * Derived from pageUrl by ChannelIdHelper in registerMessageListener; null until then.
     */
    private String channelId;

    /**
     * 更新订阅消息
     **/
    private void registerMessageListener() {
        // Subscribes to two channels. Messages on the page's own channel are placed between fixed
        // strings, together with pageUrl, and loaded into the WebView. The second channel's name
        // is a fixed prefix plus channelId; its message content is ignored, and each message
        // triggers a fixed load.
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            channelId = ChannelIdHelper.getChannelId(pageUrl);
            MessageCenter.getInstance().subscribe(channelId, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String msg) {
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + msg + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + pageUrl + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            });
            MessageCenter.getInstance().subscribe(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + channelId, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String msg) {
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            });
        }
    }

    // 清除监听并取消订阅
    private void removeListener() {
        // Clears the listener of the prefixed channel first, even when channelId is null. Both
        // channels are unsubscribed only when a channel id and URL exist.
        MessageCenter.getInstance().setListener(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + channelId, null);
        if (channelId != null && !DeviceUtils2.isEmpty(pageUrl)) {
            MessageCenter.getInstance().unsubscribe(channelId);
            MessageCenter.getInstance().unsubscribe(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + channelId);
        }
    }


    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // A cancelled or data-less result delivers null. ClipData gives one Uri per item; for
        // example, three picked images and no data string give an array of three. When the Intent
        // also has a data string, a one-element array with that Uri is delivered instead. The
        // callback is cleared so the next pick starts fresh.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{
                            Uri.parse(dataString)
                    };
            }
        }
        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    /**
     * 使用新的页面配置替换当前页面配置
     */
    @Override
    public void updatePageState(String configString) {
        // Parses on the calling thread and replaces pageConfig, then applies it on the UI thread,
        // where view changes must happen. A blank string keeps the current config.
        if (DeviceUtils2.isEmpty(configString)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configString, tfqcntfkoq2.class);

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    /**
     * 使用新的页面配置替换当前页面配置
     */
    public void updatePageState(tfqcntfkoq2 pageConfig) {
        // With a toolbar, hidden buttons become INVISIBLE and keep their space; without one, they
        // become GONE. Any exception, such as a bad colour string in Color.parseColor, is caught
        // and printed, and the later settings are then left unapplied.
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour resource for
                    // both the toolbar and, below, the status bar.
                    toolbarLayout.setBackgroundColor(getResources().getColor(bhvjx7.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBar(liilxbnmi7.this, false, ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), false);
                } else {
                    DeviceUtils2.setStatusBar(liilxbnmi7.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In the toolbar layout, pull-to-refresh stays disabled regardless of the
                        // config.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar makes the toolbar sit below it with a top margin.
                    // The margin is the status bar height on notched devices and the navigation
                    // bar height otherwise; a non-penetrable status bar resets the margin to 0.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBar(liilxbnmi7.this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusBarHeight = AdHelper.hasNotch(liilxbnmi7.this) ? AdHelper.getStatusBarHeight(liilxbnmi7.this) : AdHelper.getNavigationBarHeight(liilxbnmi7.this);
                        lp.topMargin = statusBarHeight;
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!DeviceUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(liilxbnmi7.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling to refresh loads a fixed URL rather than calling reload().
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                                    }, new byte[]{
                                    }));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callbackAction(String method, int result) {
        // Builds one string of fixed parts around method and result; for example, method "a" and
        // result 1 give prefix + "a" + middle + "1" + suffix. It is loaded through runOnUiThread
        // so callers on other threads can use it.
        final String msg = ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + method + ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + result + ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(msg);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void pullVideoWithDialog(int type, String jsonConfig) {
        if (type == 1) {
            if (DeviceUtils2.isEmpty(jsonConfig)) {
                return;
            }

            try {
                JSONObject json = new JSONObject(jsonConfig);
                hwnkq6 config = new hwnkq6();
                config.jsonToObject(json);
                if (!DeviceUtils2.isEmpty(jsonConfig)) {
                    Intent intent = new Intent();
                    intent.putExtra(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), config);
                    intent.setClass(liilxbnmi7.this, PullDialogActivity.class);
                    startActivity(intent);
                }

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
        else if (type == 2) {
            if (DeviceUtils2.isEmpty(jsonConfig)) {
                return;
            }

            try {
                JSONObject json = new JSONObject(jsonConfig);
                yrucdrqo1 config = new yrucdrqo1();
                config.jsonToObject(json);
                if (!DeviceUtils2.isEmpty(jsonConfig)) {
                    Intent intent = new Intent();
                    intent.putExtra(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), config);
                    intent.setClass(liilxbnmi7.this, SplashVideoDialog.class);
                    startActivity(intent);
                }

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
            }

        }
    }

    @Override
    public void onVideoAdError() {
        AdCallbackBridge.notifyVideoAdError(this.webView);
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        AdCallbackBridge.notifyVideoAdClose(this.webView, adType, adCode);
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdCallbackBridge.notifyRewardClose(this.webView);
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public android.app.Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }


    private void openImageChooserActivity() {
        // Opens a picker for images and waits for onActivityResult with FILE_CHOOSER_REQUEST_CODE.
        // Exceptions from starting it are ignored.
        try {
            Intent i = new Intent();
            i.setAction(ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onCaptchaResult(boolean success, String sessionId) {
        AdCallbackBridge.notifyCaptcha(this.webView, success, sessionId);
    }

    @Override
    public void onQfqReady() {
        if (qfqReady) {
            return;
        } else {
            qfqReady = true;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        });
    }

    public void addEventBridge(ValueHelper bridge) {
        // Duplicates are detected with contains, that is with equals, so an equal bridge is never
        // added twice.
        if (eventBridges.contains(bridge)) {
            return;
        }
        eventBridges.add(bridge);
    }

    // 依次交给已注册的桥处理，均未处理时抛出异常
    private void dispatchJsRequest(Map params, MapCallback callback) throws Throwable {
        boolean handled = false;
        for (ValueHelper bridge : eventBridges) {
            if (JsInterfaceInvoker.invokeJsMethod(bridge, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }

}
