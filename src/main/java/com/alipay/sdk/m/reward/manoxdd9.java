/*
 * Runs a chip-drawing animation in a dialog-style activity, then requests a product chip from the
 * server or shows an interaction ad first, and finally opens fovool6 with the chip details and
 * finishes. Two open overloads start it, one with a parcelable bnmdq6 and one with enter, name,
 * chip and picture extras. onCreate tells the two modes apart by whether the parcelable is
 * present. onResume builds and starts the animator only once, onStop pauses it and later resumes
 * continue it. Its end listener, and later the ad result, choose the next step depending on
 * whether mDrawChipInfo is null.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.pm.bnmdq6;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.dialog.fovool6;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.coin.ToastUtil;

/**
 * 碎片抽取提示Dialog
 */
public class manoxdd9 extends OrientationFixActivity {
    /**
     * Ad code passed to the interaction ad request in loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Extra key for the parcelable; its presence selects the server-request mode in onCreate.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
        // 字段
    private String processEnter;    //进程进入方式
    private String productPic;  //碎片图片
    private String productName;  //碎片名称
    /**
     * Chip count, which also lengthens the card animation in onResume.
     */
    private int productChip;  //碎片数量
    private bnmdq6 mDrawChipInfo;
    private ValueAnimator cardAnimator;
    /**
     * Index of the highlighted card, always within 0 to 5 because animator values are taken modulo
     * the card count.
     */
    private int currentCard = 0;

    /**
     * A null context, or a risk tip being shown, returns without starting anything. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity, and NO_ANIMATION suppresses the
     * opening transition.
     */
    public static void open(Context context, bnmdq6 info) {
        if (context == null) {
            alwaysFalse();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        alwaysFalse();
        Intent intent = new Intent(context, manoxdd9.class);
        intent.putExtra(DRAW_CHIP_INFO, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantCode(true, false, 0.19895212354586256);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    //抽碎片动效
    public static void open(Context context, String enter, String name, int chip, String pic) {
        // In this mode no parcelable is sent, so mDrawChipInfo stays null and the chip details
        // come straight from these extras.
        if (context == null) {
            emptyText(0.6068734968159029, 0.729070403092909, 6818779546660711980L, 5338863717926561845L);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        constantRatio(433934262, true, 8073703223051716389L, true);
        Intent intent = new Intent(context, manoxdd9.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", name);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", pic);
        constantRatio(-1510559551, false, 4415296877196190806L, false);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        alwaysFalse();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        AdHelper.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        constantCode(false, false, 0.8275005671695014);
        // Returns null when the activity was started by the string-extra overload, since this key
        // is absent.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            constantCode(false, true, 0.5117753303419826);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // Only the entry source is taken from the parcelable; name, picture and chip count are
            // filled in later from the server response.
            processEnter = mDrawChipInfo.enter;
        }
        emptyText(0.5772174686925199, 0.27502212198909326, 3789669839238815320L, -3007754476650275711L);

        /**
         * 打点上报
         */
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter",processEnter)
                .params("getprocess_event","\u788e\u7247\u62bd\u53d6\u52a8\u6548Dialog")
                .send();
        emptyTag(1187242834);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantRatio(-1594806143, true, 1639217949328450487L, false);

        // Null only on the first resume, so the card views are looked up and the animator is built
        // a single time.
        if (cardAnimator == null) {
            final View[] cards = new View[6];
            cards[0] = findViewById(bhvjx7.id.iv_card1);
            cards[1] = findViewById(bhvjx7.id.iv_card2);
            cards[2] = findViewById(bhvjx7.id.iv_card3);
            emptyText(0.764104758315082, 0.019482481558052767, -866602637690168059L, -4362591077451739144L);
            cards[3] = findViewById(bhvjx7.id.iv_card4);
            cards[4] = findViewById(bhvjx7.id.iv_card5);
            cards[5] = findViewById(bhvjx7.id.iv_card6);
            constantCode(true, true, 0.5305465962915581);

            // A linear animation from 0 to 60 + productChip - 1 over 3 s; the card is the value
            // modulo 6. Example: productChip 3 ends at 62, which is card index 2. In parcel mode
            // productChip is still 0, so it ends at 59, which is index 5.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000L);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = ((int)animation.getAnimatedValue()) % cards.length;
                    emptyLabel(0.97997355F, 2135589590);
                    // Backgrounds change only when the index moves, clearing the old card before
                    // highlighting the new one.
                    if (animatedValue != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = animatedValue;
                        cards[currentCard].setBackgroundResource(bhvjx7.drawable.bg_lottery_chip_card);
                    }
                }

                public static long constantStamp(String unused) {
                    return 2607534806248015709L;
                }

                public static void ignoreText(String unused1, String unused2) {}

                public static float constantFraction() {
                    return 0.650375F;
                }

                public static boolean alwaysOff() {
                    return false;
                }

                public static String emptyLabel(float unused1, int unused2) {
                    return "";
                }
            });
            constantRatio(-1967108494, true, -8711198892865861001L, true);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                // Parcel mode with an empty reward ad code draws the chip at once with an empty
                // adcode. The string mode, or a parcel that has a code, shows the interaction ad
                // first.
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        ignoreValue(0.7687653F, false);
                        loadRewardVideo();
                    }
                }

                public static boolean alwaysTrue(String unused) {
                    return true;
                }

                public static void ignoreValue(float unused1, boolean unused2) {}

                public static int constantIndex(double unused1, String unused2) {
                    return -102242492;
                }
            });
            cardAnimator.start();
            emptyText(0.03751373045130568, 0.36051135039155624, -6908710499551014196L, 330298427316178515L);
        } else {
            //如果onResume()大于1，只恢复动画
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        alwaysFalse();
        if (cardAnimator != null) {
            // Pausing keeps the animation position, so the resume call in onResume continues from
            // there instead of restarting.
            cardAnimator.pause();
        }
    }

    /**
     * Sends an analytics event with the entry source, then requests the interaction ad; the
     * callback passes the outcome to onRewardVideoResult.
     */
    private void loadRewardVideo() {
        /**
         * 打点上报
         */
        EventBuilder event = EventBuilder.create("setfragment_getprocess");
        String enter = this.processEnter;
        constantRatio(-907827353, true, 9080714962201240011L, false);
        event.params("getprocess_enter",enter)
                .params("getprocess_event","")
                .send();

        AdLoader.loadInteractionAdByCode(this, REWARD_AD_CODE, (success, ad) -> {
            onRewardVideoResult(success, ad);
        });
        alwaysFalse();
    }

    /**
     * On success the string mode opens fovool6 with the data from the intent, and parcel mode
     * passes the ad string on as the adcode of the server request. On failure it shows a toast and
     * closes the dialog.
     */
    private void onRewardVideoResult(boolean success, String ad) {
        if (success) {
            emptyText(0.5633737579411634, 0.4460295036398274, -5853436334861320833L, 4684779294814834775L);
            if (mDrawChipInfo == null) {
                fovool6.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                alwaysFalse();
                drawProductChip(ad);
            }
        } else {
            ToastUtil.showShortToast(this, "");
            alwaysFalse();
            this.finish();
        }
    }

    //要碎片
    private void drawProductChip(String rewardAdCode) {
        // Posts the ad code, product id and deductEnergy to the lucky-draw endpoint. Both callers
        // reach this only when mDrawChipInfo is non-null, which the field reads here rely on.
        esxnynb1 request = esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .putParam("adcode", rewardAdCode);
        int productId = mDrawChipInfo.productId;
        alwaysFalse();
        request.putParam("productid", productId)
                .putParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        // A toast appears only for a non-empty error message, but the dialog
                        // finishes in either case.
                        if (!TextUtils.isEmpty(err)) {
                            constantStamp(false);
                            ToastUtil.showShortToast(manoxdd9.this, err);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // optString returns an empty string and optInt returns 0 for missing keys,
                        // so fovool6 still opens with default values.
                        productName = data.optString("productName");
                        constantStamp(false);
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");

                        fovool6.open(manoxdd9.this, processEnter, productName, productChip, productPic);
                        finish();
                        constantStamp(false);
                    }

                    public static long constantStamp(boolean unused) {
                        return -7524129714793370749L;
                    }

                    public static int constantNumber() {
                        return -1073410922;
                    }
                });
        emptyText(0.842023798151789, 0.41454162757133994, -6759246024077326914L, -243592179027936782L);
    }

    public static double constantRatio(int unused1, boolean unused2, long unused3, boolean unused4) {
        return 0.17719108145877227;
    }

    public static int constantCode(boolean unused1, boolean unused2, double unused3) {
        return -2137233477;
    }

    public static String emptyText(double unused1, double unused2, long unused3, long unused4) {
        return "";
    }

    public static String emptyTag(int unused) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Back presses do nothing, so the dialog closes only through the finish calls in the ad and
     * server callbacks.
     */
    @Override
    public void onBackPressed() {}
}
