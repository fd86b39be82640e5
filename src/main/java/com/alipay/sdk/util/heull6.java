package com.alipay.sdk.util;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.andxx8;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.habit.TabPager;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.chips.NewcomerRewardActivity;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.callback.TabManager;
import app.coin.CoinViewModel;
import app.plugin.AdRequestOptions;
import listener.AgreementCallback;

/**
 * Home activity of the SDK: lays out the subclass's page, fills the bottom-tab pager with the page
 * modules of the tab config, starts the splash ad and listens to it, and runs the newcomer
 * sign-in flow.
 */
public abstract class heull6 extends OrientationFixActivity implements AgreementCallback {

    // 签到请求码，结果在 onActivityResult 中处理
    private static final int REQUEST_CODE_SIGN_IN = 1001;

    public TabPager qfqPager;
    /**
     * True until the first onResume, and again after onDestroy.
     */
    public boolean firstOnResume = true;
    public WeakReference<heull6> mWeakReference;
    private boolean autoRefreshSettings = true;

    /**
     * 页面布局，需包含 id 为 qfq_pager 的 TabPager 和 id 为 fragment_container 的页面容器
     */
    public abstract int getLayoutId();

    /**
     * Called from onCreate once the layout is set: the tab pager is set up here and filled with the
     * pages of the tab config once the SDK init has reported.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager = findViewById(bhvjx7.id.qfq_pager);
        if (qfqPager == null) {
            return;
        }
        qfqPager.getBottomTabView().setOnTabSelectedListener(position -> loadTabInteractionAd());
        // The tab list is in the server config that the SDK init loads: the pager is filled when the
        // init reports, at once when it has already.
        khy4.getInstance().addCallback(success -> {
            TabManager tabManager = TabManager.getInstance();
            tabManager.initFragments(this);
            qfqPager.getBottomTabView().setData(tabManager.getFragments());
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        onMainActivityCreate(savedInstanceState);
        // The activity hears the splash ad it starts; a recreated activity starts none.
        iyqddubn5.getInstance().addListener(this);
        if (savedInstanceState == null) {
            iyqddubn5.showSplash(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        firstOnResume = false;
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    @Override
    public void onAdShow(String adCode, String adSource, String adExtra) {
    }

    @Override
    public void onAdFinished(int reason) {
    }

    /**
     * Called each time another tab is selected.
     */
    public void loadTabInteractionAd() {
    }

    /**
     * Selects the first tab whose address ends with url; false when there is none. The callback
     * name is not used.
     */
    public boolean switchTabByUrl(String url, String callback) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.getPageIndex(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    /**
     * 新人欢迎页和签到，结果在 onActivityResult 中处理
     */
    public void showQfqWelcomeAndSignIn() {
        CoinViewModel.getInstance().launchForResult(this, REQUEST_CODE_SIGN_IN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_SIGN_IN || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The "reject" extra skips both the request and the ad.
        if (data.getBooleanExtra("reject", false)) {
            CoinViewModel.getInstance().visibleLiveData.setValue(true);
            notifyRewardClosed();
            return;
        }
        andxx8 config = CoinViewModel.getInstance().getConfigLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            postNewcomerReward();
        } else {
            boolean showFullScreen = config != null && config.isShowFullScreenVideo();
            AdLoader.loadAdByConfig(this, new AdRequestOptions()
                    .setTitle(showFullScreen ? "np_fullscreen" : "answeringpackage_reward")
                    .setLongAnimation(showFullScreen)
                    .setCancelable(false), (isReward, errorMessage) -> {
                if (isReward) {
                    postNewcomerReward();
                } else {
                    CoinViewModel.getInstance().visibleLiveData.setValue(true);
                    notifyRewardClosed();
                }
            });
        }
    }

    /**
     * Posts to Home/DoFirst; the coin amount of the answer opens the reward page.
     */
    private void postNewcomerReward() {
        esxnynb1.newPostBuilder()
                .setUrl(UrlConfig.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        int coin = bean == null ? 0 : bean.optInt("coin", 0);
                        CoinViewModel.getInstance().visibleLiveData.setValue(true);
                        if (!isFinishing()) {
                            NewcomerRewardActivity.open(heull6.this, coin);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        CoinViewModel.getInstance().visibleLiveData.setValue(true);
                    }
                });
    }

    private void notifyRewardClosed() {
        pafr7.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
    }
}
