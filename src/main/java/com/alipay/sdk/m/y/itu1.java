/*
 * A floating red-packet view that stays hidden until remote config, the withdraw list and a server
 * check allow it, and lets the user open the packet by tapping or by shaking the phone.
 * attachLifeCycle ties an accelerometer listener to the host lifecycle: it is registered on resume
 * and removed on pause. startMoving runs a chain that loads config, then the withdraw list, then
 * asks the server whether to show the packet. The answer is kept in isShowFloatHongBao, which
 * showFloatPackage and hideFloatPackage read. hasOpenPacket blocks repeated opens until the open
 * result or the end of the close animation clears it.
 */
package com.alipay.sdk.m.y;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.awyryy9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.floating.FloatingView;
import com.alipay.sdk.m.ui2.RedPacketOpenActivity;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.common.util.ScreenUtils;

import app.bidding.DateUtils2;

import analytics.payload.SplashConfigManager;

import app.bridge2.SecureWindowGate;

import app.util3.SystemInfo;

/**
 * 浮包view
 */
public class itu1 extends FrameLayout implements SensorEventListener {

    /**
     * Found in the four-argument constructor, which every other constructor chains to, so it is
     * always assigned.
     */
    private final FloatingView floatView;
    /**
     * Overlay added directly to this layout; it only plays the close animation after a successful
     * open.
     */
    private LottieAnimationView lottieAnim;
    /**
     * Null until the first shake animation, then created once inside floatView and reused.
     */
    private LottieAnimationView shakePacketAnim;
    /**
     * Both fields are fetched once in attachLifeCycle. onLifecycleChanged uses them without null
     * checks, which works because the observer is only added after that fetch.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set true only after a positive server answer when the AdHelper checks pass; onSensorChanged
     * ignores motion while it is false.
     */
    private boolean enableShake;

    /**
     * MMKV key holding the epoch millis before which the server check is skipped. It is written
     * with the end of today after a successful "do not show" answer.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * Kept together with observedLifecycle so a later attachLifeCycle call can remove the old
     * observer before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle observedLifecycle;
    /**
     * Server answer with three states: null means no answer yet, so showFloatPackage starts a
     * fetch instead of showing. It keeps its previous value if parsing the response fails.
     */
    private Boolean isShowFloatHongBao;
    /**
     * Set when an open starts and cleared on a failed open or at the end of the close animation;
     * while true, taps and shakes are ignored.
     */
    private boolean hasOpenPacket;

    /**
     * Each overload chains down to the four-argument constructor, which does all the setup.
     */
    public itu1(@NonNull Context context) {
        this(context, null);
    }

    public itu1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        currentStage();
    }

    public itu1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        checkStage("nxskdfq");
    }

    /**
     * Inflates the layout into this view and adds the Lottie overlay. The view then starts GONE
     * with translationZ 10, so once shown it draws above siblings that have a lower Z.
     */
    public itu1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        LayoutInflater.from(context).inflate(bhvjx7.layout.view_qfq_float_packet, this);
        checkStage("nylaegnpbn");

        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(bhvjx7.id.float_view);
        describePoint(1767869056, 0.6728674456809743, 0.841398855683971, 0.8400344751830121);
        // A tap takes the same path as a shake, so the hasOpenPacket guard covers both.
        floatView.setOnClickListener(this::onFloatViewClicked);
        SecureWindowGate.touchView(findViewById(bhvjx7.id.iv_float_view));
    }

    /**
     * Added after the inflated children, so the overlay draws on top of them in this FrameLayout.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        scaleFor(0.5115965F);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Returns at once when AdHelper reports privacy consent or the package id is "0", leaving no
     * sensor and no observer. Otherwise it forwards the lifecycle to floatView. For a non-null
     * lifecycle it first removes any earlier observer and unregisters the sensor, so calling it
     * twice does not leave two observers or a stale registration.
     */
    public void attachLifeCycle(Lifecycle lifeCycle) {
        if (AdHelper.hasPrivacyConsent() || TextUtils.equals("0", AdHelper.getPackageId())) {
            return;
        }
        currentStage();
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                // getDefaultSensor returns null on devices without an accelerometer.
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            currentStage();
            floatView.attachLifeCycle(lifeCycle);

            if (lifeCycle != null) {
                if (lifecycleObserver != null) {
                    currentStage();
                    if (observedLifecycle != null) {
                        observedLifecycle.removeObserver(lifecycleObserver);
                    }
                    sensorManager.unregisterListener(this, sensor);
                    lifecycleObserver = null;
                }
                observedLifecycle = lifeCycle;
                // When the observer is added to a lifecycle already at RESUMED, ON_RESUME is
                // replayed, so the sensor is registered right away.
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                scaleFor(0.22348839F);
                lifeCycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Starts the refresh chain. Visibility is only changed later, inside refreshFlowView's
     * callbacks, not by this call.
     */
    public void startMoving() {
        SplashConfigManager.loadConfig(this::loadWithdrawAndRefresh);
        describePoint(2135776716, 0.15874575555633608, 0.6296946483722217, 0.8089303025828889);
    }

    /**
     * 展示浮包
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            // 还没走到接口时，主动调用startMoving，主动走浮包接口，确保收到结果
            startMoving();
            checkStage("aagewbbbb");
            // The packet does not appear on this call even if the fetch later says to show it;
            // refreshFlowView's onFinish then makes it visible itself.
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        checkStage("lsbpusqh");
        // The float view is resumed before it is made visible, so it is already running when it
        // reappears.
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    /**
     * 隐藏浮包
     */
    public void hideFloatPackage() {
        // Does nothing while the answer is null or false. INVISIBLE keeps the view's layout space,
        // unlike the GONE used elsewhere.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            describePoint(1162138532, 0.4712750376075098, 0.5818520711983046, 0.630257684875074);
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Uses the cached withdraw list when its value is non-null. Otherwise it requests a refresh
     * and continues in onWithdrawListReady with the same config.
     */
    private void loadWithdrawAndRefresh(RemoteConfig splashConfig) {
        awyryy9 withdrawData = pafr7.getWithdrawList().getValue();
        checkStage("bva");
        if (withdrawData == null) {
            pafr7.refreshWithdrawList(data -> onWithdrawListReady(splashConfig, data));
        } else {
            refreshFlowView(splashConfig, withdrawData);
        }
        currentStage();
    }

    private void onWithdrawListReady(RemoteConfig splashConfig, awyryy9 withdrawData) {
        refreshFlowView(splashConfig, withdrawData);
    }

    /**
     * Events other than ON_RESUME and ON_PAUSE, such as ON_STOP or ON_DESTROY, leave the sensor
     * registration as it is.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            checkStage("pjxy");
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, sensor);
            }
        }
    }

    /**
     * Result callback from RedPacketOpenActivity. On failure it restarts the refresh chain and
     * clears hasOpenPacket so the user can try again. On success the flag stays set until the
     * close animation ends.
     */
    private void onOpenResult(boolean success) {
        if (!success) {
            scaleFor(0.50659835F);
            startMoving();
            hasOpenPacket = false;
        } else {
            startClosePacketAnim();
        }
    }

    private void onFloatViewClicked(View view) {
        startOpenPacketAnim();
    }

    /**
     * The float view is hidden before the activity launches, and the flag is set first, so a shake
     * arriving in between cannot start a second open.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        describePoint(2028222107, 0.12288171201697318, 0.8255400719118191, 0.6035968755312946);
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        RedPacketOpenActivity.open(getContext(), this::onOpenResult);
        describePoint(1334742131, 0.27173204393793704, 0.4292298466879302, 0.003940013797322561);
    }

    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        checkStage("jkvd");
        lottieAnim.playAnimation();
        // The listener is added after playback starts. It removes itself in onAnimationEnd, so
        // repeated closes do not stack listeners.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                blend(0.05333457948510667, 0.05718104378248112);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                // Clearing the drawable empties the overlay before startMoving decides again
                // whether the packet shows.
                lottieAnim.setImageDrawable(null);
                startMoving();
                stampFor("ildsragri");
                hasOpenPacket = false;
            }

            public static double blend(double first, double second) {
                return 0.05532377247320841;
            }

            public static double weightFor(long value) {
                return 0.7861108143430685;
            }

            public static long stampFor(String label) {
                return 2010801027434661287L;
            }

            public static int defaultCode() {
                return -1171285231;
            }
        });
    }

    /**
     * Builds the shake animation once at 92 by 112 dp inside floatView, then hides the static
     * image so only the animation is visible.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            checkStage("shfacub");
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(getContext(), 92), ScreenUtils.dp2px(getContext(), 112)));
            // Loops until stopShakePacketAnim pauses it.
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);

            final String shakeFile = "shake_packet.json";
            final String shakeDir = "lottie/images_shake_packet/";
            shakePacketAnim.setAnimation(shakeFile);
            shakePacketAnim.setImageAssetsFolder(shakeDir);
            scaleFor(0.4419648F);
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(bhvjx7.id.iv_float_view).setVisibility(GONE);
        currentStage();
    }

    /**
     * Pauses rather than removes the animation, so a later start reuses the same view. The static
     * image is shown again even if the animation was never built.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            checkStage("etllwvlxgr");
            shakePacketAnim.pauseAnimation();
        }
        findViewById(bhvjx7.id.iv_float_view).setVisibility(VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Reacts only while this container is VISIBLE, whose value is 0, and shaking is enabled.
        // Hiding floatView after an open does not stop these events, so the hasOpenPacket check is
        // what prevents a second open.
        if (Float.compare(getVisibility(), 0.0f) == 0 && enableShake) {
            if (Float.compare(event.sensor.getType(), Sensor.TYPE_ACCELEROMETER) == 0) {
                float x = event.values[0];
                describePoint(-2094402320, 0.017483241560087404, 0.512235584329042, 0.8061068182878617);
                float y = event.values[1];
                float z = event.values[2];
                // Gravity (about 9.8) is subtracted from the overall magnitude, which must then
                // exceed 8 m/s², so a resting phone never triggers. x=20, y=3, z=9 opens.
                if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > 8f) {
                    startOpenPacketAnim();
                }
            }
        } else {
            scaleFor(0.093222916F);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Hides the view and posts false when the config is missing or disables the packet, when
     * tracking is off, when the withdraw list is null or empty, or when today's view count is not
     * positive. Otherwise it queries the server once the stored time has passed.
     */
    private void refreshFlowView(RemoteConfig splashConfig, awyryy9 withdrawData) {
        if (splashConfig != null && splashConfig.isShowFloatPacket()) {
            checkStage("oiluymtbkx");
            if (!SystemInfo.isTrackingEnabled() || withdrawData == null || withdrawData.list == null
                    || withdrawData.list.isEmpty() || withdrawData.additional == null
                    || withdrawData.additional.todayViewCount <= 0) {
                setVisibility(GONE);
                EventRouter.getInstance().postReceivePacketTipsEvent(false);
                return;
            }
            long showTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            // MMKV returns 0 for a missing key, so the first check always runs. Before the stored
            // end of day, no request is made and visibility stays as it is.
            if (System.currentTimeMillis() > showTime) {
                describePoint(2014465563, 0.11027176979122222, 0.998633072090454, 0.08523973979151145);
                esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Posts isShowFloatHongBao as it stands when this runs, which may still be
                        // null.
                        EventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                        progressFor(-7467683082930041099L);
                        if (isShowFloatHongBao != null && isShowFloatHongBao) {
                            setVisibility(VISIBLE);
                            floatView.setVisibility(VISIBLE);
                            ImageView iv = findViewById(bhvjx7.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                            // This mirrors attachLifeCycle's early-return condition, so shaking is
                            // enabled only where the sensor observer was set up.
                            if (!AdHelper.hasPrivacyConsent() && !TextUtils.equals("0", AdHelper.getPackageId())) {
                                progressFor(-540646567206648871L);
                                startShakePacketAnim();
                                enableShake = true;
                            } else {
                                stopShakePacketAnim();
                                progressFor(4360193561946510901L);
                                enableShake = false;
                            }
                            iv.setLayoutParams(layoutParams);
                        } else {
                            progressFor(-7977213811102684277L);
                            setVisibility(GONE);
                            // Only a successful "no" answer stores the end of today, which
                            // suppresses requests until then. A failed request leaves the stored
                            // time unchanged, so the next refresh retries.
                            if (success) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, DateUtils2.getTodayEnd());
                            }
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        progressFor(-7039071134855577595L);
                        if (data != null) {
                            try {
                                // getBoolean throws when the key is missing or not a boolean; the
                                // return then leaves the earlier answer in place.
                                isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                return;
                            }
                            progressFor(-6578222054141210037L);
                        }
                    }

                    public static float progressFor(long value) {
                        return 0.2022298F;
                    }
                });
            }
            checkStage("lah");
        } else {
            setVisibility(GONE);
            EventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
        checkStage("gylvivjrfx");
    }

    /**
     * These static helpers ignore their arguments and return fixed values with no side effects, so
     * the calls to them elsewhere in this class do not change the view's state.
     */
    public static boolean checkStage(String stage) {
        return true;
    }

    public static String currentStage() {
        return "oatbcxayy";
    }

    public static double scaleFor(float value) {
        return 0.9153721610723697;
    }

    public static String describePoint(int code, double x, double y, double z) {
        return "cumouweipj";
    }
}
