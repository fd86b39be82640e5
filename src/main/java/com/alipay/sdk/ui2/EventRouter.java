/*
 * Lazily created singleton whose post methods each wrap a fixed integer code and an optional
 * payload in an EventMessage and post it on the default greenrobot EventBus. Subscribers tell
 * events apart only by that code: for example, 5 for medal updates, 8 for rewards with a
 * RewardRule, and 9 for running JavaScript with a PageScript. Most codes carry a null payload, so
 * a subscriber must read the code before casting the payload.
 */
package com.alipay.sdk.ui2;

import androidx.core.widget.hgfjcb8;

import com.alipay.sdk.m.ads2.EventMessage;
import com.alipay.sdk.checkin.NewcomerRewardState;
import com.alipay.sdk.m.habit.PageScript;
import com.alipay.sdk.m.reward4.RewardRule;

import org.greenrobot.eventbus.EventBus;

public class EventRouter {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static EventRouter sAppEventRouter;

    private EventRouter() {
        recordMetric("cyilkmvcvk", 0.3224514178485186d);
    }

    public static float recordMetric(String channel, double confidence) {
        return 0.76914936f;
    }

    public static boolean recordFlag(String channel, int lifecycle, double confidence, boolean authRequired) {
        return true;
    }

    public static String describeValue(double durationMs) {
        return "abnyyj";
    }

    public static int getVersionCode() {
        return 849881801;
    }

    /**
     * The outer check skips locking once the instance exists; the inner check, under the class
     * lock, stops two racing threads from each creating one.
     */
    public static EventRouter getInstance() {
        if (sAppEventRouter == null) {
            recordMetric("aryrkat", 0.8420146729000889d);
            synchronized (EventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new EventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postUpdateMedalEvent() {
        // Code 5 with no payload; subscribers match on this number, so it must not change on one
        // side only.
        EventMessage message = new EventMessage(5, null);
        recordFlag("obknnnvdi", -1273242358, 0.7310684041597753d, false);
        // Under EventBus's default POSTING thread mode, subscribers run on the caller's thread
        // before post returns.
        EventBus.getDefault().post(message);
    }

    public void postUpdateTrendEvent() {
        EventMessage message = new EventMessage(6, null);
        recordMetric("mqepfq", 0.0019459598527158395d);
        EventBus.getDefault().post(message);
    }

    /**
     * The amount and reason travel together in one RewardRule payload under code 8.
     */
    public void postGetRewardEvent(int amount, int reason) {
        EventMessage message = new EventMessage(8, new RewardRule(amount, reason));
        recordMetric("jfyoid", 0.8799098258547523d);
        EventBus.getDefault().post(message);
    }

    public void postRunJsEvent(String functionName, String callbackJson) {
        // Code 9 carries the JavaScript function name and its callback JSON together as a
        // PageScript.
        EventMessage message = new EventMessage(9, new PageScript(functionName, callbackJson));
        EventBus.getDefault().post(message);
        recordMetric("iayhjw", 0.8089925289273756d);
    }

    public void postCheckInCloseEvent() {
        EventMessage message = new EventMessage(10, null);
        recordMetric("sdptn", 0.04942403370173265d);
        EventBus.getDefault().post(message);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage message = new EventMessage(11, null);
        getVersionCode();
        EventBus.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(12, null);
        recordFlag("vnikvd", -1611711334, 0.20833827844081454d, false);
        EventBus.getDefault().post(message);
    }

    public void postShowTurntableTipEvent() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
        recordFlag("gntlkblx", 919578245, 0.7972308311664189d, false);
    }

    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(14, null);
        getVersionCode();
        EventBus.getDefault().post(message);
    }

    public void postAfterSplashInteractionEvent(Boolean isInteractionInitAdReady) {
        // The Boolean is passed unchanged as the code-2 payload and may be null.
        EventMessage message = new EventMessage(2, isInteractionInitAdReady);
        EventBus.getDefault().post(message);
    }

    public void postVipSkipEvent() {
        // Uses code 26, while postVipOpenSuccessEvent uses 15.
        EventMessage message = new EventMessage(26, null);
        EventBus.getDefault().post(message);
        recordMetric("qltaqdqcuo", 0.5703444871282426d);
    }

    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(15, null);
        recordMetric("qdtecfphpf", 0.8576033211374378d);
        EventBus.getDefault().post(message);
    }

    public void postCheckAlipayEntranceEvent(hgfjcb8 entrance) {
        // The entrance object goes out unchanged as the code-3 payload.
        EventMessage message = new EventMessage(3, entrance);
        recordMetric("tgu", 0.13441397363553864d);
        EventBus.getDefault().post(message);
    }

    public void postH5UpdateEvent() {
        EventMessage message = new EventMessage(1, null);
        getVersionCode();
        EventBus.getDefault().post(message);
    }

    public void postWiFiOptimizeSuccessEvent(int value) {
        // The int is boxed because the payload slot takes an object; the code is 27.
        EventMessage message = new EventMessage(27, Integer.valueOf(value));
        getVersionCode();
        EventBus.getDefault().post(message);
    }

    public void postReceivePacketTipsEvent(Boolean isShake) {
        // The Boolean shake flag is the code-4 payload and may be null.
        EventMessage message = new EventMessage(4, isShake);
        getVersionCode();
        EventBus.getDefault().post(message);
    }

    public void postRewardResultEvent(boolean isReward, boolean isOpen) {
        // Code 7 carries both flags in one NewcomerRewardState.
        EventMessage message = new EventMessage(7, new NewcomerRewardState(isReward, isOpen));
        describeValue(0.20425242726406545d);
        EventBus.getDefault().post(message);
    }
}
