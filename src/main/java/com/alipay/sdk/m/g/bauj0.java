/*
 * Hosts a Tencent X5 web page inside a fragment and connects it to native ad, video, download,
 * file-picker and messaging features. onAttach stores the host activity, onCreate reads a JSON
 * page model and a source URL, and onCreateView creates the two JS interface objects and the
 * handler, binds the views, applies the model to the toolbar, registers local broadcast receivers
 * and message-center listeners, and then loads the page once a user session exists. JavaScript
 * calls arrive through the handler registered on the bridge, which hands each call to the first
 * ValueHelper in eventBridgeList that accepts it. Native results go back to the page as scripts
 * passed to loadUrl or through AdCallbackBridge. onDestroy removes the listeners and receivers
 * that setup added.
 */
package com.alipay.sdk.m.g;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.tfqcntfkoq2;
import androidx.constraintlayout.motion.widget.yrucdrqo1;
import androidx.core.view.accessibility.bbnjwetge7;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.interior.SplashVideoDialog;
import com.alipay.sdk.m.floating.WebViewController;
import com.alipay.sdk.m.ui3.RefreshableWebView;
import com.alipay.sdk.checkin.PullDialogActivity;
import com.alipay.sdk.util.NetErrorView;
import com.bytedance.ads.convert.contentprovider.constants.hwnkq6;
import com.bytedance.android.live.saas.middleware.applog.aruxaf7;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.SafeHandler;
import app.ad.MapCallback;
import app.ad2.DeviceUtils2;
import app.ads.AccountSession;
import app.ads.AdHelper;
import app.ads10.AdManager;
import app.ads3.ErrorText;
import app.ads3.JsBridge;
import app.ads4.AdSdk;
import app.ads8.ValueHelper;
import app.bridge.WebBridgeRouter;
import app.bridge2.JsInterfaceInvoker;
import app.callback.ToastUtil;
import app.common2.AdBridgeCallback;
import app.common2.ChannelIdHelper;
import pl.droidsonroids.gif.GifDrawable;
import app.message.MessageCenter;
import app.shell.AdCallbackBridge;
import app.ad.ecpm.ByteStringDecoder;
import ad.banner.NetworkConfig;
import ad.banner.UsageHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class bauj0 extends Fragment implements AdBridgeCallback,
        ErrorText {

    /**
     * MMKV key for the last source URL. initModel and reloadPage write it, and getDefaultUrl reads
     * it back when no model is present.
     */
    private final static String FROM_URL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code given to startActivityForResult by openImageChooserActivity. onActivityResult
     * and onActivityResultAboveL use it to recognise the picker's answer.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Created in initReceiver. onDestroy unregisters it only when it is non-null, so a fragment
     * destroyed before onCreateView is handled.
     */
    private WebViewController.DownloadReceiver downloadReceiver;
    /**
     * Counts webOnShow calls and is reset to zero by reloadPage. onQfqReady posts its script only
     * when this is above zero, so a show that came before readiness is replayed.
     */
    private int onShowCount;
    // webview
    private WebBridgeRouter bridge;
    /**
     * Created in onCreateView before initLayout, because initJsEvent exposes it to the page.
     * pullVideoWithDialog also uses it to start delayed video ads.
     */
    private JsBridge coEvent;
    // context
    private Activity context;
    // event container
    private final List<ValueHelper> eventBridgeList = new ArrayList<>();
    // notifications
    private String mNotificationName;
    // header view
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Second object exposed to JavaScript. It is also handed to the WebViewController in
     * initReceiver, so it must exist before initReceiver runs.
     */
    private app.ad.ecpm.JsBridge event;
    private ImageView loadingIv;
    /**
     * Pending callback for the single-Uri openFileChooser variants. It is set to null once
     * answered, so each picker result is delivered only once.
     */
    private ValueCallback<Uri> uploadMessage;
    // view
    private RelativeLayout toolbarRl;
    /**
     * Page model parsed with Gson. A null model makes loadPage use getDefaultUrl instead of
     * fromUrl, and makes updatePageState and setCusStatusBar do nothing.
     */
    private tfqcntfkoq2 model;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set once by onQfqReady and never cleared. It gates the webOnShow script and the forwarding
     * of onPause and onResume to the web view.
     */
    private boolean pageReady;
    private RefreshableWebView webView;
    private GifDrawable animationDrawable;
    /**
     * Created in onCreateView. setLoadingDisplay and pullVideoWithDialog post delayed work on it,
     * so they need onCreateView to have run first.
     */
    private SafeHandler handler;
    private ValueCallback<Uri[]> uploadMessageAboveL;//调用文件上传显示后通知h5
    private WebViewController.WxShareResultReceiver wxShareResultReceiver;
    private String fromUrl;
    /**
     * Referer value captured in shouldInterceptRequest. It is replayed as a header when in-page
     * links are loaded through the X5 client or the reflection path.
     */
    private String mReffer;
    /**
     * Makes loadPage load only once. reloadPage clears it before calling loadPage so that a new
     * URL can load.
     */
    private boolean hasLoadPage;
    /**
     * Kept so that a result with request code 17 can repeat the usage query with the same info.
     */
    private aruxaf7 runningInfo;

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped view itself, and then the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context,
                        bhvjx7.anim.qfq_360_anim_rotate);//加载动画资源文件
                v.startAnimation(animation);

                webView.reload();
            }
        };
    }

    /**
     * back button
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // the back button does nothing here
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry action of the error view. The reload triggers onPageStarted, which hides
                // the error view again in the X5 path.
                webView.reload();
            }
        };
    }

    /**
     * container layout
     */
    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent; onCreateView returns this view as the fragment's root.
        return inflater.inflate(bhvjx7.layout.qfq_fragment_broswer,
                null);
    }

    /**
     * sub views
     */
    private void initLayout(View view) {

        // ------------webview module------------------
        // bind views
        toolbarRl = (RelativeLayout) view
                .findViewById(bhvjx7.id.toolbar_rl);
        webView = (RefreshableWebView) view.findViewById(bhvjx7.id.tbsWebview);
        // getWebViewModuleActivity returns the context set in onAttach, so this only works after
        // the fragment is attached.
        bridge = new WebBridgeRouter(getWebViewModuleActivity(), webView);
        // The built-in bridge goes in first, so 㺿 tries it before any bridge added later through
        // addEventBridge.
        eventBridgeList.add(new app.ads.JsBridge());
        // Every page call under this decoded name is routed to 㺿. If no bridge accepts the call, 㺿
        // throws to the router.
        bridge.register(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (options, callback) -> 㺿(options, callback));
        backIv = (ImageView) view.findViewById(bhvjx7.id.back_iv);
        closeIv = (ImageView) view.findViewById(bhvjx7.id.close_iv);
        titleTv = (TextView) view.findViewById(bhvjx7.id.title_tv);
        refreshIv = (ImageView) view.findViewById(bhvjx7.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(bhvjx7.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(bhvjx7.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState enables it only when the model's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = ((NetErrorView) view
                .findViewById(bhvjx7.id.netErrorView));
        webView.errorView.retryButton = (Button) view.findViewById(bhvjx7.id.reloadPageBtn);

        // init views
        // back button
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        // right button
        refreshIv.setOnClickListener(rightBtnAction());
        // reload button
        webView.errorView.retryButton
                .setOnClickListener(netErrorReloadAction());
        // settings
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.isSpecialDevice()) {
            // On API 25 or lower, and only on devices matched by isSpecialDevice, the client is
            // set on an inner WebView read by reflection from a field of webView. Any exception is
            // swallowed and leaves the view without this client.
            try {
                Field field = webView.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView mmrLeaker = (WebView) field.get(webView);
                // This client only hides the loading indicator, stops refreshing and routes links.
                // It does not notify the bridge of page changes or show the error page.
                mmrLeaker.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        String scheme = ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fragScheme = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        // URLs starting with either decoded prefix stay in the web view, with the
                        // captured referer added when there is one. Any other URL is offered to an
                        // outside activity through an intent. Returning true means the view itself
                        // never loads the original request.
                        if (url.startsWith(scheme) || url.startsWith(fragScheme)) {
                            HashMap<String, String> extHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extHeaders.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(url, extHeaders);
                            } else {
                                // Without a referer the URL still loads in-page, with an empty
                                // header map.
                                webView.loadUrl(url, extHeaders);
                            }
                        } else {
                            Intent browseIntent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // If no installed activity can handle the intent, a toast is shown
                            // instead of starting anything.
                            if (browseIntent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.showShortToast(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // The flags start the handling activity in its own task.
                                browseIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(browseIntent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Default path: the X5 client with full page-lifecycle handling.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // The URL string built here is discarded.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // remember the referer sent with the page requests
                    if (headers.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // The bridge is told about page changes both when a load starts and when it
                    // finishes.
                    if (bridge != null) {
                        bridge.onPageChanged();
                    }
                    // The loading GIF hides and any pull-to-refresh spinner stops once the page
                    // finishes.
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (bridge != null) {
                        bridge.onPageChanged();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // Hides an error view left from an earlier failure before the new load shows
                    // anything.
                    bauj0.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // certificate errors are only ignored when the configuration asks for it
                    if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isIgnoreSslError()) {
                        // A null appConfig falls through to the default handling in the else
                        // branch.
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Both onReceivedError overloads show the error page with the error code and
                    // the failing URL. This one takes the URL from the request, the older overload
                    // from its last argument.
                    bauj0.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    bauj0.this.webView.showErrorPage(context, i, s1);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    String scheme = ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fragScheme = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    if (url.startsWith(scheme) || url.startsWith(fragScheme)) {
                        HashMap<String, String> extHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extHeaders.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extHeaders);
                        } else {
                            view.loadUrl(url, extHeaders);
                        }
                    } else {
                        Intent browseIntent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (browseIntent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showShortToast(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            browseIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(browseIntent);
                        }
                    }
                    return true;
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image picker.
        // onActivityResult later answers whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            // Untyped overload; the raw callback is stored in the same single-Uri field.
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile,
                                        String acceptType, String capture) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the view that this code will answer filePathCallback
                // itself.
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }
        });
        // add js event
        initJsEvent();
    }

    /**
     * init arguments
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        // When there is no saved state, the fragment must have been created with arguments, since
        // arguments is read without a null check.
        Bundle arguments = getArguments();
        String json = null;
        // Saved state wins over arguments, so a recreated fragment keeps the model and URL it had.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = arguments.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = arguments.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(fromUrl)) {
            // A non-empty source URL is persisted so that getDefaultUrl can return it later when
            // no model arrives.
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!DeviceUtils2.isEmpty(json)) {
            // A malformed JSON string makes Gson throw out of onCreate. An empty or null string
            // leaves model null.
            model = new Gson().fromJson(json, tfqcntfkoq2.class);
        }
    }

    /**
     * listen download
     */
    private void initReceiver() {
        // Both receivers share one controller bound to webView and event. They receive only
        // broadcasts sent through LocalBroadcastManager.
        WebViewController controller = new WebViewController(webView, event);
        downloadReceiver = controller.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = controller.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, filter1);
    }

    private void loadPage() {
        // Guards against a second load, for example when both the login success and a direct call
        // reach here.
        if (hasLoadPage) {
            return;
        }
        // With a model, the fragment loads fromUrl. Without one, it loads the stored URL or a URL
        // built from the base. For example, arguments with no JSON but a stored URL lead to that
        // stored URL.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private String getDefaultUrl() {
        // This local variable shadows the field and holds only the MMKV value.
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils2.isEmpty(fromUrl)) {
            return fromUrl;
        }
        // Fallback when nothing is stored: the base URL from NetworkConfig with a decoded path
        // appended.
        return NetworkConfig.getBaseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void loadUrl() {
        // Without a user, a login is started first and the page loads only on success. On error
        // nothing loads, and hasLoadPage stays false so a later call can still load.
        if (AdSdk.getNetwork().getUser() == null) {
            AdSdk.getNetwork().register(new AccountSession.LoginCallback() {
                @Override
                public void onSuccess(bbnjwetge7 info, String token2) {
                    loadPage();
                }

                @Override
                public void onError(String msg) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * method for call js
     */
    @Override
    public void callbackAction(String methodName, int pkgname) {
        // Builds a script from decoded pieces around methodName and pkgname. It is posted to the
        // UI thread because WebView calls must run there, whichever thread called callbackAction.
        final String script = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + methodName +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pkgname
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    @Override
    public void updatePageState(String key) {

    }

    /**
     * Applies the model to the toolbar and buttons. A null state does nothing.
     */
    public void updatePageState(tfqcntfkoq2 state) {
        try {

            if (state != null) {
                // toolbar layout
                setCusStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl
                        .getLayoutParams();

                // The top margin is the status-bar height on notched devices and the
                // navigation-bar height on others.
                params.topMargin = AdHelper.hasNotch(context) ? AdHelper.getStatusBarHeight(context) : AdHelper.getNavigationBarHeight(context);
                toolbarRl.setLayoutParams(params);

                // footpane button
                if (state.getButtonInfo() != null) {
                    if (state.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // This early return skips only the pull-to-refresh setup; the refresh icon has
                    // already been set.
                    if (swipeRefreshLayout == null)
                        return;
                    if (state.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a decoded URL or script instead of calling reload.
                                webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here, such as toolbarRl having non-FrameLayout params, is logged and
            // leaves the layout as it was.
            e.printStackTrace();
        }
    }

    private void setLoadingDisplay(int isDisplay) {
        try {
            loadingIv.setVisibility(isDisplay);
            // The view's visibility after the set decides the branch, so only VISIBLE starts the
            // GIF.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The GIF is decoded once and reused for later loads.
                    animationDrawable = new GifDrawable(getResources(), bhvjx7.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                // hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is moved to the UI thread before it touches the view.
                        context.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation when the GIF exists. Every visible call posts its own
                // hide, so a hide posted for an earlier load can end a later one early.
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void updatePageToolbarState() {
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null for this callback interface.
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Returns null for this callback interface.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Returns the activity stored in onAttach, or null before attachment.
        return context;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void initJsEvent() {
        // Both objects must already exist: onCreateView creates coEvent and event before
        // initLayout calls this.
        webView.addJavascriptInterface(coEvent, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reloadPage(String fromUrl, String downQfqResult) {
        // Both the URL and the JSON must be non-empty; otherwise a toast is shown and nothing
        // changes.
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(downQfqResult)) {
            model = new Gson().fromJson(downQfqResult, tfqcntfkoq2.class);
            // A parse that yields null keeps the old URL and load flag, and only shows a toast.
            if (model == null) {
                Toast.makeText(getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // State is reset in order: show count, URL, persisted URL, then the load flag is
            // cleared so loadPage is not skipped.
            onShowCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            hasLoadPage = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void addEventBridge(ValueHelper eventBridge) {
        // Duplicates by equals are ignored, so a bridge is never tried twice for one call.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    // hands a js call to the first event bridge that accepts it
    private void 㺿(Map optionsMap, MapCallback callback) throws Throwable {
        // Bridges are tried in insertion order and the loop stops at the first one whose
        // invokeJsMethod returns true. With an empty list, or when none accepts, an
        // IllegalArgumentException is thrown.
        boolean handled = false;
        ValueHelper eventBridge = null;
        for (int i = 0; i < eventBridgeList.size(); i++) {
            eventBridge = eventBridgeList.get(i);
            if (JsInterfaceInvoker.invokeJsMethod(eventBridge,
                    optionsMap, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * notify load page message
     */
    private void registerMessageListener() {
        // Listening needs a source URL. The channel name comes from fromUrl, and a second listener
        // uses the same name behind a decoded prefix.
        if (!DeviceUtils2.isEmpty(fromUrl)) {
            mNotificationName = ChannelIdHelper.getChannelId(fromUrl);
            MessageCenter.getInstance().subscribe(mNotificationName, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String information) {
                    // The message text and fromUrl are placed inside a decoded script that runs in
                    // the page.
                    webView.loadUrl(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + information +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl +
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            MessageCenter.getInstance().subscribe(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + mNotificationName, new MessageCenter.MessageListener() {
                        @Override
                        public void onMessage(String information) {
                            // A message on the prefixed channel ignores its text and loads a fixed
                            // decoded script.
                            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                    });
        }
    }

    private void removeListener() {
        // The condition mirrors registration, so both channel names are removed only if they were
        // subscribed.
        if (mNotificationName != null && !DeviceUtils2.isEmpty(fromUrl)) {
            MessageCenter.getInstance().unsubscribe(mNotificationName);
            MessageCenter.getInstance().unsubscribe(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + mNotificationName);
        }
    }

    public void checkIsAppRunning(aruxaf7 runningInfo) {
        // The info is stored before the query so that onActivityResult can rerun it for request
        // code 17.
        this.runningInfo = runningInfo;
        UsageHelper.queryRecentUsage(runningInfo, this);
    }

    @Override
    public void pullVideoWithDialog(int statusCode, String msg) {
        // Status 1 opens PullDialogActivity and status 2 opens SplashVideoDialog, each with ad
        // data parsed from msg. After adConfig.time seconds coEvent shows a video ad, so a time of
        // 3 posts it after 3000 ms. Other status codes and parse failures do nothing.
        if (statusCode == 1) {
            if (!DeviceUtils2.isEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    final hwnkq6 adData = new hwnkq6();
                    adData.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(msg)) {
                        Intent i = new Intent();
                        i.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        i.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(i);
                    }
                    // The delay runs on the fragment's handler, so it needs onCreateView to have
                    // created the handler.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            coEvent.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (statusCode == 2) {
            if (!DeviceUtils2.isEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    final yrucdrqo1 adData = new yrucdrqo1();
                    adData.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(msg)) {
                        Intent i = new Intent();
                        i.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        i.setClass(getActivity(), SplashVideoDialog.class);
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            coEvent.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * reward video callback
     */
    @Override
    public void rewardVideoCloseCallback() {
        // Forwards to the page through AdCallbackBridge using the current web view.
        AdCallbackBridge.rewardVideoClosed(webView);
    }

    /**
     * 视频播放关闭回调
     */
    @Override
    public void onVideoAdClose(String videoType, String videoCode) {
        // Passes the closed video's type and code to the page.
        AdCallbackBridge.closeVideoAd(webView, videoType, videoCode);
    }

    /**
     * 视频播放异常回调
     */
    @Override
    public void onVideoAdError() {
        // Tells the page that the video ad failed.
        AdCallbackBridge.videoAdError(webView);
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors setup: first the message listeners, then both local receivers.
        removeListener();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is read here, before onCreateView, so that updatePageState and loadPage can
        // already see it.
        initModel(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        this.context = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: the JS objects and the handler must exist before initLayout,
        // initReceiver and any loading indicator use them.
        event = new app.ad.ecpm.JsBridge(this);
        coEvent = new JsBridge(this);
        coEvent.setWebHost(this);
        handler = new SafeHandler();
        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model);
        // A recreated fragment with no stored token finishes its activity, but setup below still
        // continues.
        if(savedInstanceState!=null&&AdManager.getInstance().getToken2()==null){
            context.finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    public void webOnShow() {
        // Each show raises the count. The script runs only after onQfqReady; a show before that is
        // replayed by onQfqReady.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void webOnHide() {
        if (webView != null) {
            // Runs a decoded script whenever the fragment is hidden, whether or not the page is
            // ready.
            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVision) {
        super.setUserVisibleHint(isVision);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null){
            webView.onPause();
        }
    }

    @Override
    public void onQfqReady() {
        // Runs only the first time. If the fragment was already shown, the show script is posted
        // to the UI thread.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null){
            webView.onResume();
        }
    }

    @Override
    public void onCaptchaResult(boolean valid, String msg) {
        AdCallbackBridge.handleCaptcha(webView, valid, msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {// 选择相册
            // A picker result with no pending callback is ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }

            // A canceled pick or a missing intent gives a null Uri, which tells the page that
            // nothing was chosen.
            Uri result = data == null || resultCode != android.app.Activity.RESULT_OK ? null : data
                    .getData();

            // The array callback takes priority and gets its own parsing. Each callback is cleared
            // after use so the next chooser starts fresh.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 reruns the usage query with the info kept from checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE
                || uploadMessageAboveL == null) {
            return;
        }
        // Stays null on cancel or a missing intent, so the page receives null.
        Uri[] results = null;
        if (resultCode == android.app.Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();

                android.content.ClipData clipData = intent.getClipData();

                // Multiple selections fill one Uri per clip item. For example, three items give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        android.content.ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces any clip results with a single Uri. So three clip items
                // plus a data string yield one element.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after answering so that the next onShowFileChooser starts fresh.
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Starts the picker with a decoded action on the external images URI. Exceptions from
            // launching are swallowed.
            i.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ex) {

        }
    }

    public void setCusStatusBar() {
        // Only a model with status-bar info changes the bar, and isDark picks the dark style.
        if (model != null && model.getStatusbar() != null)

            DeviceUtils2.setStatusBar(getActivity(), true, null, model.getStatusbar().isDark());
    }
}
