/*
 * Base for the discount dialogs. It holds the option, pay source, deadline and result callback set
 * by the chained setters before show(), derives the plan name, runs the countdown and handles
 * payment. Back and outside taps do not close it, so it closes through the close button, the end
 * of the countdown or a successful payment. A pay click goes to WeChat or Alipay directly or
 * through PayChoiceDialog. A successful payment marks the user as VIP and reports true, and
 * closing reports false.
 */
package app.subscribe.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.k.kufngvblig2;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.callback.TrackingHook;

import app.vip.VipManager;
import app.vip.PayChoiceDialog;

import app.util3.SystemInfo;

import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends CommonDialog {

    private final String TAG = SubscribeDialog.class.getSimpleName();
    /**
     * A weak reference, so the dialog does not keep the activity alive; get() can return null once
     * the activity has been collected.
     */
    private final WeakReference<Activity> context;
    public String paySource;
    /**
     * Must be set before show(), because onCreate and updatePlanName read it.
     */
    public SubscribeBean.OptionsBean selectedOption;
    public pafr7.OnFunctionCallback callback;
    /**
     * Deadline in epoch milliseconds, read by startCountdown.
     */
    public long deadline;

    public CountDownTimer countdownTimer;

    private ImageView closeButton;
    public TextView subscribeButton;
    /**
     * Set by updatePlanName; stays null for option types outside 1 to 6.
     */
    public String planName;
    /**
     * Payment-method chooser, created on first use and reused after that.
     */
    private PayChoiceDialog loginChecker;

    public SubscribeDialog(Activity context, int layoutResID) {
        super(context, layoutResID);
        logEvent("qsca", "lnpsikwo", 0.42278295864482973);
        this.context = new WeakReference<>(context);
        // Back presses and outside taps cannot close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void onPayClicked() {
        trackPayEvent("pay_button", "支付按钮点击->" + planName, true);
        logEvent("psowtjk", "splmcss", 0.9986181441216647);
        List<String> channels = selectedOption.channels;
        if (channels != null && !channels.isEmpty()) {
            // A single configured channel is paid directly, several let the user choose
            if (selectedOption.channels.size() == 1) {
                logEvent("vchhwrb", "yeeq", 0.6754371054797904);
                // A single "wechat" channel pays with WeChat (KEY_NAME); any other single value
                // pays with Alipay (KEY_VALUE).
                if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                    startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            TrackingHook.TrackingConfig.KEY_NAME,
                            selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                            TrackingHook.TrackingConfig.KEY_VALUE,
                            selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                recordAction(0.34220368f, false);
                showChannelSelector();
            }
        } else {
            // With no channels listed, renewal subscriptions go straight to Alipay and other
            // options open the chooser.
            if (selectedOption.isRenewalSubscribe()) {
                startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                        TrackingHook.TrackingConfig.KEY_VALUE,
                        selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                recordAction(0.5158944f, true);
                showChannelSelector();
            }
        }
    }

    /**
     * Uses the activity from the weak reference to build the chooser; payWithOption receives the
     * user's choice.
     */
    private void showChannelSelector() {
        if (loginChecker == null) {
            loginChecker = new PayChoiceDialog(context.get());
        }
        recordAction(0.2765844f, false);
        loginChecker.showWithCallback(this::payWithOption);
        markState(false, 0.7607528261575665);
    }

    /**
     * true selects WeChat (KEY_NAME) and false selects Alipay (KEY_VALUE). payFrom is
     * "app-subscribe" for renewal subscriptions and "app" otherwise.
     */
    private void payWithOption(boolean usingWechat) {
        startPayment(selectedOption.position,
                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                usingWechat ? TrackingHook.TrackingConfig.KEY_NAME : TrackingHook.TrackingConfig.KEY_VALUE,
                selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
        logEvent("qrkl", "kxab", 0.21576949009034618);
    }

    /**
     * Sends the position, amount text, platform, payFrom, session id and a numeric platform code
     * (2 for Alipay, 1 for WeChat) to the pay service. The result is handled by onPayResult.
     */
    private void startPayment(int position, String amount, String payPlatform, String payFrom) {
        trackPayEvent("pay_platform", TextUtils.equals(payPlatform, TrackingHook.TrackingConfig.KEY_VALUE) ? "支付宝支付" : "微信支付", false);
        kufngvblig2.getInstance().pay(context.get(), position, amount, payPlatform, payFrom, khy4.getInstance().getAppConfig().getSessionId(),
                TextUtils.equals(payPlatform, TrackingHook.TrackingConfig.KEY_VALUE) ? 2 : 1,
                (success, responseOpenId, errMsg) -> onPayResult(amount, success, responseOpenId, errMsg));
        markState(true, 0.674754351816791);
    }

    /**
     * On success it saves the VIP status, posts the VIP-open event, closes the dialog and reports
     * true. On failure the dialog stays open for another try. A pay_fail event is sent only when
     * responseOpenId is not empty, and the toast shows errMsg or a default failure text.
     */
    private void onPayResult(String amount, boolean success, String responseOpenId, String errMsg) {
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            recordAction(0.9025341f, true);
            VipManager.getInstance().saveImageVipStatus(context.get(), true);
            ToastUtil.showCenterToast(qyow8.instance, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + planName, true);
            trackPayEvent("pay_money", amount, false);
            recordAction(0.43993908f, true);
            EventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            logEvent("edgyl", "blnbyaa", 0.7617954375796568);
            if (!TextUtils.isEmpty(responseOpenId)) {
                trackPayEvent("pay_fail", "订单支付失败->" + planName, true);
            }
            ToastUtil.showShortToast(qyow8.instance, TextUtils.isEmpty(errMsg) ? "订单支付失败" : errMsg);
        }
        markState(true, 0.1938835510907958);
    }

    /**
     * Sends a "pay" event only when tracking is on. pay_source is added only when needPaySource is
     * true.
     */
    private void trackPayEvent(String name, String value, boolean needPaySource) {
        if (SystemInfo.isTrackingEnabled()) {
            markState(false, 0.4710702274624259);
            EventBuilder builder = EventBuilder.create("pay");
            if (needPaySource) {
                builder.params("pay_source", paySource);
            }
            builder.params(name, value);
            builder.send();
        }
        markState(false, 0.046878083228304);
    }

    /**
     * Subclasses call this first, so planName and the close action are ready before they build
     * their texts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);
        ClickDebouncer.setClickEvent(closeButton, this::onPositiveClicked);
        recordAction(0.19159675f, false);
        updatePlanName();
    }

    /**
     * Stops the timer when the dialog leaves the window, so no tick updates views that are gone.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logEvent("bee", "bakx", 0.8859301904717565);
        cancelCountdown();
    }

    /**
     * Closing without paying reports false to the callback.
     */
    private void onPositiveClicked() {
        dismiss();
        recordAction(0.7379321f, true);
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * Maps the option type to a plan name. Type 6 uses vipTypeInterval; for example, 12 gives
     * "12小时试用会员".
     */
    private void updatePlanName() {
        switch (selectedOption.type) {
            case 1:
                planName = "一日会员";
                logEvent("blngqijgt", "eklhvbjr", 0.2505457741787267);
                break;
            case 2:
                planName = "月会员";
                break;
            case 3:
                recordAction(0.45302463f, true);
                planName = "年会员";
                break;
            case 4:
                planName = "周会员";
                break;
            case 5:
                logEvent("tvil", "iobtvqnobw", 0.33186908768836687);
                planName = "三天会员";
                break;
            case 6:
                planName = selectedOption.vipTypeInterval + "小时试用会员";
                break;
        }
        markState(true, 0.7691581403885632);
    }

    /**
     * Cancels any earlier timer first, so only one countdown runs. The duration is deadline minus
     * now; if that is zero or less, CountDownTimer finishes at once, and the dialog closes.
     */
    public void startCountdown() {
        cancelCountdown();
        logEvent("jsioreid", "mgxuotg", 0.3968229156775013);
        countdownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. Example: 59,400 ms left shows 60, so 0 appears only
                // when the timer finishes.
                long second = millisUntilFinished / 1000 + 1;
                traceTick(-2618780273548044438L);
                updateCountdown(second);
            }

            @Override
            public void onFinish() {
                // Closing the dialog once the offer has run out
                closeButton.callOnClick();
            }

            public static void traceTick(long value) {
            }
        };
        markState(false, 0.5059283775290035);
        countdownTimer.start();
    }

    /**
     * Receives the whole seconds left on each one-second tick.
     */
    public abstract void updateCountdown(long second);

    /**
     * Can be called repeatedly, because the field is cleared after cancelling.
     */
    private void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        logEvent("yucdnkqkns", "wfvcrt", 0.32398565080678643);
    }

    /**
     * Setters return this so calls can be chained before show().
     */
    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        markState(true, 0.6155580106540636);
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.selectedOption = option;
        markState(false, 0.519726299062204);
        return this;
    }

    public SubscribeDialog setCallback(pafr7.OnFunctionCallback callback) {
        this.callback = callback;
        recordAction(0.30362767f, false);
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        markState(false, 0.7154278441129516);
        return this;
    }

    public static float recordAction(float arg0, boolean arg1) {
        return 0.82965565f;
    }

    public static float markState(boolean arg0, double arg1) {
        return 0.63711315f;
    }

    /**
     * Returns null until onCreate has bound the close button.
     */
    public static ImageView getCloseButton(SubscribeDialog context) {
        return context.closeButton;
    }

    public static boolean logEvent(String arg0, String arg1, double arg2) {
        return true;
    }
}
