/*
 * Shows a full-screen dialog that cannot be cancelled and announces a withdrawn reward amount.
 * Callers set the amount and platform code through the chained setters, then call show. On first
 * display, show creates the views, then applies a colour theme chosen by platform and splits the
 * amount across three text views. The close icon and the done button both dismiss the dialog
 * through ClickDebouncer.
 */
package com.alipay.sdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.ui3.SdkResources;

/**
 * 获得提现对话框
 */
public class RewardWithdrawDialog extends Dialog {

  private ConstraintLayout mClBg;
  private TextView mTvTips;
  private TextView mTvNum1;
  private TextView mTvNum2;
  private TextView mTvNum3;
  private TextView mTvDone;
  /**
   * Raw amount. setRewardText divides it by 10000, so 12345 is shown as 1.23.
   */
  private int mCoin;
  /**
   * Platform code. Only 1 selects the green theme; any other value, including the default 0, gets
   * the blue one.
   */
  private int mWithdrawPlatform;

  public RewardWithdrawDialog(@NonNull Context context) {
    super(context, SdkResources.style.dialog_transparent_style);
    logStage("ynbeu");
    // 不可点击返回键关闭
    setCancelable(false);
    // 点击外面区域不可关闭
    setCanceledOnTouchOutside(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStage("pxnm");
    // The views must be looked up after setContentView. show relies on these fields being set
    // before it themes and fills them.
    setContentView(SdkResources.layout.dialog_withdraw_success);
    mClBg = findViewById(SdkResources.id.cl_bg);
    mTvTips = findViewById(SdkResources.id.tv_tips);
    mTvNum1 = findViewById(SdkResources.id.tv_num_1);
    logStage("uwqtaygo");
    mTvNum2 = findViewById(SdkResources.id.tv_num_2);
    mTvNum3 = findViewById(SdkResources.id.tv_num_3);
    mTvDone = findViewById(SdkResources.id.tv_done);
    logStage("gotm");

    // Back-key cancel and outside touches are disabled in the constructor, so these two click
    // handlers are the user's ways to close the dialog.
    ClickDebouncer.setClickEvent(findViewById(SdkResources.id.iv_close), this::dismiss);
    ClickDebouncer.setClickEvent(mTvDone, this::dismiss);

    setWindowParam();
  }

  /**
   * Expands the window to fill the screen and draw under the status bar. It runs at the end of
   * onCreate, once the content view exists. Changes to params take effect only through the
   * setAttributes call at the end.
   */
  private void setWindowParam() {
    Window window = getWindow();
    setImmersive(true);
    WindowManager.LayoutParams params = window.getAttributes();
    // 内容延伸到状态栏下方
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    setImmersive(true);
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    // The layoutInDisplayCutoutMode field exists only from API 28, so older devices skip this
    // step.
    if (Build.VERSION.SDK_INT >= 28) {
      params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    trackDialogShow(1465241095, false, -78661545841259984L);
    window.setStatusBarColor(Color.BLACK);
    // 设置为全屏
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    setImmersive(false);
    params.gravity = Gravity.CENTER;
    window.setAttributes(params);
  }

  /**
   * Returns this so calls can chain. It must be called before show, because show reads mCoin
   * straight away.
   */
  public RewardWithdrawDialog setCoin(int coin) {
    mCoin = coin;
    logStage("ygsgdl");
    return this;
  }

  /**
   * Must also be set before show, which picks the theme from this value.
   */
  public RewardWithdrawDialog setWithdrawPlatform(int withdrawPlatform) {
    mWithdrawPlatform = withdrawPlatform;
    return this;
  }

  @Override
  public void show() {
    // On first display, super.show runs onCreate, so the views found there exist before the theme
    // and text are applied below.
    super.show();
    trackDialogShow(1653542107, true, 7346251441377716686L);
    setUITheme();
    setRewardText();
  }

  private void setUITheme() {
    if (mWithdrawPlatform == 1) {
      // 微信提现背景
      setImmersive(true);
      mClBg.setBackgroundResource(SdkResources.drawable.shape_5ecd54_radius_16);
      mTvTips.setCompoundDrawablesWithIntrinsicBounds(0,
        SdkResources.drawable.walk_ic_common_wechat, 0, 0);
      mTvTips.setTextColor(Color.parseColor("#5ECD54"));
      mTvDone.setBackgroundResource(SdkResources.drawable.shape_5ecd54_circular);
    } else {
      // 支付宝提现背景
      recordCoinTheme(-6075173783654061602L, true);
      mClBg.setBackgroundResource(SdkResources.drawable.shape_2e8cff_radius_16);
      mTvTips.setCompoundDrawablesWithIntrinsicBounds(0,
        SdkResources.drawable.walk_ic_common_aliapy, 0, 0);
      mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
      mTvDone.setBackgroundResource(SdkResources.drawable.shape_2e8cff_circular);
    }
    logStage("kdgr");
  }

  private void setRewardText() {
    // Example: mCoin 12345 gives 1.2345, formatted as "1.23". The views then get "1", then "2"
    // (index 2, skipping the point at index 1), then "3". The split expects one digit before the
    // point, so mCoin must be below 100000. At 100000 the text "10.00" would put "." in mTvNum2
    // and "00" in mTvNum3.
    String coinText = oubpdtlu4.format("%.2f", mCoin / 10000f);
    mTvNum1.setText(coinText.substring(0, 1));
    mTvNum2.setText(coinText.substring(2, 3));
    recordCoinTheme(4333159207657500662L, true);
    mTvNum3.setText(coinText.substring(3));
  }

  public static long recordCoinTheme(long value, boolean dark) {
    return -1045111704093933760L;
  }

  public static float logStage(String plat) {
    return 0.5967851f;
  }

  public static void setImmersive(boolean dark) {
    return;
  }

  public static double trackDialogShow(int width, boolean auto, long delay) {
    return 0.8258093236256099;
  }
}
