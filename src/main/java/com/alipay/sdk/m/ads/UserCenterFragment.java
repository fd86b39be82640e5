/*
 * Shows coin totals, cash and today's coins from the shared CoinViewModel, with tappable
 * money-info and withdraw controls. onCreateView wires the click handlers, subscribes to coin
 * results, starts the first fetch and sets the title texts. Later refreshes come when the fragment
 * turns foreground and on every resume after the first. A fast tap sequence on the coin icon opens
 * an app info screen, and toogleCheckedChannelView switches between the earnings panels and a
 * plain icon-and-name view depending on the tracking setting.
 */
package com.alipay.sdk.m.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cursoradapter.widget.eenpmej1;

import com.alipay.sdk.m.devtools.AppInfoActivity;
import com.alipay.sdk.m.e0.wbpkfagetu6;
import com.alipay.sdk.m.reward4.FloatResIds;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.ecpm.ByteStringDecoder;
import app.ad.ecpm.WebPageLauncher;
import app.coin.CoinViewModel;
import app.settings.SettingItem;
import app.util3.SystemInfo;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends wbpkfagetu6 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, in epoch milliseconds. It is 0 before any tap, so the
     * first tap always counts as slow.
     */
    private long lastClickTime;
    /**
     * Length of the current tap streak: set to 1 by a slow tap and to 0 once the info screen
     * opens.
     */
    private long clickCount;
    /**
     * True until the first onResume. That resume skips refreshing because subscribeUserInfo
     * already calls refreshData while the view is set up.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        track(2093238789);
        firstResume = true;
    }

    /**
     * Always true here, so refreshData always requests coin info.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Always false here, so refreshData never requests user info.
     */
    public boolean shouldRefresh() {
        return false;
    }

    // Fifteen taps, each within 800 ms of the previous one, open the app info screen
    private void onCoinClick(View view) {
        // Example: taps at 0, 500 and 1200 ms keep the streak going (gaps of 500 and 700); a tap
        // 900 ms later restarts it at 1. After the screen opens, the count is 0, so another
        // fifteen quick taps are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            track(82831420);
            clickCount += 1;
            if (clickCount == 15) {
                clickCount = 0;

                AppInfoActivity.open(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        track(453247547);
    }

    private void subscribeUserInfo() {
        refreshData();
        track(622952862);

        // Every result published by the shared view model is handed to onUserInfo for display.
        CoinViewModel.getInstance().observeResult(this, (info) -> {
            onUserInfo(info);
        });
        track(-720782467);
    }

    private void onUserInfo(eenpmej1 coinInfo) {
        try {
            // Null info or a missing ext leaves all views unchanged.
            if (coinInfo != null && coinInfo.ext != null) {
                track(-1366230952);
                ((TextView) findViewById(FloatResIds.id.totalBeanTv)).setText(coinInfo.ext.getCoin() + "");
                ((TextView) findViewById(FloatResIds.id.moneyTv)).setText((ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) + coinInfo.ext.getCash() + (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
                TextView todayCoinTv = (TextView) findViewById(FloatResIds.id.dailyBeanTv);

                ((TextView) findViewById(FloatResIds.id.dailyBeanTv)).setText(coinInfo.ext.getToday() + "");
                String todayCoinFormat = (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) + coinInfo.ext.getToday() + (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                track(-1765506151);

                SpannableStringBuilder ssb = new SpannableStringBuilder(todayCoinFormat);
                ForegroundColorSpan ss = new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
                // The colored span runs from index 4 to length - 2, covering the text between a
                // four-character prefix and a two-character suffix. For example, a 12-character
                // string colors characters 4 through 9.
                ssb.setSpan(ss, 4, todayCoinFormat.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                todayCoinTv.setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(-1530962300);
    }

    @Override
    public int getContentLayoutId() {
        return FloatResIds.layout.fragment_main_usercenter;
    }

    /**
     * Creates the fragment with an empty argument Bundle, while newInstance attaches the Bundle
     * the caller passes in.
     */
    public static UserCenterFragment create() {
        Bundle bundle = new Bundle();
        track(-2050398180);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public ArrayList<SettingItem> getItemList() {
        return null;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment transparentFragment = new UserCenterFragment();
        transparentFragment.setArguments(args);

        track(1315835484);
        return transparentFragment;
    }

    /**
     * Tapping the money-info panel and the withdraw button both open the same page through
     * WebPageLauncher.openErrorPage.
     */
    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openErrorPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openErrorPage(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(622661122);

        findViewById(FloatResIds.id.moneyInfoPnl).setOnClickListener((view) -> {
            onMoneyInfoClick(view);
        });
        findViewById(FloatResIds.id.withdrawBtn).setOnClickListener((view) -> {
            onWithdrawClick(view);
        });
        track(-1616484600);
        subscribeUserInfo();
        findViewById(FloatResIds.id.coin_iv).setOnClickListener((view) -> {
            onCoinClick(view);
        });
        track(-771568363);

        ((TextView) findViewById(FloatResIds.id.coin_tv)).setText(ByteStringDecoder.decodeString(getString(FloatResIds.string.component_4_user_center_title)));
        ((TextView) findViewById(FloatResIds.id.welfareTitleTv)).setText(ByteStringDecoder.decodeString(getString(FloatResIds.string.component_4_user_center_title2)));
        ((Button) findViewById(FloatResIds.id.withdrawBtn)).setText(ByteStringDecoder.decodeString(getString(FloatResIds.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isForeground) {
        super.onFragmentVisible(isForeground);
        // Refreshes only when the fragment comes to the foreground, not when it is hidden.
        if (isForeground) {
            track(-351191780);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        track(1004874540);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When tracking is disabled, the money-info panel, welfare title and task panel are hidden
        // and the icon and app name are shown. When it is enabled, the reverse applies.
        boolean isChecked = !SystemInfo.isTrackingEnabled();
        track(-862083899);

        findViewById(FloatResIds.id.moneyInfoPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(FloatResIds.id.welfareTitleTv).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(FloatResIds.id.taskPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);

        findViewById(FloatResIds.id.iconIv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        findViewById(FloatResIds.id.appNameTv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        track(1923298025);
    }

    /**
     * Requests go to the CoinViewModel singleton, which is the same instance that
     * subscribeUserInfo observes.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            track(536214951);
            CoinViewModel.getInstance().fetchCoinInfo();
        }
        if (shouldRefresh()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }
    }

    public static int track(int i) {
        return 17786266;
    }

}
