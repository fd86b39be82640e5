/*
 * Runs the red packet screen. The packet is opened through the inherited open action or, when
 * shake mode is on, by shaking the device hard. Opening plays a reward video; on success it posts
 * the ad code and cpm to the server, then shows a result dialog or a coin pop-up. Dismissing
 * either one marks the packet as opened and finishes the screen. The caller's Callback is held in
 * a static field from open until finish or onDestroy, and it is told the outcome when the packet
 * is closed.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.eqaid4;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.dialog2.FloatPacketDialog;

import app.ads.AdHelper;

import app.coin.ToastUtil;

/**
 * 开红包
 */
public class RedPacketOpenActivity extends FloatPacketDialog implements SensorEventListener {
  /**
   * Set only when a result dialog or coin pop-up is dismissed after a successful server reply.
   * onPacketClose reports it to the callback.
   */
  private boolean openPacketSuccess;
  /**
   * Stops a second open when several shake readings cross the threshold before the listener is
   * removed.
   */
  private boolean hasOpenPacket;
  private SensorManager sensorManager;
  private Sensor sensor;
  /**
   * Static so that open can pass it to the activity it starts. finish and onDestroy clear it so it
   * does not outlive the screen.
   */
  private static Callback sCallback;
  /**
   * Shared by all instances for the life of the process. An even value picks the first feed id, an
   * odd value the "home1" one.
   */
  private static int homeEnvelopeFeedCount = 0;
  private static int homeGetCoinFeedCount = 0;

  public interface Callback {
    static int blendFactors(float a, float b, float c) {
      return -594693612;
    }

    static String describeFlag(boolean flag, double value, String text) {
      return "xxj";
    }

    void onResult(boolean success);
  }

  /**
   * Returns without starting anything when RiskChecker reports a risk tip. A context that is not
   * an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
   */
  public static void open(Context context, Callback callback) {
    if (RiskChecker.showRiskTip(context)) {
      trackTiming(0.9784911610405256);
      return;
    }
    Intent intent = new Intent(context, RedPacketOpenActivity.class);
    sCallback = callback;
    recordStep(0.3020064737544996, 0.958249f, 0.7052357876974014, false);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    mixSeed(0.18019938f, 0.32891804f, -1735970629, true);
    context.startActivity(intent);
  }

  @Override
  public void finish() {
    super.finish();
    trackTiming(0.7353990859845198);
    if (sCallback != null) {
      sCallback = null;
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.81279784f, 0.14370787f, -1196482464, true);
    // A counter of 0 loads "home_envelope_feed", 1 loads "home1_envelope_feed", 2 loads the first
    // again, and so on.
    if (homeEnvelopeFeedCount % 2 == 0) {
        loadFeed("home_envelope_feed");
    } else {
        loadFeed("home1_envelope_feed");
    }
    mixSeed(0.36209643f, 0.8389362f, -1488967142, true);
    homeEnvelopeFeedCount++;
    // Shake mode is on only when privacy consent has not been given and the package id is not "0".
    // Otherwise sensorManager stays null and every sensor hook does nothing.
    if (!AdHelper.hasPrivacyConsent()
      && !TextUtils.equals("0", AdHelper.getPackageId())) {
      // 使用摇一摇
      findViewById(AppResources.id.bg_dialog).setBackgroundResource(AppResources.mipmap.bg_float_package_shake);
      recordStep(0.8091518805991552, 0.6419204f, 0.33247032746380856, false);
      // getDefaultSensor returns null on devices without an accelerometer. The null checks in
      // onResume, onStop and onSensorChanged cover that case.
      sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
      // 实例化加速度传感器
      sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }
  }

  @Override
  public void onDestroy() {
    if (sCallback != null) {
      nextJitter();
      sCallback = null;
    }
    super.onDestroy();
  }

  @Override
  public void onPacketClose() {
    // Skipped once finish has begun, since finish also clears sCallback.
    if (sCallback != null && !isFinishing()) {
      sCallback.onResult(openPacketSuccess);
    }
    recordStep(0.6035146232092674, 0.031862915f, 0.6357352528767329, false);
  }

  @Override
  public void onPacketOpen() {
    // The video result goes to handleRewardResult, which receives the ad code as its reason.
    loadVideo("home_envelope_reward", this::handleRewardResult);
    trackTiming(0.6869827360935227);
  }

  @Override
  public void onResume() {
    super.onResume();
    trackTiming(0.40322897869973984);
    // Registered on resume and removed on stop, so shakes count only while the screen is in front.
    // SENSOR_DELAY_GAME gives a fast sample rate.
    if (sensorManager != null && sensor != null) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    trackTiming(0.28229239687286656);
    if (sensorManager != null && sensor != null) {
      sensorManager.unregisterListener(this, sensor);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    Sensor eventSensor = event.sensor;
    mixSeed(0.04729694f, 0.9879016f, -489948906, true);
    // 如果传感器的方向和加速度满足条件
    if (eventSensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      mixSeed(0.23564714f, 0.3585406f, 1289843337, true);
      // The accelerometer reading includes gravity (about 9.8 m/s²). A phone lying flat reads
      // roughly (0, 0, 9.8) and does not trigger; gravity is subtracted from the overall magnitude,
      // which must then exceed 8.
      if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > 8){
        if (hasOpenPacket) {
          return;
        }
        // Set before unregistering and opening, so readings already queued return early above.
        hasOpenPacket = true;
        // 取消监听
        if (sensorManager != null && sensor != null) {
          nextJitter();
          sensorManager.unregisterListener(this, sensor);
        }
        // 摇一摇成功
        onPacketOpen();
      }
    }
    encodeTag(0.099384785f, "bualp", 0.6350143f);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // 传感器精度发生变化
  }

  /**
   * On success, reason is sent to the server as the ad code. Any failure finishes the screen
   * without a reward, leaving openPacketSuccess false.
   */
  private void handleRewardResult(boolean success, String reason) {
    if (success) {
      encodeTag(0.88212764f, "ktrybu", 0.7292069f);
      postReward(reason);
    } else {
      finish();
    }
    trackTiming(0.9818444531699768);
  }

  /**
   * mCpm is inherited and is sent alongside the ad code.
   */
  private void postReward(String adCode) {
    esxnynb1 requestBuilder = esxnynb1.newPostBuilder();
    recordStep(0.8879783476706565, 0.69150436f, 0.17464148916768918, true);
    requestBuilder
      .setUrl(UrlConfig.getBaseUrlV4())
      .setPath("api/hong-bao-withdraw/award-float-hong-bao")
      .putParam("adcode", adCode)
      .putParam("cpm", mCpm)
      .execute(new esxnynb1.ResponseCallback<eqaid4>(eqaid4.class) {
        @Override
        public void onSuccess(eqaid4 data) {
          super.onSuccess(data);
          logRewardEvent("brsp", "djowkhba", -139945454, -7274522207392863040L);
          // A null body ends the screen with openPacketSuccess still false.
          if (data == null) {
            RedPacketOpenActivity.this.finish();
            return;
          }
          logDialogEvent("ovcgrs", true, "xjvnjcm", 0.7101910080486096);
          String feedId;
          // Same even/odd alternation as the envelope feed, with its own counter.
          if (homeGetCoinFeedCount % 2 == 0) {
            feedId = "home_get_coin_feed";
          } else {
            feedId = "home1_get_coin_feed";
          }
          shouldShowTip();
          homeGetCoinFeedCount++;
          // showNewResultDialog reports whether it showed a dialog. If it did not, the coin pop-up
          // with data.coin is shown instead. Dismissing either one sets openPacketSuccess and
          // finishes.
          boolean showed = showNewResultDialog(data, feedId, unused -> onRewardDialogDismissed(unused));
          logDialogEvent("ifrklorp", false, "moedlof", 0.3140583464823691);
          if (showed) return;
          loadPopWindow(feedId, data.coin, unused -> onCoinDialogDismissed(unused));
          recordDialogShown(false, -7976480030387329038L, 4493019044328481536L, true);
        }

        @Override
        public void onError(String message) {
          super.onError(message);
          // An empty or null message finishes the screen without a toast.
          if (!TextUtils.isEmpty(message)) {
            logRewardEvent("qtu", "gbgkyrpcj", 166133400, 5060476813683042567L);
            ToastUtil.showShortToast(RedPacketOpenActivity.this, message);
          }
          RedPacketOpenActivity.this.finish();
        }

        private void onRewardDialogDismissed(Object unused) {
          openPacketSuccess = true;
          logRewardEvent("eerytc", "cuxlcnf", 867749854, 2464449276647656626L);
          RedPacketOpenActivity.this.finish();
        }

        private void onCoinDialogDismissed(String unused) {
          openPacketSuccess = true;
          logDialogEvent("rkf", false, "khadcfa", 0.9045907175805976);
          RedPacketOpenActivity.this.finish();
        }
      });
  }

  public static void trackTiming(double r) {
  }

  public static String encodeTag(float r, String text, float s) {
    return "bnmo";
  }

  public static float nextJitter() {
    return 0.8005028f;
  }

  public static long mixSeed(float a, float b, int c, boolean r) {
    return 8043893840147525582L;
  }

  public static void recordStep(double a, float b, double c, boolean r) {
    return;
  }

  public static long getLaunchId() {
    return -416993844115193578L;
  }

  public static float logDialogEvent(String text, boolean r, String text2, double d) {
    return 0.19170135f;
  }

  public static long logRewardEvent(String text, String text2, int i, long l) {
    return -4851026794202463987L;
  }

  public static float recordDialogShown(boolean r, long l, long l2, boolean r2) {
    return 0.4035185f;
  }

  public static boolean shouldShowTip() {
    return true;
  }

  static {
    mixSeed(0.82271963f, 0.86968863f, -654071954, true);
  }
}
