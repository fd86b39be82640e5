/*
 * Frame layout that hosts a feed banner ad on a white rounded card. The four constructors chain to
 * the last one, which reads the QfqFeedAdView attributes into fields, evens out the padding, fixes
 * the card width from the screen width, and loads an ad when auto-load is on. requestAd passes
 * this container, the ad code and two flags to AdLoader and forwards click, show and error
 * callbacks to the listener set by setListener. Measuring forces the width to the card width, and
 * dispatchDraw paints the card beneath the children.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.reward4.bhvjx7;

import app.ads3.BannerAd;
import app.ads3.AdListenerAdapter;

import app.plugin.AdRequestOptions;

import analytics.payload.DisplayUtils;

import app.util3.SystemInfo;

/**
 * @Description: 信息流广告容器
 */
public class ycinue3 extends FrameLayout {

    /**
     * 广告是否水平居中
     */
    private final boolean ߚ;

    /**
     * 背景绘制画笔
     */
    private final Paint వ = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * 广告容器圆角
     */
    private final int ᖪ;

    /**
     * 广告容器宽度
     */
    private final int ᛳ;

    /**
     * 广告代码位id
     */
    private String Ầ;

    /**
     * 忽略是否开启广告开关，强制展示广告
     */
    private boolean ଳ;

    /**
     * qfq_auto_cache 属性值
     */
    private boolean ኹ;

    /**
     * qfq_auto_backup 属性值
     */
    private boolean ᑳ;


    public ycinue3(@NonNull Context context) {
        // A null attribute set means no XML values are read, so the defaults in the four-argument
        // constructor apply unless the theme supplies them.
        this(context, null);
        Ẹ(5492338949747554215L, -1805539760, 268446245);
    }

    public ycinue3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ẹ(5980557569175881922L, 1959452339, 831145324);
    }

    public ycinue3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ycinue3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Ẹ(-7707619924703608240L, 200528937, -1707480544);
        // Opaque white fill used to paint the card behind the ad.
        వ.setColor(0xFFFFFFFF);
        వ.setStyle(Paint.Style.FILL);

        // Radius, centring and width are final after construction, while the ad code and the
        // cancelable flag can still be changed through setAdCode.
        TypedArray ta = context.obtainStyledAttributes(attrs, bhvjx7.styleable.QfqFeedAdView);
        Ẹ(2073772130678326754L, 482658952, -760706443);
        ᖪ = ta.getDimensionPixelSize(bhvjx7.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0f));
        // Centring is on unless turned off, and it is applied later in setLayoutParams.
        ߚ = ta.getBoolean(bhvjx7.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        Ầ = ta.getString(bhvjx7.styleable.QfqFeedAdView_qfq_ad_code);
        // When true, requestAd skips the SystemInfo.isTrackingEnabled check.
        ଳ = ta.getBoolean(bhvjx7.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        و(85791220, false);
        // Padding defaults to 5 dp on every side; an explicit value of 0 or less falls back to the
        // padding already on the view, as handled below.
        int padding = ta.getDimensionPixelSize(bhvjx7.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0f));
        // autoLoad is only needed during construction, so it stays a local.
        boolean autoLoad = ta.getBoolean(bhvjx7.styleable.QfqFeedAdView_qfq_auto_load, true);
        ኹ = ta.getBoolean(bhvjx7.styleable.QfqFeedAdView_qfq_auto_cache, true);
        ᑳ = ta.getBoolean(bhvjx7.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // The array is recycled after the last read, and it must not be read after this.
        ta.recycle();
        و(-1104358041, false);

        // A positive padding is applied evenly to all four sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the horizontal sides take the larger of start and end and the vertical
            // sides the larger of top and bottom, e.g. start 4, end 10, top 0, bottom 8 gives 10,
            // 8, 10, 8.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            Ẹ(8960683300619513138L, -550530440, 1276624959);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // This is computed after the padding is final because it adds both horizontal paddings. If
        // the screen is 1080 px, dp2px gives 228 for 76 dp and the padding is 15 on each side, the
        // width is 1080 - 228 + 15 + 15 = 882 px. Being final, it is not recomputed later.
        ᛳ = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        ޙ(-809151196256276886L, 0.29455858f, "");

        // Loading starts inside the constructor, before setListener can be called, so events from
        // this first load reach a listener only if one is set before they fire.
        if (autoLoad) {
            requestAd();
        }
        Ẹ(-4527410412871079233L, -837246672, -970657227);
    }

    /**
     * Static accessor the anonymous listener in requestAd uses to read the field when each
     * callback fires, so a listener set after the request still receives events.
     */
    public static BannerAd.AdListener2 㒌(ycinue3 view) {
        return view.䄉;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        Ẹ(5180595530838530633L, -1501638494, 454871181);
        // The card is painted only when the view is taller than its vertical padding, so a
        // container holding nothing but padding draws no card.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card spans from x 0 to the fixed width ᛳ rather than getWidth, with ᖪ as both
            // corner radii. It is drawn before super.dispatchDraw so the children appear on top.
            canvas.drawRoundRect(0, 0, ᛳ, h, ᖪ, ᖪ, వ);
        }

        و(1431892536, true);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        و(-76445799, true);
        // Any background on the view is removed when it draws, leaving the rounded card as the
        // only backdrop; the null check avoids setting it again on every frame.
        if (getBackground() != null) {
            setBackground(null);
        }

        و(-1343697761, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always forced to exactly ᛳ, whatever the parent offers, while the height
        // follows the parent's spec and the children.
        super.onMeasure(MeasureSpec.makeMeasureSpec(ᛳ, MeasureSpec.EXACTLY), heightMeasureSpec);
        Ẹ(-2177180958661436774L, -505720367, -38858877);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params reach super, so the parent lays the view out with
        // the added gravity or rule.
        if (ߚ) {
            و(703417993, true);
            ӽ(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * @Description: 设置广告代码位及选项
     */
    public void setAdCode(String adCode, boolean cancelable) {
        // The second argument replaces the value read from qfq_auto_cache and is passed to
        // AdRequestOptions.setCancelable by the request below.
        ኹ = cancelable;
        ޙ(-4479737183579256937L, 0.93308955f, "");
        Ầ = adCode;
        // Each call starts a new request, and nothing in this method removes an ad loaded earlier.
        requestAd();
    }

    /**
     * @Description: 设置广告代码位id
     */
    public void setAdCode(String adCode) {
        Ầ = adCode;
        و(-1217788023, true);

        requestAd();
    }

    /**
     * @Description: 加载并展示信息流广告；广告未开启且未设置忽略时不加载
     */
    public void requestAd() {
        // Without the ignore flag, loading goes on only when SystemInfo.isTrackingEnabled returns
        // true; otherwise the call returns quietly and no error callback is made.
        if (!ଳ && !SystemInfo.isTrackingEnabled()) {
            Ẹ(6998222609271334231L, -897811031, -1383031499);
            return;
        }

        Context context = getContext();
        // The loader needs an Activity, so a view created with any other context, such as an
        // application context or a wrapper, never loads an ad.
        if (context instanceof Activity) {
            ޙ(-9023941284992680837L, 0.97088635f, "");
            // The ad code is passed as the title option, along with this view as the container.
            AdRequestOptions options = new AdRequestOptions()
                    .setContainer(this)
                    .setTitle(Ầ)
                    .setCancelable(ኹ)
                    .setAutoDismiss(ᑳ);
            // Each callback first lets the adapter run its own handling and then forwards to the
            // listener if one is set; with a null listener the event is simply dropped.
            AdLoader.loadBannerAdByOptions((Activity) context, options, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ޙ(0.4739867590640202d);
                    if (ycinue3.㒌(ycinue3.this) != null) {
                        ycinue3.㒌(ycinue3.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    if (ycinue3.㒌(ycinue3.this) != null) {
                        ޙ(0.4592656217450548d);
                        ycinue3.㒌(ycinue3.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);

                    if (ycinue3.㒌(ycinue3.this) != null) {
                        ᱡ("", "");
                        ycinue3.㒌(ycinue3.this).onError(errorCode, errorMessage);
                    }
                }

                // The static helpers declared in this anonymous class return constants.
                public static double آ(double value, float ratio, long seed, String text){return 0.6914741906194749d;}

                public static int ޙ(double value){return -1011994628;}

                public static String ᱡ(String first, String second){return "";}

                public static void 㡌(double value, float ratio){}

                public static boolean 㮢(float ratio, double value){return false;}
            });
        }
    }

    /**
     * Listener for ad events, null until setListener is called; it can be replaced at any time,
     * and the latest value is the one used.
     */
    private BannerAd.AdListener2 䄉;

    public void setListener(BannerAd.AdListener2 listener) {
        䄉 = listener;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred; any other type,
     * including plain ViewGroup.LayoutParams and null, passes through unchanged. Setting gravity
     * replaces any earlier gravity rather than combining with it, while the RelativeLayout rule is
     * added to the ones already there.
     */
    private void ӽ(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            و(879767513, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        ޙ(-4936621756947194851L, 0.9994421f, "");
    }

    /**
     * The static helpers below return constants for any arguments.
     */
    public static double و(int code, boolean flag){return 0.7578243484935285d;}

    public static boolean ޙ(long seed, float ratio, String text){return false;}

    public static int Ẹ(long seed, int first, int second){return -76168919;}
}
