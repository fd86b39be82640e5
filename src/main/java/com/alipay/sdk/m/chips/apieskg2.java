/*
 * Shows a full-screen splash ad over a two-column grid of chips that arrive as an extra on the
 * launching Intent. open starts the activity with the list attached. onCreate builds the views,
 * then initData sorts the list through ThreadUtils.runAsync, passes the result to fillChips, and
 * loads a remote config whose callback schedules loadSplash on the main-looper handler after a
 * delay. The ad callbacks switch the background and container views on and off. finish notifies a
 * stored chips listener once, and onDestroy cancels any splash load still pending.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.hqrbthre7;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.GridSpacingDecoration;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.k.kycaky3;
import com.alipay.sdk.m.qfq.LuckChipAdapter;

import java.util.ArrayList;

import app.ads.AdHelper;

import app.ads4.AdSdk;

import app.ads5.AdProvider;

import analytics.payload.SplashConfigManager;

import app.common2.ThreadUtils;

public class apieskg2 extends OrientationFixActivity {

    /**
     * Ad code sent with every splash request built in loadSplash.
     */
    private final String SPLASH_CODE;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private LuckChipAdapter mChipAdapter;
    /**
     * Delays loadSplash on the main thread; onDestroy empties its queue and sets it to null.
     */
    private Handler mHandler;


    public apieskg2() {
        checkpoint();
        this.SPLASH_CODE = "setfragment_rewardopening";
        tick();
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Hides both the background view and the ad container so the chip grid underneath stays
     * visible; used when the ad closes, is skipped, fails or times out, and when no ad provider is
     * created.
     */
    private void dismissAdView() {
        this.mViewAdVg.setVisibility(View.GONE);
        trace(false);
        this.mFlAdContainer.setVisibility(View.GONE);
    }

    private void initData() {
        SplashConfigManager.loadConfig((remoteConfig) -> onConfigLoaded(remoteConfig));
        tick();
        // The list returned by sortedChips is handed to fillChips, which uses the adapter created
        // in initView, so onCreate must call initView before initData.
        ThreadUtils.runAsync(() -> sortedChips(), (arrayList) -> fillChips(arrayList));
    }

    private void initListener() {
        // The close button goes through the debouncer; finish also fires the stored chips
        // listener.
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_finish), () -> finish());
        trace(false);
    }

    private void initView() {
        this.mFlAdContainer = (FrameLayout) findViewById(bhvjx7.id.fl_ad_container);
        tick();
        this.mViewAdVg = findViewById(bhvjx7.id.view_ad_bg);
        RecyclerView rvChip = (RecyclerView) findViewById(bhvjx7.id.rv_chip);
        // The adapter starts with no data; fillChips supplies the sorted list later.
        this.mChipAdapter = new LuckChipAdapter(this, null);
        trace(true);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        // The spacing decoration is given 2 columns to match the span of the GridLayoutManager.
        rvChip.addItemDecoration(new GridSpacingDecoration(2, 6.0f, 0.0f, 0.0f, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(this.mChipAdapter);
        trace(true);
    }

    private void loadSplash() {
        // The requested height adds the navigation bar to the screen height so the ad can cover
        // the whole display, e.g. 2160 + 120 gives 2280.
        int height = ovl2.getScreenHeight(this) + AdHelper.getNavigationBarHeight(this);
        checkpoint();
        final xmusjrhjfl5 adRequest = new xmusjrhjfl5.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(ovl2.getScreenWidth(this), height).build();
        trace(true);
        AdProvider adProvider = AdSdk.getConfig().createAdapter(adRequest, this);
        // With no adapter for this request, the ad views are hidden at once and nothing is shown.
        if (adProvider == null) {
            dismissAdView();
            return;
        }
        checkpoint();
        adProvider.showAd(this.mFlAdContainer, new AdProvider.AdListener2() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                apieskg2.this.dismissAdView();
                logAdEvent(true, -6021485647122733564L, 2599560297553906445L);
            }

            @Override
            public void onAdShow(String str, String str2) {
                // The background only appears once an ad is actually shown; dismissAdView hides it
                // again.
                apieskg2.this.mViewAdVg.setVisibility(View.VISIBLE);
                logAdEvent(false, -4396022505013287669L, -8268864751148781543L);
            }

            @Override
            public void onError(int i, String str) {
                apieskg2.this.dismissAdView();
                logAdEvent(false, 1834565538015053543L, -7760915738433716066L);
            }

            @Override
            public void onSkip() {
                apieskg2.this.dismissAdView();
                logAdEvent(true, -2326873374472454480L, -1146084426197529253L);
            }

            @Override
            public void onTimeout() {
                // A timeout only hides the views, with none of the logging the other endings do.
                apieskg2.this.dismissAdView();
            }

            public static int logAdEvent(boolean skipped, long event, long id) { return -480473326; }
        });
        logEvent(5326309518181745098L, -1624729288, "hrgwienb", 1039047365);
    }

    public static void open(Context context, ArrayList<hqrbthre7> arrayList) {
        // With a null context nothing is started.
        if (context == null) {
            logEvent(-9072129941872579035L, 1957954516, "rggd", 1894020162);
        } else if (!RiskChecker.showRiskTip(context)) {
            checkpoint();
            // A null list means no launch, so a launch through open always carries the
            // PRODUCT_CHIPS extra that sortedChips reads.
            if (arrayList != null) {
                Intent intent = new Intent(context, apieskg2.class);
                trace(true);
                // A new task is needed when started from outside an Activity
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                // Start without a transition animation
                intent.addFlags(65536);
                trace(false);
                intent.putExtra("PRODUCT_CHIPS", arrayList);
                context.startActivity(intent);
            }
        }
    }

    private void fillChips(ArrayList<hqrbthre7> arrayList) {
        this.mChipAdapter.fillDatas(arrayList, true);
    }

    /**
     * Get the sorted chips list
     * @return sorted list
     */
    private ArrayList<hqrbthre7> sortedChips() {
        // 1. Extract chip data from Intent
        ArrayList<hqrbthre7> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        trace(false);
        // 2. Longest chips text first, then the higher price first
        chips.sort((chipInfo, chipInfo2) -> {
            // For texts of length 3 and 5, where the second is longer, 5 - 3 = 2 is positive, so
            // the longer text sorts first; equal lengths fall back to the price difference, which
            // puts the higher price first.
            int lengthDiff = chipInfo2.chips.length() - chipInfo.chips.length();
            logEvent(1576191897813872855L, -416975704, "qkrw", -53697366);
            return lengthDiff == 0 ? (int) (chipInfo2.price - chipInfo.price) : lengthDiff;
        });
        logEvent(5120351079520446255L, 1390123585, "dfxgxlasa", 76341235);
        return chips;
    }


    private void onConfigLoaded(RemoteConfig remoteConfig) {
        trace(true);
        // The remote delay is in seconds and is scaled to milliseconds, e.g. 5 becomes 5000; a
        // null config falls back to 3000 ms.
        long rewardSplashDelayTime = remoteConfig != null ? ((long) remoteConfig.getRewardSplashDelayTime()) * 1000 : 3000;
        Handler handler = this.mHandler;
        apieskg2 outerThis = apieskg2.this;
        // If the activity is destroyed before the delay runs out, onDestroy removes this callback
        // and loadSplash never runs.
        handler.postDelayed(() -> outerThis.loadSplash(), rewardSplashDelayTime);
        tick();
    }

    @Override
    public void finish() {
        super.finish();
        trace(true);
        // The listener is called once and then cleared, so a second finish call does not notify it
        // again.
        if (kycaky3.getChipsListener() != null) {
            kycaky3.getChipsListener().onGetChips();
            kycaky3.setChipsListener(null);
        }
    }

    // Back presses are ignored on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkpoint();
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(bhvjx7.layout.activity_chips_result_splash);
        initView();
        logEvent(-6701898622811823632L, 1180944629, "aexdxy", -252458073);
        initListener();
        initData();
        // Sends a display event each time the activity is created.
        EventBuilder event = EventBuilder.create("setfragmentt_packguide");
        checkpoint();
        event.params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check is needed because the handler is set to null here; passing a null token
        // removes every pending callback, including a delayed loadSplash.
        if (this.mHandler != null) {
            tick();
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
    }

    /**
     * Returns the same string for either argument and changes no state.
     */
    public static String trace(boolean b) { return "pwhte"; }

    public static void checkpoint() {}

    public static int tick() {
        return 793884884;
    }

    public static int logEvent(long a, int b, String c, int d) {
        return -7186517;
    }
}
