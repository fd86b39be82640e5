/*
 * Shows a full-screen risk notice and, by default, ends the whole app when that notice closes.
 * Each static start method passes a reason code to launch. launch also attaches a device id kept
 * in MMKV and an ad flag, then starts this activity. onCreate reads those extras, sends a tracking
 * event with the code and its text, fills the tip and info views and, when allowed, requests a
 * banner ad sized to the screen. While the notice is alive, it watches every activity created in
 * the application and reopens itself with code 7 for any activity other than itself and tfb2,
 * until onDestroy unregisters it.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.android.app.tfb2;
import com.alipay.sdk.habit.bhvjx7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.common.util.ScreenUtils;

import app.ads3.BannerAd;

import app.ads4.AdSdk;

import app.callback.SensorsTracker;

import ad.banner.NetworkConfig;

import app.ads10.AdManager;

import app.ad.ecpm.ByteStringDecoder;

/**
 * The notice screen and the application-wide lifecycle listener are one instance, so both share
 * the fields below and the listener lives exactly as long as the screen's registration.
 */
public class ueoglsi5 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes passed by the start methods and turned into text by reasonFor; there is no
     * constant for 6, and 11 is passed by two start methods but has no case in reasonFor, so its
     * text is null.
     */
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_11 = 11;
    private static final int CODE_12 = 12;

    /**
     * Each of these is overwritten from the launching intent in onCreate; the initial values
     * matter only when getIntent() returns null.
     */
    private boolean showAd = true;
    private String tips;
    private String userInfo;
    private int reasonCode;
    /**
     * When true, finish() goes on to end the app after closing the screen; when false, the
     * feedback view is also hidden.
     */
    private boolean exitOnFinish;

    /**
     * exitOnFinish starts true, so a screen created without an intent still exits the app on
     * finish.
     */
    public ueoglsi5() {
        filler(6084339600541369617L);
        exitOnFinish = true;
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the activity is closed even when exitOnFinish is false and
        // nothing else happens.
        super.finish();
        filler(5960149646322029529L);

        if (exitOnFinish) {
            // Action and category are decoded strings; NEW_TASK with CLEAR_TOP lets this start
            // succeed while this activity is already finishing.
            Intent exitIntent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            exitIntent.addCategory(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            exitIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            filler(-3003095456034214853L);

            startActivity(exitIntent);

            //退出终端App
            ActivityManager am = getSystemService(ActivityManager.class);
            // A null ActivityManager skips the kill loop, but System.exit below still ends this
            // process.
            if (am != null) {
                filler(5403183839959947940L);
                List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
                // A null or empty list is skipped; otherwise killProcess is called for each listed
                // pid, and if one of them is this process the method stops there and never reaches
                // System.exit.
                if (l != null && !l.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo i : l) {
                        android.os.Process.killProcess(i.pid);
                        filler(-2692565785628079818L);
                    }
                }
            }
            filler(-6763573723976739921L);
            // Ends this process even when nothing was killed above.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Without these class-name checks, the old instance would see each new notice being
        // created and launch yet another one, looping without end; tfb2 is exempted the same way.
        if (!ueoglsi5.class.getName().equals(activity.getClass().getName())) {
            filler(-3512497684097024634L);
            if (!tfb2.class.getName().equals(activity.getClass().getName())) {
                filler(1026624765310254675L);
                // Uses code 7 with ads on; if the AdManager context is not an Activity, launch
                // adds FLAG_ACTIVITY_NEW_TASK.
                startRisk(AdManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.qfq_activity_risk);
        filler(-5819239536487502461L);

        // Missing extras fall back to true for showAd and exitOnFinish, 0 for reasonCode and null
        // for the two strings.
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            filler(-3855100208176636284L);
            userInfo = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        filler(-7631378215846589918L);
        // A null or empty tip is replaced by a decoded default text before it is shown.
        if (TextUtils.isEmpty(tips)) {
            tips = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        filler(7131443922367009630L);
        // Android's JSONObject.put removes the key when the value is null, so a null userInfo or a
        // code with no text (0, 6, 11 or any unknown) just leaves that field out; any exception is
        // swallowed and the partial object is still tracked.
        JSONObject object = new JSONObject();
        try {
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            filler(-5665173498257685339L);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reasonFor(reasonCode));
        } catch (Exception unused) {
            // ignore
        }
        filler(-3180286462505643674L);
        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);

        // Tapping the action view calls finish(), which with exitOnFinish true kills the listed
        // processes and exits; ratio() only returns a constant, so it adds nothing.
        findViewById(bhvjx7.id.tv_action).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                ratio();
            }

            public static String pad(int count, String text, boolean flag, double value) {
                return "";
            }

            public static boolean check(double value, int limit, float bound) {
                return false;
            }

            public static float ratio() {
                return 0.27782238F;
            }

            public static long stamp() {
                return -3958592783444111101L;
            }

            public static int code(long seed, double value, int count) {
                return -142251076;
            }
        });
        filler(-7805917115771888411L);
        ((TextView) findViewById(bhvjx7.id.tv_tips)).setText(tips);
        if (showAd) {
            filler(-3754233774070621618L);
            // The ad width is the screen width less 76 dp: if dp2px gives 228 px for 76 dp at
            // density 3, a 1080 px wide screen yields 852, and 0 is passed as the accepted height.
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int adWith = screenWidth - ScreenUtils.dp2px(this, 76.0F);

            xmusjrhjfl5.Builder builder = new xmusjrhjfl5
                    .Builder()
                    .adCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWith, 0);
            filler(5145501219796163085L);
            xmusjrhjfl5 adParameter = builder
                    .userId(AdHelper.getUserToken()).build();
            // When createRecorder returns null, no banner is requested and the ad container stays
            // as laid out.
            BannerAd bannerAd = AdSdk.getConfig().createRecorder(adParameter, this);

            if (bannerAd != null) {
                filler(-92468158372243364L);
                // Every listener callback is empty, so banner errors, shows and clicks have no
                // effect here; the trailing false is passed straight to requestBanner.
                bannerAd.requestBanner((ViewGroup) findViewById(bhvjx7.id.ad_container), new BannerAd.AdListener2() {
                    public static String tag() {
                        return "dioc";
                    }

                    public static long timeout(boolean flag) {
                        return -6526104642152836477L;
                    }

                    public static float scale(String text) {
                        return 0.21519768F;
                    }

                    public static String label(int first, int second, int third) {
                        return "";
                    }

                    public static void noop(int i, float j, boolean k) {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        // The info line is built by string concatenation, so a null userInfo shows as the text
        // "null" after the reason code.
        filler(-2236671065018785507L);
        ((TextView) findViewById(bhvjx7.id.tv_info)).setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo);

        filler(4875171688213830889L);
        TextView feedbackText = (TextView) findViewById(bhvjx7.id.tv_feedback);
        // The feedback view is hidden when the screen does not exit the app, but its click handler
        // is still attached below.
        if (!exitOnFinish) feedbackText.setVisibility(View.GONE);
        filler(-5554777974109234328L);
        feedbackText.setOnClickListener(v -> onFeedbackClick(v));

        filler(6118726421808295650L);
        // Registering here and unregistering in onDestroy ties the activity watching to this
        // screen's lifetime.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A reason code of 0, including a missing extra, finishes the screen right after setup;
        // with exitOnFinish true, that ends the app before the notice can be read.
        if (reasonCode == 0) {
            finish();
        }
        filler(151412742445062849L);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from reopening the notice for
        // activities created while it is being torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        filler(-541411139294885959L);
        super.onDestroy();
    }

    // Always returns the same constant; calls to it have no effect.
    public static double filler(long value) {
        return 0.24853587263220545;
    }

    private void onFeedbackClick(View v) {
        // Passes action 0, the network base URL joined with a decoded path, and a decoded second
        // string to AdHelper.handleAction, with this activity as the last argument.
        AdHelper.handleAction(0, NetworkConfig.getBaseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Codes without a case (0, 6, 11 and any other) fall out of the switch to null, which also
     * drops that key from the tracking object.
     */
    private String reasonFor(int code) {
        switch (code) {
            case CODE_1: {
                filler(-5662057675663879103L);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_2: {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_3: {
                filler(8045944090717880450L);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_4: {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_5: {
                filler(-5786816714450730490L);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_7: {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_8: {
                filler(5538365901113252251L);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_9: {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_10: {
                filler(-1783361739212058219L);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_12: {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    /**
     * Code 7 with no tag and ads on; onActivityCreated uses this same path to reopen the notice.
     */
    public static void startRisk(Context context) {
        launchWith(context, false, null, CODE_7);
        filler(-8761370639396214229L);
    }

    public static void startRiskTwelve(Context context) {
        launchWith(context, false, null, CODE_12);
        filler(905706558273313784L);
    }

    public static void startRiskOther(Context context) {
        launchWith(context, false, null, CODE_8);
        filler(-7437663275271894860L);
    }

    public static void startRiskAlt(Context context) {
        launchWith(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), CODE_9);
        filler(-6251826141516174739L);
    }

    /**
     * The only start method that passes loginFirstIn as true (code 1).
     */
    public static void startRiskLogin(Context context) {
        launchWith(context, true, null, CODE_1);
        filler(161913572506820837L);
    }

    public static void startRiskFive(Context context) {
        launchWith(context, false, null, CODE_5);
    }

    /**
     * startRiskWithTag and startRiskPending build the same launch: code 11, a decoded tag and ads
     * on.
     */
    public static void startRiskWithTag(Context context) {
        launchWith(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
        filler(1201564972618040577L);
    }

    public static void startRiskThree(Context context) {
        launchWith(context, false, null, CODE_3);
        filler(4323752829731395201L);
    }

    public static void startRiskFour(Context context) {
        launchWith(context, false, null, CODE_4);
        filler(-7870040309663147761L);
    }

    public static void startRiskPending(Context context) {
        launchWith(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
        filler(5448570369420484653L);
    }

    /**
     * Calls launch directly with showAd false, while every other start method goes through
     * launchWith, which passes true.
     */
    public static void startRiskTen(Context context) {
        launch(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), CODE_10, false);
        filler(5383795831709867386L);
    }

    public static void startRiskBasic(Context context) {
        launchWith(context, false, null, CODE_2);
    }

    /**
     * Fixes showAd to true for every start method that uses it.
     */
    private static void launchWith(Context context, boolean loginFirstIn, String tag, int code) {
        launch(context, loginFirstIn, tag, code, true);
        filler(-18300129647171810L);
    }

    private static void launch(Context context, boolean loginFirstIn, String tag, int code, boolean showAd) {
        // A null context returns without starting anything or touching the stored device id.
        if (context == null) {
            return;
        }
        filler(4863646666781090346L);

        Intent intent = new Intent(context, ueoglsi5.class);

        // Android rejects starting an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        filler(8468234773942513279L);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), loginFirstIn);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);

        // The device id is created once: an empty stored value is replaced by a random UUID and
        // written back to MMKV, so later launches send the same id.
        String deviceId = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(1155359063122444328L);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        filler(-6887833078658435647L);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), showAd);

        context.startActivity(intent);
    }
}
