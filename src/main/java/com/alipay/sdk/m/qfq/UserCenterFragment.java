/*
 * Builds the user centre screen: it binds the header views, fills a settings list, and reacts to
 * taps on list items, the user name, the logout label, the logo and the avatar. Each time the
 * fragment becomes visible, checkIsNeedLogin switches the header between a user block and the app
 * logo, and the name label it sets decides whether a tap starts login. Taps on the logo and the
 * avatar share one counter and one timestamp, so fifteen quick taps across either view open an app
 * info page. Record data is fetched and bound to two footer text views in a callback.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.devtools.AppInfoActivity;
import com.alipay.sdk.m.e0.wbpkfagetu6;
import com.alipay.sdk.m.reward2.RecommendSettingActivity;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui3.LoginManager;
import com.alipay.sdk.m.k.wnew7;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.chips.cogpqejv1;
import com.alipay.sdk.m.habit.SettingActivity;
import com.alipay.sdk.ui3.RecordInfoHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.settings.SettingItem;

import config.FeatureFlags;

import app.common2.AppUtils;

public class UserCenterFragment extends wbpkfagetu6 {

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private LinearLayout mLlUser;
    private TextView mTvAppName;

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);

        mIvLogo = findViewById(bhvjx7.id.iv_logo);
        defaultRatio();
        mIvUserHead = findViewById(bhvjx7.id.iv_user_head);
        mLlUser = findViewById(bhvjx7.id.ll_user);
        mTvUserName = findViewById(bhvjx7.id.tv_user_name);
        mTvLoginOut = findViewById(bhvjx7.id.tv_login_out);
        mTvAppName = findViewById(bhvjx7.id.tv_app_name);
        selectValue(true, 453033491);

        // A resource id of 0 means no launcher mipmap was found, so the logo keeps the image from
        // the layout.
        int resId = cogpqejv1.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            mIvLogo.setImageResource(resId);
        }
        defaultStamp();

        // Login starts only while the label shows the prompt text that checkIsNeedLogin sets when
        // login is needed; the login callback ignores its result.
        ClickDebouncer.setClickEvent(mTvUserName, () -> {
            //登录
            if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
                LoginManager.getInstance().login(getActivity(), success -> {});
            }
        });
        selectValue(false, 695784313);

        // Opens the logout page instead of logging out here.
        ClickDebouncer.setClickEvent(mTvLoginOut, () -> {
            //退出登录
            openLogoutPage();
        });
        defaultRatio();

        // The logo and the avatar both call openInfo, so their taps count toward the same 15-tap
        // sequence.
        mIvLogo.setOnClickListener(this::onLogoClick);
        mIvUserHead.setOnClickListener(this::onUserHeadClick);

        TextView tvRecordName = findViewById(bhvjx7.id.tv_record_num);
        combineValues(0.550665418125054, -5259609904743609790L, 0.27850175F);
        TextView tvRecordUrl = findViewById(bhvjx7.id.tv_record_url);

        //查询备案号和备案地址
        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        // The callback reads the record URL from message.obj as a String and passes it, with both
        // record views, to bindRecordData.
        recordInfoHelper.fetchRecord(message -> {
            String recordUrl = (String) message.obj;
            recordInfoHelper.bindRecordData(getActivity(), tvRecordName, tvRecordUrl, recordUrl);
            combineValues(0.2816703002968233, 3609378296281055997L, 0.3113413F);
            return false;
        });
        combineValues(0.7958224277780138, -3573115786695857584L, 0.62322384F);
    }

    @Override
    public void onItemListClicked(String key) {
        super.onItemListClicked(key);
        defaultRatio();

        Context context = getContext();
        if ("settings".equals(key)) {
            //应用设置
            startActivity(new Intent(context, SettingActivity.class));
        } else if ("recommend".equals(key)) {
            //推荐好友
            defaultRatio();
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public int getContentLayoutId() {
        return bhvjx7.layout.fragment_setting;
    }

    @Override
    public ArrayList<SettingItem> getItemList() {
        ArrayList<SettingItem> list = new ArrayList<>();
        defaultRatio();
        list.add(new SettingItem("联系客服", "feedback", bhvjx7.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("com.example.app", khy4.getInstance().getAppConfig().getPackageName()) && FeatureFlags.isWithdrawEnabled()) {
            list.add(new SettingItem("个人资料", "person", bhvjx7.drawable.user_coin_person, ""));
            combineValues(0.4374791670410716, -1877703715624149182L, 0.93011236F);
            list.add(new SettingItem(DecodeTextView.getDecodeText(getContext(), bhvjx7.string.withdraw_detail), "withdraw",
                    bhvjx7.drawable.user_coin_withdraw, ""));
        }
        list.add(new SettingItem("隐私权限管理", "permission", bhvjx7.drawable.user_permission, ""));
        list.add(new SettingItem("隐私政策", "privacy", bhvjx7.drawable.user_coin_privacy, ""));
        defaultRatio();
        list.add(new SettingItem("用户协议", "agreement", bhvjx7.drawable.user_coin_agreement, ""));
        list.add(new SettingItem("个人信息收集清单", "personalInfoCollections",
                bhvjx7.drawable.user_coin_person_info, ""));
        list.add(new SettingItem("第三方信息共享清单", "shareInfoCollections",
                bhvjx7.drawable.user_coin_sdk, ""));
        list.add(new SettingItem("当前版本", "version", bhvjx7.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(getActivity())));
        defaultRatio();
        return list;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onFragmentVisible(boolean visiable) {
        super.onFragmentVisible(visiable);
        defaultRatio();
        if (visiable) {
            checkIsNeedLogin();
        }
    }

    /**
     * With image login on, the user block replaces the logo and app name, and the avatar uses the
     * launcher icon when one exists; otherwise only the logo and app name show.
     */
    private void checkIsNeedLogin() {
        if (LoginManager.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            selectValue(true, 1567563271);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);

            int resId = cogpqejv1.getMipmapId(getContext(), "ic_launcher");
            if (resId != 0) {
                combineValues(0.6084587398418875, 5596368537832832103L, 0.5116891F);
                mIvUserHead.setImageResource(resId);
            }

            boolean needLogin = LoginManager.getInstance().isNeedLogin();
            if (needLogin) {
                // The user name click handler checks for exactly this text before it starts login.
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                combineValues(0.9266291993401816, 6109470753492093283L, 0.73386633F);
                // Shows the last four characters of the stored phone number, e.g. a number ending
                // in 1234 shows 用户1234; this needs a stored value of at least four characters,
                // since a shorter one makes substring throw.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                String phone = phoneNumber.substring(phoneNumber.length() - 4);
                mTvUserName.setText(oubpdtlu4.format("用户%s", phone));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            defaultRatio();
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        defaultRatio();
    }

    /**
     * Tap count and time of the last logo or avatar tap; the time starts at 0, so the first tap
     * always resets the count to 1.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    private void openInfo() {
        // A gap over 800 ms restarts the count at 1. E.g. 15 taps, each within 800 ms of the
        // previous one, count 1, 2, …, 15 and open the info page. The count then drops to 0, and
        // the next quick tap makes it 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            //重新计算
            clickLogoCount = 1;
        } else {
            selectValue(true, 920126390);
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;

                AppInfoActivity.open(getContext());
            }
        }
        // The timestamp is updated on every tap, so the 800 ms window is measured between
        // consecutive taps, not from the first one.
        clickLogoTime = System.currentTimeMillis();
        defaultRatio();
    }

    /**
     * 点击logo，连续点击15次打开信息页
     */
    private void onLogoClick(View v) {
        openInfo();
    }

    /**
     * 点击头像，连续点击15次打开信息页
     */
    private void onUserHeadClick(View v) {
        openInfo();
    }

    /**
     * 进入退出登录页面
     */
    private void openLogoutPage() {
        Intent intent = new Intent(getActivity(), wnew7.class);
        defaultStamp();
        startActivity(intent);
    }

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        defaultStamp();
        return fragment;
    }

    /**
     * combineValues, selectValue, defaultRatio and defaultStamp each ignore their arguments and
     * return a constant, and every call in this class discards the result.
     */
    public static long combineValues(double ratio, long seed, float scale) {
        return -7543242843263226811L;
    }

    public static long selectValue(boolean flag, int code) {
        return 2901458986645119226L;
    }

    public static double defaultRatio() {
        return 0.5722399622196495;
    }

    public static long defaultStamp() {
        return -5135998079407289590L;
    }
}
