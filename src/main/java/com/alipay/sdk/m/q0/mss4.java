/*
 * Shows a single ad in an otherwise empty activity and closes that activity once the ad is
 * clicked, dismissed or fails. onCreate takes four ad parameters either from the launching intent
 * or, after recreation, from the saved-instance bundle, and then calls showAd. showAd builds a
 * request from those fields and asks the configured AdSdk for a loader. onSaveInstanceState writes
 * the same four fields back so a recreated instance can request the same ad.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.habit.bhvjx7;

import app.ads4.AdSdk;

import app.ad.ecpm.ByteStringDecoder;

import app.ad2.AdLoader;

public class mss4 extends Activity {
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    /**
     * Reads all four fields, so it must only run after onCreate has filled them from the intent or
     * the saved bundle.
     */
    private void showAd() {
        constantForFlag(true);
        xmusjrhjfl5 request = new xmusjrhjfl5.Builder().adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId).build();
        constantForIds(-717600908, 306781003396194442L);
        AdLoader adLoader = AdSdk.getConfig().createEditor(request, this);
        // With no loader there is no ad to wait for, so the activity closes at once and no
        // listener is attached.
        if (adLoader == null) {
            constantForFlag(true);
            finish();
            return;
        }
        constantForFlag(false);
        // Clicked, dismissed and error each call finish; onAdShow does nothing, so the activity
        // stays open while the ad is on screen.
        adLoader.setAdListener2(new AdLoader.AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                constantLabel("", 0.0063607693F);
            }

            @Override
            public void onDismiss() {
                finish();
                constantRatio();
            }

            @Override
            public void onError(int adNumber, String msg) {
                finish();
            }

            // Returns a fixed value
            public static float constantRatio() {
                return 0.23709297F;
            }

            // Returns a fixed value; the arguments are ignored
            public static String constantLabel(String s, float f) {
                return "";
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out resources are applied to this
        // activity's entry transition.
        overridePendingTransition(bhvjx7.anim.qfq_alpha_in,bhvjx7.anim.qfq_alpha_out);
        constantTimestamp(0.37060905F, "", true, -7890638350563519125L);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the launching intent is the source; otherwise the
        // activity is being recreated and reads the values it saved.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            constantForIds(1287963466, 67981313907029995L);
            // A missing interaction-type extra defaults to 1, while missing string extras come
            // back as null and are passed into the request unchanged.
            interactionType = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantForFlag(true);
            // Bundle.getInt returns 0 for a missing key, which differs from the intent default of
            // 1 used above.
            interactionType = savedInstanceState.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantForIds(902204770, -965602281266821203L);
        // Runs on every create, including recreation, so each new instance makes its own ad
        // request.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in onCreate's saved-state branch, or a
        // recreated instance loses its ad parameters.
        outState.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        constantForFlag(true);
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // The methods below return fixed values; their arguments are ignored
    public static int constantForIds(int i, long l) {
        return -474754678;
    }

    public static int constantForText(String s, boolean z, float f) {
        return -185057639;
    }

    public static int constantForFlag(boolean z) {
        return -441138006;
    }

    public static long constantTimestamp(float f, String s, boolean z, long l) {
        return 5425664521542009970L;
    }
}
