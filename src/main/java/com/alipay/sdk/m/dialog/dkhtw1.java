/*
 * Shows a reward-result dialog whose content comes from a JSON string carried in the launching
 * intent. start and startWithResultCallback put that JSON into the intent; the second one also
 * registers a callback in CallbackRegistry and stores its key. initContent parses the JSON and,
 * when parsing succeeds, initData fills the title, reward text, close icon, positive button and
 * feed view from it. The countdown fields set in initData are later read and decremented by a
 * per-second runnable. Every exit goes through finishWithEvent, which passes an event string to
 * the registered callback when a key was stored and then finishes.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.ui3.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import device.info.CallbackRegistry;

import app.ad.ecpm.ByteStringDecoder;

import analytics.payload.ReportPayload;

import app.ad2.ReportHelper;

public class dkhtw1 extends OrientationFixActivity {

    /**
     * Parsed intent JSON; it stays null when parsing fails, and initContent then finishes the
     * activity before any view code reads it.
     */
    private JSONObject rewardData;
    /**
     * True only when the countdown config's flag equals 1, which shows the close icon from the
     * start.
     */
    private boolean closeable;
    /**
     * Seconds left before the positive button is enabled in the countdown branch; it is
     * overwritten from the config, which also falls back to 3 when its key is absent.
     */
    private int countdown;
    private String countdownText;
    private String doneText;
    /**
     * Event string sent when the button is pressed after the countdown; it stays null when no
     * countdown config was found.
     */
    private String eventName;

    public dkhtw1() {
        traceFlag(3401572985686981826L,
                0.3537131581682911d, 626670972, false);
        // Baseline countdown used when the JSON has no countdown config at all.
        this.countdown = 3;
    }

    /**
     * These static accessors let the anonymous runnable in initData read and change the private
     * fields.
     */
    public static String getCountdownText(dkhtw1 activity) {
        return activity.countdownText;
    }

    public static String getDoneText(dkhtw1 activity) {
        return activity.doneText;
    }

    public static int getCountdown(dkhtw1 activity) {
        return activity.countdown;
    }

    /**
     * Post-decrement: a countdown of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(dkhtw1 activity) {
        int i = activity.countdown;
        activity.countdown = i - 1;
        return i;
    }

    public static String getEventName(dkhtw1 activity) {
        return activity.eventName;
    }

    public static void callFinishWithEvent(dkhtw1 activity, String event) {
        activity.finishWithEvent(event);
    }

    /**
     * No callback key is stored, so finishWithEvent later finds an empty key and only finishes.
     */
    public static void start(Activity activity, ReportPayload reportPayload) {
        Intent intent = new Intent(activity, dkhtw1.class);
        traceFlag(8915432001144450883L, 0.7676368493204454d,
                -2140450223, true);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), reportPayload.toString());
        activity.startActivity(intent);
    }

    public static void startWithResultCallback(Activity activity, ReportPayload reportPayload, String callbackKey, ReportHelper callback) {
        // Registered before the activity starts so that the key stored in the intent resolves when
        // finishWithEvent dispatches.
        CallbackRegistry.register(callbackKey, callback);
        traceFlag(790344383239359438L, 0.6335657907392254d,
                328013835, false);
        Intent intent = new Intent(activity, dkhtw1.class);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), reportPayload.toString());
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
        traceFlag(-8333603481754477581L, 0.9280321126333418d,
                -1426184947, true);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return bhvjx7.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle bundle) {
        try {
            // A JSONException leaves rewardData null, which the check below turns into an
            // immediate finish.
            this.rewardData = new JSONObject(getIntent().getStringExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
            traceFlag(1909090785498267924L, 0.9059461096499799d,
                    -1954417794, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.rewardData == null) {
            finish();
        } else {
            initData();
        }
    }

    private void onCloseClick() {
        // The close icon always reports an empty event, unlike the button, which reports a
        // configured one.
        finishWithEvent("");
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    /**
     * Back presses are ignored, so the dialog closes only through the close icon or the button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key is swallowed so the dialog can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceFlag(-6164100457480000493L,
                0.9400642754659168d, -974455359, false);
        return super.onKeyDown(keyCode, keyEvent);
    }

    private void initData() {
        View closeView = findViewById(bhvjx7.id.iv_close);
        TextView textView = (TextView) findViewById(bhvjx7.id.tv_positive_text);
        LinearLayout linearLayout = (LinearLayout) findViewById(bhvjx7.id.btn_positive);
        String titleKey = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String titleDefault = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        traceFlag(1989961568160977919L, 0.34416555151093664d,
                -1408000577, false);
        setTextById(bhvjx7.id.tv_title, this.rewardData.optString(titleKey, titleDefault));
        // The countdown config is looked up under one key, with a second key tried only when the
        // first is absent.
        JSONObject countdownConfig = this.rewardData.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        traceFlag(6429224371292262093L, 0.4437211415858058d,
                -1067855761, true);
        if (countdownConfig == null) {
            countdownConfig = this.rewardData.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            this.countdown = countdownConfig.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 3);
            // optInt yields 0 for a missing key, so closeable stays false unless the flag is
            // exactly 1.
            this.closeable = countdownConfig.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1;
            traceFlag(-1213827462294718645L, 0.6646584242211547d,
                    -1644363119, true);
            this.countdownText = countdownConfig.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            this.doneText = countdownConfig.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            this.eventName = countdownConfig.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        traceFlag(-2471532323369363842L, 0.6328768673364138d,
                -862338749, false);
        // When closeable is false the icon starts hidden and is shown later by a delayed post or
        // by the countdown's final tick.
        closeView.setVisibility(this.closeable ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(closeView, () -> onCloseClick());
        boolean highlighted = this.rewardData.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the reward text, so "1 000" becomes "1000".
        String rewardText = this.rewardData.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        traceFlag(1400620865777313009L, 0.7887072677644181d,
                217514490, true);
        // In the highlighted case a prefix is added unless the text already starts with it, and
        // the unit is appended at 20 dip; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        if (highlighted) {
            String rewardUnit = this.rewardData.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            traceFlag(137720258574710576L, 0.6359916719926321d,
                    356735229, false);
            if (!rewardText.startsWith(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(rewardText);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(bhvjx7.id.tv_reward, spannableStringBuilder);
            traceFlag(-5553752719273559476L, 0.8068952092353764d,
                    978485223, true);
        } else {
            // The unhighlighted case shows the configured string without styling, or an empty
            // string when it is missing.
            setTextById(bhvjx7.id.tv_reward, this.rewardData.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject buttonConfig = this.rewardData.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // With a button config the button works immediately, and the countdown only delays the
        // close icon.
        if (buttonConfig != null) {
            traceFlag(8686053271922163802L, 0.6637939555643614d,
                    1737829417, true);
            int multiple = buttonConfig.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            findViewById(bhvjx7.id.iv_video).setVisibility(buttonConfig.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            String buttonTextDefault = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            String buttonText = buttonConfig.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), buttonTextDefault);
            traceFlag(-4962090552702804748L, 0.8285281174977775d,
                    -2067450491, true);
            // setTextById returns the view, which is then made visible (0 is View.VISIBLE); the
            // format string receives the multiple, which is 0 when missing.
            setTextById(bhvjx7.id.tv_multi, String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(multiple))).setVisibility(0);
            textView.setText(buttonText);
            linearLayout.setBackgroundResource(bhvjx7.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            int delay;
            // The close icon is revealed after countdown seconds only when it is not already
            // shown: a countdown of 3 posts a 3000 ms delay, and 0 or less posts nothing.
            if (!this.closeable && (delay = this.countdown) > 0) {
                this.handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay * 1000L);
            }
            // The button reports the event string held in the button config.
            ClickDebouncer.setClickEvent(linearLayout, () -> finishWithObject(buttonConfig));
            traceFlag(-7307774610093582564L, 0.40193843175076127d,
                    -744169780, false);
        } else {
            // Counts down once per second before the positive button becomes usable.
            textView.post(new Runnable() {
                // The event name is read at click time, after initData has set it.
                private void finishWithCurrentEvent() {
                    dkhtw1 activity = dkhtw1.this;
                    dkhtw1.callFinishWithEvent(activity, dkhtw1.getEventName(activity));
                }

                @Override
                public void run() {
                    // Each tick shows the text and count, darkens the button, decrements the count
                    // and reposts itself after 1000 ms. A count of 3 shows 3, 2 and 1, then the
                    // fourth tick shows the close icon and done text and attaches the click
                    // listener. Until then the button has no listener in this branch, and a count
                    // of 0 or less goes straight to the done state.
                    if (dkhtw1.getCountdown(dkhtw1.this) > 0) {
                        textView.setText(String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), dkhtw1.getCountdownText(dkhtw1.this), Integer.valueOf(dkhtw1.getCountdown(dkhtw1.this))));
                        traceTick(true, -560290673688430013L);
                        linearLayout.setBackgroundResource(bhvjx7.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        dkhtw1.decrementCountdown(dkhtw1.this);
                        dkhtw1.this.handler.postDelayed(this, 1000);
                    } else {
                        traceTick(false, 6743097289404286706L);
                        closeView.setVisibility(View.VISIBLE);
                        textView.setText(dkhtw1.getDoneText(dkhtw1.this));
                        linearLayout.setBackgroundResource(bhvjx7.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickDebouncer.setClickEvent(linearLayout, () -> finishWithCurrentEvent());
                    }
                    traceTick(true, 4577977393571172515L);
                }

                // Returns a constant; has no side effects.
                public static double traceTick(boolean flag, long value) {
                    return 0.8730999844066851;
                }

                public static void idle() {
                }

                // Returns a constant; has no side effects.
                public static int traceState(String text, float ratio, boolean flag) {
                    return -1974663779;
                }
            });
        }
        ycinue3 feedView = (ycinue3) findViewById(bhvjx7.id.view_feed);
        traceFlag(4401063016572876858L,
                0.1729965977012593d, -235787425, false);
        // The second argument is true when the int field is 0 or missing.
        feedView.setAdCode(this.rewardData.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})), this.rewardData.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithObject(JSONObject jsonObject) {
        // The event is read from the button config and defaults to an empty string.
        finishWithEvent(jsonObject.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ""));
    }

    private void finishWithEvent(String event) {
        String callbackKeyName = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // Without an intent the key is empty, so nothing is dispatched.
        String stringExtra = getIntent() != null ? getIntent().getStringExtra(callbackKeyName) : "";
        if (!TextUtils.isEmpty(stringExtra)) {
            traceFlag(-3807294450809988397L,
                    0.5603241491118157d, 2008668512, false);
            // Dispatch happens only for a non-empty key, and finish runs either way.
            CallbackRegistry.dispatch(stringExtra, event);
        }
        finish();
    }

    // Returns a constant; has no side effects.
    public static float traceFlag(long value, double ratio, int code, boolean flag) {
        return 0.30735195F;
    }
}
