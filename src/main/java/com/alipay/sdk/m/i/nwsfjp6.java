/*
 * Shows the daily check-in page as a dialog-styled activity. On create it lays out the views,
 * binds debounced clicks and fetches the check-in list, which fills a four-column grid and sets
 * mIsCheckIn. A tap on the check-in button while today is still open loads a rewarded ad. When the
 * ad reports success, the page posts the ad code and the encrypted ecpm to the check-in endpoint.
 * A response with a coin count opens a reward popup, and dismissing that popup finishes the
 * activity; every finish hands control to kycaky3.showSplashInteraction with the entry flag.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.uyfk5;
import androidx.core.content.apdgj5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.vcvwycmppc6;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.interior.CheckInAdapter;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.j0.msdkcqq0;
import com.alipay.sdk.m.k.kycaky3;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.bytedance.ads.convert.contentprovider.sjcancwci4;
import com.bytedance.ads.convert.contentprovider.ConvertStats;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdHelper;

import com.alipay.sdk.download.vlothta2;

import analytics.payload.ReportPayload;

import app.coin.ToastUtil;

/**
 * 每日签到
 */
public class nwsfjp6 extends OrientationFixActivity {

    /**
     * Hidden until initView's delayed post makes it visible three seconds after creation; it is
     * the only user exit because back presses are swallowed.
     */
    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    /**
     * Built with no data in initView, then filled once the check-in list request succeeds; the
     * grid's span lookup reads item types back out of it.
     */
    private CheckInAdapter mCheckInAdapter;
    //是否是主页入口
    private boolean mIsFromMain;
    //是否签到
    private boolean mIsCheckIn = true;
    //ecpm
    private String mCpm;

    public nwsfjp6() {
        trackEvent("gaflbgt", 1245350319320300967L, 0.7204744703760384, false);
    }

    /**
     * 开启签到
     */
    public static void open(Context context) {
        // A null context returns without starting anything, so callers need no check of their own.
        if (context == null) {
            stampStep(0.7988583F);
            return;
        }
        //有风险提示时不打开页面
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        stampStep(0.82898754F);
        Intent intent = new Intent(context, nwsfjp6.class);
        // Records whether the caller is a msdkcqq0; initData reads it back into mIsFromMain, and
        // finish passes it on to the splash interaction.
        intent.putExtra("PROCESS_ENTER", context instanceof msdkcqq0);
        // Starting an activity from a non-activity context such as an application or service
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("bogd", 8831525376732836418L, 0.7236499512908838, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampStep(0.60619956F);
        AdHelper.showDialog(this, false, "#CC000000", true);
        // The layout must be set before initView, whose findViewById calls would otherwise return
        // null.
        setContentView(bhvjx7.layout.activity_luck_check_in);
        initView();
        trackEvent("txpameu", -7924634545890995697L, 0.19689362993505732, true);
        // Runs after initView because the close listener binds to mIvClose, which initView
        // assigns.
        initListener();
        initData();
        statistics("Dialog展示");
    }

    private void initData() {
        //获取页面入口
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        //获取签到数据
        getCheckInList();
    }

    /**
     * Both handlers go through ClickDebouncer.setClickEvent, so rapid repeat taps do not fire them
     * again; the check-in target is the whole ll_check_in container rather than the text view.
     */
    private void initListener() {
        //关闭
        ClickDebouncer.setClickEvent(mIvClose, this::onCloseClick);
        //签到
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.ll_check_in), this::onCheckInClick);
        markStep(0.2170214F);
    }

    private void initView() {
        mIvClose = findViewById(bhvjx7.id.iv_close);
        mTvCheckIn = findViewById(bhvjx7.id.tv_check_in);
        markStep(0.091416955F);

        ImageView ivVideo = findViewById(bhvjx7.id.iv_video);
        // The video label is used when privacy consent is given or the package id equals "0"; only
        // the icon and label differ, and the tap path is the same in both branches.
        boolean showVideo = AdHelper.hasPrivacyConsent() || TextUtils.equals("0", AdHelper.getPackageId());
        if (showVideo) {
            ivVideo.setVisibility(View.VISIBLE);
            trackEvent("vwcho", 8067724267066488745L, 0.6057320418733324, true);
            mTvCheckIn.setText(oubpdtlu4.format("看视频%s", DecodeTextView.getDecodeText(this, bhvjx7.string.common_check_in)));
        }else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(bhvjx7.string.check_in_receive_cash);
        }
        markStep(0.49128073F);
        //初始化列表
        RecyclerView recyclerView = findViewById(bhvjx7.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        // Four columns per row: items of type 3 take two columns and all others one, so with seven
        // days where only the last is type 3, days 1–4 fill the first row and days 5, 6 and 7
        // (1+1+2) fill the second.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                vcvwycmppc6 checkInItem = (vcvwycmppc6) mCheckInAdapter.getItem(position);
                spanStamp();
                // A null item from the adapter falls back to a span of one.
                return checkInItem != null && checkInItem.type == 3 ? 2 : 1;
            }

            public static boolean checkSpan(boolean z, int i, boolean z1, double d) {
                return true;
            }

            public static long spanStamp() {
                return 4688762585257279046L;
            }
        });
        stampStep(0.7134284F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);
        stampStep(0.15770227F);

        //3秒后展示关闭按钮
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * super.finish runs first, then the splash interaction is shown with the entry flag; the close
     * button and popup dismissal both exit through here.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent("ihpcmdjvvl", -5291235223326837601L, 0.7406855697492435, true);
        kycaky3.showSplashInteraction(this, mIsFromMain);
    }

    /**
     * Left empty so the back key does nothing; the page can only be left through the close button
     * or the reward popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * 点击签到按钮
     */
    private void onCheckInClick() {
        // mIsCheckIn starts true and changes only when the list response arrives, so taps before
        // the list loads, or after today is already done, return here.
        if (mIsCheckIn) { //已签到
            markStep(0.6281912F);
            return;
        }
        statistics(DecodeTextView.getDecodeText(getApplicationContext(),bhvjx7.string.check_in_receive_cash) + "按钮");
        // checkIn is called only when onResponse reports success; on failure nothing is posted and
        // the page stays open.
        AdLoader.loadInteractionAdByCode(this, "daily_checkin_reward", new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success){
                    //签到
                    checkIn(adCode);
                }
                responseTag(-2058319987);
            }

            @Override
            public void onVideoShow(String cpm) {
                String logText = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                // Stores the reported ecpm in encrypted form; checkIn sends whatever mCpm holds
                // when the ad succeeds.
                mCpm = AesCrypto.encrypt(cpm);
            }

            public static long videoStamp() {
                return 4403254644755220576L;
            }

            public static void noteVideo(boolean z, String s, double d) {}

            public static String responseTag(int i) {
                return "rgkvw";
            }

            public static void noteRange(long l, long l1, String s) {}
        });
        trackEvent("kjh", -8952109015081837750L, 0.4022169368322428, false);
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        statistics("关闭图标");
        stampStep(0.76044667F);
        finish();
    }

    /**
     * 弹窗点击关闭
     */
    private void onPopupDismiss(String result) {
        // The popup's result string is ignored; any dismissal closes the page.
        finish();
    }


    /**
     * 获取签到列表
     */
    private void getCheckInList() {
        stampStep(0.2219314F);
        // Issues a GET to the v4 base URL and parses the body into apdgj5; the UI changes only
        // inside onSuccess.
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new esxnynb1.ResponseCallback<apdgj5>(apdgj5.class) {
                    @Override
                    public void onSuccess(apdgj5 result) {
                        super.onSuccess(result);
                        logLoadTiming(-1794675802067540974L, false, -6767665732447045630L);
                        // When the result or its list is null, the adapter stays empty and
                        // mIsCheckIn stays true, so the button does nothing.
                        if (result != null) {
                            List<uyfk5> dayList = result.checkInList;
                            if (dayList != null) {
                                //今日是否已签到
                                mIsCheckIn = dayList.get(result.todayIndex).isCheckIn;
                                // An already-checked-in day changes the label to the
                                // come-back-tomorrow text.
                                if (mIsCheckIn) {
                                    mTvCheckIn.setText("明日再来领");
                                }
                                logLoadTiming(-6497752642573901894L, true, 6370175838060967202L);

                                List<vcvwycmppc6> checkInList = new ArrayList<>();
                                // Each day is paired by index with the entry at the same position
                                // in additional.layoutList, which supplies type and value; with
                                // todayIndex 2, only the third item has isToday set.
                                for (int i = 0; i < result.checkInList.size(); i++) {
                                    vcvwycmppc6 item = new vcvwycmppc6();
                                    item.isCheckIn = result.checkInList.get(i).isCheckIn;
                                    logItemTiming(0.9791524F);
                                    sjcancwci4 layout = result.additional.layoutList.get(i);
                                    item.type = layout.type;
                                    item.value = layout.value;
                                    //是否为今日
                                    item.isToday = result.todayIndex == i;
                                    logItemTiming(0.57871634F);
                                    checkInList.add(item);
                                }
                                // Hands the built list to the adapter; from this point the span
                                // lookup sees the real item types.
                                mCheckInAdapter.fillDatas(checkInList, true);
                            }
                        }
                        logItemTiming(0.60865444F);
                    }

                    public static void logLoadTiming(long l, boolean z, long l1) {}

                    public static float logItemTiming(float f) {
                        return 0.4649793F;
                    }
                });
        markStep(0.28313577F);
    }

    /**
     * 签到操作
     */
    private void checkIn(String adCode) {
        markStep(0.60017824F);
        // Sends the ad code and the encrypted ecpm as POST parameters to the v4 check-in endpoint.
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/application/checkin")
                .putParam("adCode", adCode)
                .putParam("cpm", mCpm)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Set by onExtResponse and read in onSuccess; if the ext response never
                    // arrives, it stays null and the popup builds an empty ConvertStats instead.
                    private ConvertStats mExtModel;

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        recordTiming(0.4850296870045925, 0.3995840746195164);
                        // A toast appears only when the error message is non-empty; otherwise the
                        // failure is silent.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtil.showShortToast(nwsfjp6.this, errMsg);
                        }
                    }

                    @Override
                    public void onExtResponse(ConvertStats model) {
                        super.onExtResponse(model);
                        mExtModel = model;
                        recordTiming(0.5522787958055115, 0.14406850164619112);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        recordTiming(0.8322354874151995, 0.4449442720103446);
                        // The popup opens only when the body contains "coin"; for {"coin":50},
                        // optInt yields 50 and the popup shows "+50" followed by the coin unit.
                        if (result != null && result.has("coin")) {
                            int coin = result.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        checkReply(-1105284518139308638L, -1041842522);
                    }

                    public static boolean recordTiming(double d, double d1) {
                        return false;
                    }

                    public static boolean checkReply(long l, int i) {
                        return true;
                    }
                });
    }

    /**
     * 展示结果弹窗
     */
    private void showResultPopupWindow(int value, @Nullable ConvertStats result) {
        // A missing balance model is replaced with a fresh one so that the balance line can still
        // be formatted.
        if (result == null) {
            markStep(0.07564628F);
            result = new ConvertStats();
        }

        markStep(0.6885F);
        markStep(0.69114286F);
        // The token line shows the reward, for example "+50" plus the coin unit, and the channel
        // line shows the balance; 1200 coins worth 0.12 format as "1200" plus coin unit, "≈0.12"
        // plus yuan unit, with cash always given to two decimals.
        ReportPayload model = new ReportPayload()
                .setStatus(3)
                .setToken(oubpdtlu4.format("+%d%s", value, DecodeTextView.getDecodeText(this, bhvjx7.string.common_coin)))
                .setDeviceModel(DecodeTextView.getDecodeText(this, bhvjx7.string.already_enter_account_can_withdraw))
                .setReferrer(DecodeTextView.getDecodeText(this, bhvjx7.string.account_coin_balance))
                .setChannel(oubpdtlu4.format("%d%s≈%.2f%s",
                        result.getCoin(), DecodeTextView.getDecodeText(this, bhvjx7.string.common_coin),
                        result.getCash(), DecodeTextView.getDecodeText(this, bhvjx7.string.common_yuan)))
                .setCategory("daily_checkin_feed")
                .setBatchSize(0)
                .setEventLabel("明日再来领");
        stampStep(0.87424207F);
        // Passes onPopupDismiss as the close callback, so closing the result popup finishes this
        // activity.
        AdLoader.showRewardResult(this, "luck_check_in", model.setMetadata("inherit").setForeground(false).setSampled(false),
                this::onPopupDismiss);
    }

    /**
     * 数据统计
     */
    private void statistics(String scenes) {
        stampStep(0.6615575F);
        // Every statistic goes to the same event name, and the scene text is sent under the
        // signinpop_event parameter.
        EventBuilder.create("setfragmentt_signinpop")
                .params("signinpop_event", scenes)
                .send();
    }

    public static String trackEvent(String s, long l, double d, boolean z) {
        return "meuygt";
    }

    public static void markStep(float f) {}

    public static long stampStep(float f) {
        return 6890632718999007985L;
    }

}
