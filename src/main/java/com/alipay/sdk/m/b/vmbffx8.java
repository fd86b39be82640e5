/*
 * Runs a wallet screen as an activity styled like a dialog: it shows the coin and cash balance,
 * lists withdraw options in a RecyclerView, and walks a withdrawal through several stages. A click
 * on an option passes through withdrawCheck (eligibility, balance, view-count rule and platform
 * binding), then returns through onActivityResult, then plays a full-screen video ad, and only
 * then submits the request in withdraw. Balance and list data arrive through observed LiveData,
 * and the list is refreshed on every resume. A two-step pointer guide keeps its progress in MMKV,
 * so it survives restarts. A static listener is told once when the screen finishes.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.jsgmnhbi4;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.awyryy9;
import androidx.cursoradapter.widget.eenpmej1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ohlopjstk9;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.bhvjx7;
import com.alipay.android.app.helper.jsedngkbb6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.hmydwqas9;
import com.alipay.android.app.jflpyc7;
import com.alipay.android.app.mqk5;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.reward2.WithdrawHelpActivity;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.reward3.VideoRewardDialog;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;
import app.ad.ecpm.WebPageLauncher;
import app.bidding.DateUtils2;
import app.bridge2.SecureWindowGate;
import analytics.payload.SplashConfigManager;
import analytics.payload.DisplayUtils;
import app.coin.ToastUtil;
import app.coin.CoinViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The model chosen in withdrawCheck is kept in mCurrentWithdrawModel and read again by later
 * callbacks, so withdrawCheck must have accepted a model before the request codes 4321 or 1234
 * come back.
 */
public class vmbffx8 extends OrientationFixActivity {

    /**
     * Holds the MMKV key for the guide step. showGuide reads it with a default of 2, so a fresh
     * install starts at the supplement step. The two constants below name the values 1 and 2,
     * which showGuide compares as literals.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    /**
     * Holds the MMKV key for an epoch-millis time. Until that time passes, onWithdrawListLoaded
     * skips the wallet-flag request.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * The listener is static, so it outlives any one activity instance. finish clears it after one
     * call, so each setListener gives at most one onDialogClose.
     */
    private static QfqWalletDialogListener listener;

    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivWithdraw;
    private ImageView ivSupplement;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;
    private boolean mFirstWithdraw;
    private MyAdapter mAdapter;
    private String enterFrom;
    private ohlopjstk9 mCurrentWithdrawModel;
    /**
     * Taken from the withdraw list's additional data. updateVideoCount clamps it to zero or above
     * before it is shown.
     */
    private int videoCount;
    /**
     * Starts false and is set only from the server reply. Until a reply arrives, the supplement
     * and big-button paths refuse with the toast, and the supplement image stays disabled.
     */
    private boolean isShowMyWallet;
    private View root;
    /**
     * Makes showGuide run by itself only on the first list delivery of this instance, even though
     * onResume reloads the list each time.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * Keeps its own list; setData replaces the whole list. The disabled look in onBindViewHolder
     * uses the same test as the first guard in withdrawCheck, so clicks on disabled rows still
     * arrive but are dropped there.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final OnWithdrawClickListener listener;
        private final List<ohlopjstk9> data = new ArrayList<>();

        public interface OnWithdrawClickListener {
            void onClick(ohlopjstk9 model);
        }

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        /**
         * With a null listener, a click does nothing.
         */
        private void notifyItemClicked(ohlopjstk9 model) {
            if (this.listener != null) {
                this.listener.onClick(model);
            }
        }

        public ohlopjstk9 getItem(int index) {
            return this.data.get(index);
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(bhvjx7.layout.item_qfq_wallet_withdraw, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int index) {
            ohlopjstk9 model = this.data.get(index);
            // Each bind gets the unit text from the view's context and puts the same formatted
            // amount into both the top and bottom labels. Which of the two is visible is decided
            // by setFinished or setNormal.
            String yuan = DecodeTextView.getDecodeText(viewHolder.tvMoneyTop.getContext(), bhvjx7.string.common_yuan);
            // Coins convert to yuan at 10000 per yuan. Below 10000, or with a fraction of a yuan, one
            // decimal is shown (5000 -> "0.5", 25000 -> "2.5"); whole yuan show none (20000 -> "2").
            // onWithdrawResult uses the same rule for its toast.
            String v = model.coin < 10000 || model.coin % 10000 != 0 ? oubpdtlu4.format("%.1f%s", Float.valueOf(((float) model.coin) / 10000.0f), yuan) : oubpdtlu4.format("%d%s", Integer.valueOf(model.coin / 10000), yuan);
            viewHolder.tvMoneyTop.setText(v);
            viewHolder.tvMoneyBottom.setText(v);
            viewHolder.tvMoneyCenter.setText(String.valueOf(model.coin));
            // A row counts as finished when no uses remain or when neither payout platform is
            // enabled.
            if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
                viewHolder.setFinished();
            } else {
                viewHolder.setNormal();
            }
            SecureWindowGate.touchView(viewHolder.ivWithdraw);
            ClickDebouncer.setClickEvent(viewHolder.ivWithdraw, () -> notifyItemClicked(model));
        }

        @Override
        public int getItemCount() {
            return this.data.size();
        }

        /**
         * Returns true only for a non-empty list whose first item still has remain above 0. An
         * empty list gives false. onActivityResult keeps this value so it can post the
         * first-withdraw event later.
         */
        public boolean isFirstWithdraw() {
            return !this.data.isEmpty() && this.data.get(0).remain > 0;
        }

        /**
         * A null list empties the adapter. notifyDataSetChanged then rebinds every row.
         */
        public void setData(List<ohlopjstk9> dataList) {
            this.data.clear();
            if (dataList != null) {
                this.data.addAll(dataList);
            }
            notifyDataSetChanged();
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivPacket;
        public ImageView ivWithdraw;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public TextView tvMoneyTop;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tvMoneyTop = (TextView) itemView.findViewById(bhvjx7.id.tv_money_top);
            this.tvMoneyBottom = (TextView) itemView.findViewById(bhvjx7.id.tv_money_bottom);
            this.tvMoneyCenter = (TextView) itemView.findViewById(bhvjx7.id.tv_money_center);
            this.ivPacket = (ImageView) itemView.findViewById(bhvjx7.id.iv_packet);
            this.ivWithdraw = (ImageView) itemView.findViewById(bhvjx7.id.iv_withdraw);
        }

        /**
         * The finished state shows the top label and hides the bottom one. setNormal does the
         * reverse, so exactly one of the two stays visible.
         */
        public void setFinished() {
            this.tvMoneyTop.setVisibility(View.VISIBLE);
            this.tvMoneyBottom.setVisibility(View.GONE);
            this.ivPacket.setImageResource(bhvjx7.mipmap.bg_packet_withdraw_disabled);
            this.ivWithdraw.setImageResource(bhvjx7.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            this.tvMoneyTop.setVisibility(View.GONE);
            this.tvMoneyBottom.setVisibility(View.VISIBLE);
            this.ivPacket.setImageResource(bhvjx7.mipmap.bg_packet_withdraw);
            this.ivWithdraw.setImageResource(bhvjx7.mipmap.ic_btn_withdraw);
        }
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    private void navToDetail() {
        WebPageLauncher.openDefaultPage(this);
    }

    /**
     * Must be called before the activity starts. finish notifies the listener and then clears it.
     */
    public static void setListener(QfqWalletDialogListener l) {
        listener = l;
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) right after super.finish removes the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    // Back is ignored; the dialog is closed through its close button.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult runs before onResume, so the adapter still holds the list from before
        // the returned screen. The first-withdraw flag is read before refreshWithdrawList replaces
        // that list.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            // When the ad finishes, the coin extra of the returned intent is handed to
            // onWithdrawCoinReturned, together with the ad's success flag.
            AdLoader.loadVideoAdByCode(this, "home_tempo_fullscreen", (success, errorMsg) -> onWithdrawCoinReturned(data, success, errorMsg));
        } else if (requestCode == 4321 && resultCode == -1) {
            hmydwqas9.open(this, this.mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(bhvjx7.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            this.enterFrom = intent.getStringExtra("STATISTICS");
        }
        // A fallback label keeps every statistics call working, because statistics drops events
        // when enterFrom is empty.
        if (TextUtils.isEmpty(this.enterFrom)) {
            this.enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        this.root = findViewById(bhvjx7.id.root);
        this.tvMoney = (TextView) findViewById(bhvjx7.id.tv_money);
        this.tvCash = (TextView) findViewById(bhvjx7.id.tv_cash);
        this.tvRemainCount = (TextView) findViewById(bhvjx7.id.tv_remain_count);
        this.maskLayer = findViewById(bhvjx7.id.mask_layer);
        this.ivFinger = (ImageView) findViewById(bhvjx7.id.iv_finger);
        this.tvGuideText = (DecodeTextView) findViewById(bhvjx7.id.tv_guide_text);
        this.tvOk = (TextView) findViewById(bhvjx7.id.tv_ok);
        this.ivSupplement = (ImageView) findViewById(bhvjx7.id.iv_supplement);
        this.ivWithdraw = (ImageView) findViewById(bhvjx7.id.iv_withdraw);
        this.mIvWalletFinger = (LottieAnimationView) findViewById(bhvjx7.id.iv_wallet_finger);
        // Tapping the finger animation goes through the supplement button's own click, so it meets
        // the same checks in onSupplementClicked.
        ClickDebouncer.setClickEvent(this.mIvWalletFinger, () -> triggerSupplementClick());
        this.mIvTips = (ImageView) findViewById(bhvjx7.id.iv_tips);
        jflpyc7.load(this.mIvTips, bhvjx7.mipmap.wallet_tips);
        ClickDebouncer.setClickEvent(this.mIvTips, () -> onBigButtonClicked());
        SecureWindowGate.touchView(this.ivSupplement);
        View iv_help = findViewById(bhvjx7.id.iv_help);
        // Visibility 4 is View.INVISIBLE. For channel "21000" the help icon is hidden but still
        // takes up its layout space.
        iv_help.setVisibility(TextUtils.equals("21000", AppConfig.getInstance().getLocalChannelId()) ? 4 : View.VISIBLE);
        ClickDebouncer.setClickEvent(iv_help, () -> openHelp());
        ClickDebouncer.setClickEvent(this.tvOk, () -> showGuide());
        ClickDebouncer.setClickEvent(this.ivSupplement, () -> onSupplementClicked());
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), () -> onCloseClicked());
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_detail), () -> navToDetail());
        ClickDebouncer.setClickEvent(this.ivWithdraw, () -> onWithdrawButtonClicked());
        // Row clicks go to withdrawCheck, the same path the main withdraw button uses for the
        // first item.
        this.mAdapter = new MyAdapter(model -> withdrawCheck(model));
        ((RecyclerView) findViewById(bhvjx7.id.rv_list)).setAdapter(this.mAdapter);
        // Both observers are tied to this activity's lifecycle. Updates are delivered only while
        // it is active and stop when it is destroyed.
        CoinViewModel.getInstance().getResult().observe(this, cashInfoExtCoinAnswer -> updateWalletInfo(cashInfoExtCoinAnswer));
        pafr7.getWithdrawList().observe(this, withdrawListAnswer -> onWithdrawListLoaded(withdrawListAnswer));
    }

    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from ads, binding and help screens.
        // onWithdrawListLoaded runs again each time.
        pafr7.refreshWithdrawList();
    }

    private void triggerSupplementClick() {
        this.ivSupplement.callOnClick();
    }

    /**
     * Nothing is shown for a null config or when the close flag is off. It is also skipped when
     * the config hides interaction after signing and the user has signed. Otherwise a full-screen
     * video plays if the config asks for it, or an interstitial if not.
     */
    private void showInteraction(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            if (AppConfig.getInstance().isHideInteractionAfterSigning(remoteConfig) && pafr7.isHasSigned()) {
                return;
            }
            if (remoteConfig.isShowFullScreenInstead()) {
                AdLoader.loadVideoAdByCode(this, "withdraw_newinteraction", null);
            } else {
                AdLoader.showInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void hideWalletFinger() {
        this.mIvWalletFinger.cancelAnimation();
        this.mIvWalletFinger.setVisibility(8);
        jflpyc7.load(this.mIvTips, bhvjx7.mipmap.wallet_tips);
    }

    private void onSupplementClicked() {
        // The same gate as onBigButtonClicked: there must be views left today and the server must
        // have enabled the wallet.
        if (this.videoCount <= 0 || !this.isShowMyWallet) {
            ToastUtil.showShortToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        VideoRewardDialog.open(this, false);
        // Moves the guide on by one display. With a stored step of 2, this shows the supplement
        // pointer and stores 1. The next tvOk tap then shows the withdraw pointer and stores 0.
        showGuide();
    }

    private void onCloseClicked() {
        if (!AppConfig.getInstance().isHideInteraction()) {
            // The config loads asynchronously, and finish below does not wait for it, so any ad is
            // shown from the callback after finishing has begun.
            SplashConfigManager.loadConfig(remoteConfig -> showInteraction(remoteConfig));
        }
        finish();
    }

    private void onWithdrawButtonClicked() {
        // The main button acts only on the first list item. With an empty list nothing happens,
        // and the guide does not move on either.
        ohlopjstk9 item = this.mAdapter.getItemCount() > 0 ? this.mAdapter.getItem(0) : null;
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
    }

    private void onBigButtonClicked() {
        if (this.videoCount <= 0 || !this.isShowMyWallet) {
            ToastUtil.showShortToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        VideoRewardDialog.open(this, false);
    }

    // The stored step counts down: 2 points at the supplement button, 1 at the withdraw button, then the guide ends.
    private void showGuide() {
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        switch (step) {
            case 1:
            case 2:
                // A non-null root background means the darker dim is still in place. It is swapped
                // once for the lighter #99 dim and the background is cleared, so a second guide
                // step does not repeat the swap.
                if (this.root.getBackground() != null) {
                    AdHelper.showDialog(this, false, "#99000000", true);
                    this.root.setBackground(null);
                }
                if (step == 2) {
                    ViewGroup.LayoutParams layoutParams = this.ivFinger.getLayoutParams();
                    if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                        ConstraintLayout.LayoutParams fingerParam = (ConstraintLayout.LayoutParams) layoutParams;
                        fingerParam.topToTop = bhvjx7.id.iv_header;
                        fingerParam.endToEnd = bhvjx7.id.iv_supplement;
                        fingerParam.topMargin = DisplayUtils.dp2px(this, 38.0f);
                        fingerParam.rightMargin = DisplayUtils.dp2px(this, 34.0f);
                        this.ivFinger.setLayoutParams(layoutParams);
                    }
                    // Raising translationZ draws the supplement button above siblings at z 0 while
                    // the mask is showing. Step 1 sets it back to 0.
                    this.ivSupplement.setTranslationZ(1.0f);
                    this.tvGuideText.setEncodeText(bhvjx7.string.watch_video_get_coin);
                    this.ivWithdraw.setVisibility(8);
                }
                if (step == 1) {
                    ViewGroup.LayoutParams layoutParams2 = this.ivFinger.getLayoutParams();
                    if (layoutParams2 instanceof ConstraintLayout.LayoutParams) {
                        ConstraintLayout.LayoutParams fingerParam2 = (ConstraintLayout.LayoutParams) layoutParams2;
                        fingerParam2.topToTop = bhvjx7.id.rv_list;
                        fingerParam2.endToEnd = bhvjx7.id.rv_list;
                        fingerParam2.topMargin = DisplayUtils.dp2px(this, 32.0f);
                        fingerParam2.rightMargin = DisplayUtils.dp2px(this, 57.0f);
                        this.ivFinger.setLayoutParams(layoutParams2);
                    }
                    this.ivSupplement.setTranslationZ(0.0f);
                    this.tvGuideText.setEncodeText(bhvjx7.string.coin_enough_withdraw);
                    this.ivWithdraw.setVisibility(View.VISIBLE);
                }
                this.maskLayer.setVisibility(View.VISIBLE);
                this.ivFinger.setVisibility(View.VISIBLE);
                this.tvGuideText.setVisibility(View.VISIBLE);
                this.tvOk.setVisibility(View.VISIBLE);
                // Counts down, for example 2 to 1 and then 1 to 0. Zero, negative or any other
                // stored value falls to the default branch and hides the guide.
                MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step - 1);
                return;
            default:
                // Restores the darker dim only when a guide step cleared the root background, so
                // repeated calls after the guide has ended leave the dim alone.
                if (this.root.getBackground() == null) {
                    AdHelper.showDialog(this, false, "#B3000000", true);
                    this.root.setBackgroundColor(Color.parseColor("#B3000000"));
                }
                this.maskLayer.setVisibility(8);
                this.ivFinger.setVisibility(8);
                this.tvGuideText.setVisibility(8);
                this.tvOk.setVisibility(8);
                this.ivWithdraw.setVisibility(8);
                return;
        }
    }

    private void onWithdrawCoinReturned(Intent data, boolean success, String message) {
        if (success && data != null) {
            // A missing extra reads as 0. Zero, negative or unsuccessful results submit nothing.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void onWithdrawListLoaded(awyryy9 ret) {
        if (ret == null) {
            return;
        }
        // The list is set before the guide runs, so the rows are present when the finger points at
        // the list.
        this.mAdapter.setData(ret.list);
        if (ret.additional != null) {
            // Without additional data, the previous videoCount is kept.
            this.videoCount = ret.additional.todayViewCount;
        }
        if (this.firstLoadWithdrawList) {
            this.firstLoadWithdrawList = false;
            showGuide();
        }
        // The wallet flag is only requested again once the stored time has passed.
        if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME)) {
            esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    // updateVideoCount runs whether or not the request succeeded, using whatever
                    // isShowMyWallet holds at that moment. Only a successful reply with the flag
                    // false stores the getTodayEnd time, which stops the next requests until then.
                    super.onFinish(success);
                    vmbffx8.this.updateVideoCount();
                    if (success && !vmbffx8.this.isShowMyWallet) {
                        MMKV.defaultMMKV().encode(vmbffx8.REQUEST_SHOW_GET_PACKET_TIME, DateUtils2.getTodayEnd());
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    if (jsonObject != null) {
                        try {
                            // getBoolean throws if the key is missing. The catch then leaves
                            // isShowMyWallet unchanged and skips the float-packet event on the
                            // next line.
                            vmbffx8.this.isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                            EventRouter.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            return;
        }
        // When no request is due, the button is redrawn from the cached isShowMyWallet.
        updateVideoCount();
    }

    /**
     * The checks run in order. Ineligible models are dropped with no feedback. Then the model is
     * recorded and a click event is sent, then the balance is compared with the model's coin, then
     * the view-count rule is checked, and only after all of these does platform binding start.
     */
    private void withdrawCheck(ohlopjstk9 withdrawModel) {
        if (withdrawModel.remain != 0 && (withdrawModel.withdrawPlatform.wechat || withdrawModel.withdrawPlatform.alipay)) {
            Context context = getApplicationContext();
            String title = DecodeTextView.getDecodeText(context, bhvjx7.string.common_withdraw);
            this.mCurrentWithdrawModel = withdrawModel;
            statistics(title + "点击", this.mCurrentWithdrawModel.coin);
            // For example, a balance of 8000 against a model needing 10000 fails here. It starts
            // the finger hint, shows a toast and sends a failure event with 10000.
            if (CoinViewModel.getInstance().getCoinCount() < this.mCurrentWithdrawModel.coin) {
                showVideoGuide();
                String toast = DecodeTextView.getDecodeText(context, bhvjx7.string.your_account_balance_not_enough);
                ToastUtil.showShortToast(this, toast);
                statistics(title + "失败", this.mCurrentWithdrawModel.coin, toast);
                return;
            }
            jsgmnhbi4 additional = this.mCurrentWithdrawModel.additional;
            // Fails only when additional data exists and its view count is not met. A model with
            // null additional goes on to binding.
            if (!(additional == null || additional.isMeetViewCount)) {
                showVideoGuide();
                ToastUtil.showShortToast(this, this.mCurrentWithdrawModel.additional.message);
                statistics(title + "失败", this.mCurrentWithdrawModel.coin, this.mCurrentWithdrawModel.additional.message);
            } else {
                mqk5.getInstance().bindPlatform(this, this.mCurrentWithdrawModel, ret -> onPlatformBound(ret));
            }
        }
    }

    private void onPlatformBound(Object ret) {
        // The callback result is unboxed as a Boolean, and only true continues with the model's
        // coin.
        if (((Boolean) ret).booleanValue()) {
            hmydwqas9.open(this, this.mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void withdraw(int coin) {
        // Builds the request from the entry label, the coin returned through the intent, the
        // currently bound platform, and the model's flag, or an empty string when it has no
        // additional data.
        final jsedngkbb6 request = new jsedngkbb6(this.enterFrom, coin, mqk5.getInstance().getBinPlatform(), this.mCurrentWithdrawModel.additional != null ? this.mCurrentWithdrawModel.additional.flag : "");
        mqk5.getInstance().withdraw(this, request, ret -> onWithdrawResult(ret));
    }

    private void onWithdrawResult(Object ret) {
        // A null result shows nothing. The first-withdraw event is posted once and then the flag
        // is reset, so a second success does not post it again.
        if (ret != null) {
            jsedngkbb6 request = (jsedngkbb6) ret;
            if (this.mFirstWithdraw) {
                this.mFirstWithdraw = false;
                EventRouter.getInstance().postFirstWithdrawEvent();
            }
            // withdrawType 1 takes the literal platform label. Every other value uses the decoded
            // alipay string.
            String source = request.withdrawType == 1 ? "微信" : DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.common_alipay);
            String title = DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.common_withdraw);
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.common_yuan);
            String account = DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.common_account);
            // The toast joins title, amount, unit, source and account text. For example, a coin of
            // 30000 gives the whole-number form with 3 in it.
            ToastUtil.showShortToast(this, request.coin < 10000 || request.coin % 10000 != 0 ? oubpdtlu4.format("%s%.1f%s成功，%s稍后%s", title, Float.valueOf(((float) request.coin) / 10000.0f), yuan, source, account) : oubpdtlu4.format("%s%d%s成功，%s稍后%s", title, Integer.valueOf(request.coin / 10000), yuan, source, account));
        }
    }

    private void updateWalletInfo(eenpmej1 info) {
        // A null answer or a null ext leaves the earlier balance texts on screen.
        if (info != null && info.ext != null) {
            this.tvMoney.setText(String.valueOf(info.ext.getCoin()));
            this.tvCash.setText(String.valueOf(info.ext.getCash()));
        }
    }

    private void updateVideoCount() {
        // The clamp keeps the remaining-count label from showing a negative number.
        if (this.videoCount < 0) {
            this.videoCount = 0;
        }
        // The cast assumes the supplement button's parent gives MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.ivSupplement.getLayoutParams();
        // With the wallet enabled, the button is 43dp tall with a 10dp top margin, and its image
        // depends on whether views remain. Otherwise it is 32.5dp tall with a 16dp margin and
        // always uses the disabled image.
        if (this.isShowMyWallet) {
            params.height = DisplayUtils.dp2px(this, 43.0f);
            params.topMargin = DisplayUtils.dp2px(this, 10.0f);
            this.ivSupplement.setLayoutParams(params);
            jflpyc7.load(this.ivSupplement, this.videoCount > 0 ? bhvjx7.mipmap.ic_qfq_wallet_supplement : bhvjx7.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DisplayUtils.dp2px(this, 32.5f);
            params.topMargin = DisplayUtils.dp2px(this, 16.0f);
            this.ivSupplement.setLayoutParams(params);
            jflpyc7.load(this.ivSupplement, bhvjx7.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        this.tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", new Object[]{Integer.valueOf(this.videoCount)}));
    }

    private void showVideoGuide() {
        // 0 is View.VISIBLE. While the animation shows, more failures neither restart it nor queue
        // more hide callbacks. One call plays it and hides it 3000 ms later.
        if (this.mIvWalletFinger.getVisibility() == 0) {
            return;
        }
        this.mIvTips.setImageResource(bhvjx7.mipmap.wallet_tips);
        this.mIvWalletFinger.setVisibility(View.VISIBLE);
        this.mIvWalletFinger.playAnimation();
        this.mIvWalletFinger.postDelayed(new Runnable() {
            public void run() {
                vmbffx8.this.hideWalletFinger();
            }
        }, 3000);
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    /**
     * The two shorter overloads pass coin 0 and a null message, which are left out of the event.
     * The whole event is skipped when enterFrom or event is empty.
     */
    private void statistics(String event, int coin, String msg) {
        if (!TextUtils.isEmpty(this.enterFrom) && !TextUtils.isEmpty(event)) {
            EventBuilder eventBuilder = EventBuilder.create("withdrawDlg").params("withdraw_enter", this.enterFrom).params("withdraw_event", event);
            if (coin > 0) {
                eventBuilder.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(msg)) {
                eventBuilder.params("withdraw_fail", msg);
            }
            eventBuilder.send();
        }
    }
}
