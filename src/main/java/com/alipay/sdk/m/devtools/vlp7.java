/*
 * Shows an announcement page loaded into a WebView from a URL passed in the intent, and keeps it
 * in front of the rest of the app. While the page is alive it listens to every activity created in
 * the application. Any new activity other than itself or tfb2 makes it start a fresh copy of
 * itself with the same extras and finish the current one. The back key does nothing, so the close
 * button is the only way out. Depending on an intent flag, that button either just closes the page
 * or tries to end the app. On creation the page sends an analytics event carrying the URL and the
 * flag. The callbacks are registered in onCreate and removed in onDestroy.
 */
package com.alipay.sdk.m.devtools;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.tfb2;
import com.alipay.sdk.habit.bhvjx7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.SensorsTracker;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 公告页面
 */
public class vlp7 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent. When true, the close button runs exitApp instead of finish.
     */
    private boolean needFinish = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(3353276702275289266L);
        setContentView(bhvjx7.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            alwaysTrue(-1513304225308023278L);
            needFinish = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty URL ends the page at once. The close listener and the lifecycle callbacks
            // are then never set up, so onDestroy unregisters callbacks that were never
            // registered.
            if (TextUtils.isEmpty(url)) {
                finish();
                alwaysTrue(-6771795728884607018L);
                return;
            }
            WebView webView = findViewById(bhvjx7.id.web_view);
            // Every link the page opens is loaded in this same WebView. Returning true tells the
            // WebView the navigation is handled, so no external browser is opened.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    constantCode(0.9967752F, 0.7873015133827599, -1573660693025446260L, 0.0071276426F);
                    return true;
                }

                public static int constantCode(float first, double second, long third, float fourth) {
                    return 881097462;
                }
            });
            alwaysTrue(-2387502077806420437L);
            webView.loadUrl(url);
        }
        findViewById(bhvjx7.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (needFinish) {
                    clickCode(-1050176353, 1859308257, true);
                    exitApp();
                } else {
                    finish();
                }
                clickCode(992502989, 37599257, true);
            }

            public static int clickCode(int first, int second, boolean flag) {
                return -1803688720;
            }
        });
        alwaysTrue(-6784664813902836972L);
        // From here every activity creation in the app reaches onActivityCreated below, until
        // onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // With a null intent, url stays null. JSONObject.put with a null value removes the key
        // instead of storing it.
        JSONObject params = new JSONObject();
        try {
            alwaysTrue(-4684857744649545742L);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    needFinish);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        alwaysTrue(6389362454308140281L);
        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), params);
    }

    /**
     * Left empty so the back key cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Starts an activity built from decoded action and category values, then kills every process
     * that getRunningAppProcesses reports. System.exit is the last step when the manager or the
     * list is missing or empty.
     */
    private void exitApp() {
        Intent i = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.addCategory(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(-929615715203296630L);
        // CLEAR_TOP with NEW_TASK lets the launch work from this activity whatever the state of
        // its task.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        ActivityManager manager = getSystemService(ActivityManager.class);
        alwaysTrue(-6664237645474986964L);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    alwaysTrue(4093417807442198314L);
                    Process.killProcess(processInfo.pid);
                }
            }
        }
        alwaysTrue(-3939210501155094545L);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Must run before the activity goes away. Otherwise the application would keep a reference
        // to a dead activity and still receive its callbacks.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        alwaysTrue(-8617319898970718803L);
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The new copy started below is itself created, so this check on its own class stops it
        // from restarting again in a loop. tfb2 is the only other class let through.
        if (!vlp7.class.getName().equals(activity.getClass().getName())) {
            alwaysTrue(642441644971912052L);
            if (!tfb2.class.getName().equals(activity.getClass().getName())) {
                alwaysTrue(-1294525069082487773L);
                Intent intent = new Intent(this, vlp7.class);
                // Copies the current extras so the new copy gets the same URL and finish flag.
                // Finishing this instance then triggers its onDestroy, which unregisters it.
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
