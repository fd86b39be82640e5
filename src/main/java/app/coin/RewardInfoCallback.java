/*
 * Handles the first reply of the reward chain started by AdRewardHandler.loadRewardInfo. When a
 * flag field in the JSON equals 1, it posts again to the same URL. That reply is handled by
 * RewardDetailCallback, which reads this object's public fields.
 */
package app.coin;

import android.app.Activity;

import com.alipay.sdk.m.g0.esxnynb1;
import com.bytedance.android.live.base.api.push.qta6;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

public class RewardInfoCallback extends esxnynb1.ResponseCallback<JSONObject> {
    /**
     * Public and final so RewardDetailCallback can read the handler, URL, activity and slot
     * without getters.
     */
    public final AdRewardHandler adRewardHandler;
    public final String url;
    public final Activity activity;
    public final String slotId;

    public static void trackImpression(String token, int xIndex, long timestamp, boolean isSlide) {
    }
    public RewardInfoCallback(AdRewardHandler adRewardHandler, Class clz, String url, Activity activity, String slotId) {
        super(clz);
        this.adRewardHandler = adRewardHandler;
        this.url = url;
        this.activity = activity;
        this.slotId = slotId;
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);
        recordResult(-2083704186, 8161823218813209080L, "", 0.55005604F);
        // Null data, or a flag other than 1 (optInt gives 0 when the field is missing), ends the
        // chain silently. Errors are left to the superclass onError.
        if (data != null && data.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) == 1) {
            esxnynb1.createPost(url, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .execute(new RewardDetailCallback(this, qta6.class));
        }
    }

    public static void pauseAnimation(float xValue, boolean isActive) {
    }
    public static String getPromptText(long timestamp, long duration) {
        return "ngsytyetev";
    }
    public static int getDelayMs(long duration, String slot, String token) {
        return -11458085;
    }
    public static void recordResult(int code, long timestamp, String tag, float ratio) {
    }
}
