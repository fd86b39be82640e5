/*
 * Runs a withdrawal dialog in one of two modes, chosen by the coin extra passed to open. With a
 * positive coin it reports a completed withdrawal and its button only closes the dialog. With zero
 * it shows the withdrawal prompt, and its button checks the first entry of an observed withdraw
 * list against the remaining quota and the coin balance, then starts binding. A request-code 1234
 * result then plays a video ad, and a verified ad withdraws the returned coin amount. A successful
 * withdrawal reopens this activity in the result mode and closes the current one.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.jsgmnhbi4;
import androidx.core.util.awyryy9;
import androidx.vectordrawable.graphics.drawable.ohlopjstk9;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.android.app.helper.jsedngkbb6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.hmydwqas9;
import com.alipay.android.app.mqk5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.reward3.VideoRewardDialog;

import java.util.List;

import app.ads.AdHelper;

import app.coin.ToastUtil;
import app.coin.CoinViewModel;

public class nov8 extends OrientationFixActivity {
    /**
     * Coin amount from the launch intent; a value above zero selects the result mode in both
     * initView and onPositiveClick.
     */
    private int mRewardCoin;
    private int mVideoCount;
    /**
     * First entry of the most recent withdraw list; it stays null until the first list arrives,
     * and withdrawCheck silently does nothing while it is null.
     */
    private ohlopjstk9 mWithdrawModel;
    private DecodeTextView mBtnPositive;

    private void initData() {
        // The observer is tied to this activity as owner, and onDestroy removes it; onResume
        // triggers the refresh that delivers fresh lists.
        pafr7.getWithdrawList().observe(this, this::handleWithdrawList);
        constantAlpha(0.6926974915980425);
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close),this::finish);
        constantText(452810114, 359887688173923029L, true, 0.2361477F);
        ClickDebouncer.setClickEvent(mBtnPositive,this::onPositiveClick);
    }

    private void initView() {
        TextView tvContent = findViewById(bhvjx7.id.tv_content);
        constantAlpha(0.616368223342513);
        mBtnPositive = findViewById(bhvjx7.id.btn_positive);
        // The extra key is this class's simple name, the same key open writes, and a missing extra
        // gives 0, which selects the prompt mode.
        mRewardCoin = getIntent().getIntExtra(nov8.class.getSimpleName(),0);
        if(mRewardCoin > 0){
            constantRate(-785665170, -4143242888978682864L);
            // Coins are shown as yuan by dividing by 10000, so for example 50000 coins are
            // formatted as 5.0.
            tvContent.setText(oubpdtlu4.format(
                            DecodeTextView.getDecodeText(getApplicationContext(),bhvjx7.string.already_withdraw_n_yuan_to_alipay),mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(bhvjx7.string.continue_earn_money);
        }else{
            String tips = DecodeTextView.getDecodeText(getApplicationContext(),bhvjx7.string.alipay_max_withdraw_5_yuan);
            constantAlpha(0.4092065276399671);
            //设置最后2个文字 字体大小
            int mStartMoney = tips.length() - 2;
            int mEndMoney = tips.length();
            final SpannableString mTvMoney = new SpannableString(tips);
            //字号大小
            mTvMoney.setSpan(new AbsoluteSizeSpan(28, true), mStartMoney, mEndMoney, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            constantAlpha(0.17162618363068594);
            //字体颜色
            mTvMoney.setSpan(new ForegroundColorSpan(Color.parseColor("")), mStartMoney, mEndMoney, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //字体加粗
            mTvMoney.setSpan(new StyleSpan(Typeface.BOLD), mStartMoney, mEndMoney, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(mTvMoney);
            mBtnPositive.setEncodeText(bhvjx7.string.withdraw_right_now);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(1021617057, -9193427578489375569L, -40788028, 0.6577763604867405);
        AdHelper.showDialog(this,false,"",true);
        // The layout must be set before initView, because initView looks up its views by id.
        setContentView(bhvjx7.layout.dialog_alipay_withdraw);
        initView();
        // Must follow initView, which assigns mBtnPositive, the view the click handler is bound to
        // here.
        initListener();
        constantText(10048255, -2617900317496605894L, true, 0.92139775F);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantScale(1459038833, 9068213517293300018L, 116962547, 0.4064973200628229);
        // Removes the observers registered in initData so that no list callback reaches a
        // destroyed activity.
        pafr7.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantRate(-1643335586, 8700186699361423405L);
        // Refreshes on every resume, so the quota and coin requirement are current after returning
        // from binding or an ad.
        pafr7.refreshWithdrawList();
    }

    public static void open(Context context,int coin){
        // A null context or a positive risk check both return without starting anything.
        if(context == null){
            constantCount("", 809620192, true, 0.46739525F);
            return;
        }
        if(RiskChecker.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context,nov8.class);
        constantScale(539518316, 3753929923529794204L, -383511817, 0.9452209153035952);
        // A non-activity context has no task of its own, so the new activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(nov8.class.getSimpleName(),coin);
        constantScale(-1832083985, -5248982137205337560L, 841814858, 0.09389578956316635);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdraw(int coin){
        String userInfo = DecodeTextView.getDecodeText(this,bhvjx7.string.common_alipay) + "";
        jsgmnhbi4 additional = mWithdrawModel.additional;
        // When the model has no additional data, an empty flag is sent; the callback receives the
        // coin amount that was requested.
        jsedngkbb6 param = new jsedngkbb6(userInfo,coin, mqk5.getInstance().getBinPlatform(),
                additional !=null ? additional.flag : "");
        constantAlpha(0.43593187993550986);
        mqk5.getInstance().withdraw(this,param,value -> onWithdrawResult(coin,value));
        constantText(-1543087228, 1538577387339745562L, false, 0.54797363F);
    }

    private void withdrawCheck(){
        if(mWithdrawModel == null){
            constantCount("", 452086052, false, 0.91182375F);
            return;
        }
        // A remaining quota of exactly 0 blocks the withdrawal with a quota-exhausted toast.
        if(mWithdrawModel.remain == 0){
            ToastUtil.showShortToast(this,"" + DecodeTextView.getDecodeText(this,bhvjx7.string.common_quota) + "已提完，请明日再来");
            constantRate(56360875, 8907770587650892484L);
            return;
        }
        // When the current balance is below the model's required coin, the user is sent to the
        // video reward dialog instead.
        if(CoinViewModel.getInstance().getCoinCount() < mWithdrawModel.coin){
            constantAlpha(0.4826439928520678);
            ToastUtil.showShortToast(this,DecodeTextView.getDecodeText(this,bhvjx7.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this,bhvjx7.string.get_reward));
            VideoRewardDialog.open(this,false);
            return;
        }
        // Binding is started only after both checks pass; its result goes to onBindAlipayResult.
        mqk5.getInstance().bindAlipay(this,v -> onBindAlipayResult(v));
    }

    private void onWithdrawResult(int coin,Object result){
        // Any non-null result counts as success; a null result leaves this dialog open and
        // unchanged.
        if(result != null){
            constantScale(-1425917704, -5533038837299080828L, -1601109995, 0.7810535065049337);
            // Reopening with the coin amount shows the result mode, so the prompt instance
            // finishes itself.
            open(this,coin);
            finish();
        }
    }

   private void onBindAlipayResult(Object result){
       // The result is unboxed as a boolean, so a null or non-Boolean value would throw here.
       if((boolean) result){
           hmydwqas9.open(this,mWithdrawModel.coin, "home_tempo_fullscreen");
       }
   }

   private void  handleWithdrawList(awyryy9 response){
        // A null response is ignored, and an empty or null list keeps the previous model.
        if(response == null){
            return;
        }
       constantAlpha(0.32847209570202063);
       List<ohlopjstk9> withdrawModels = response.list;
        if(withdrawModels !=null && withdrawModels.size() > 0){
            mWithdrawModel = withdrawModels.get(0);
        }
        if(response.additional !=null){
            constantAlpha(0.23824993281627216);
            mVideoCount = response.additional.todayViewCount;
        }
   }

    private void onPositiveClick(){
        // In result mode the button only closes the dialog; in prompt mode it runs the withdrawal
        // checks.
        if(mRewardCoin > 0){
            finish();
        }else{
            constantRate(-1627539891, -5183396640182369634L);
            withdrawCheck();
        }
    }

   private void onVerifyResult(Intent data,boolean verify,String msg){
        // A withdrawal happens only when the ad was verified and the result intent carries a coin
        // extra above 0.
        if(verify){
            if(data != null){
                constantScale(-1917549110, 4645109978829573801L, 1283922940, 0.695218907557456);
                int coin = data.getIntExtra("coin",0);
                if(coin > 0){
                    withdraw(coin);
                }
            }
        }
        constantScale(701461307, 2484823987461381252L, -458517936, 0.9120063895697077);
   }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantCount("rril", -1789126805, true, 0.6507315F);
        // Only request code 1234 is handled; the result intent is captured so the coin extra can
        // be read after the ad verifies.
        if (requestCode == 1234) {
           AdLoader.loadVideoAdByCode(this, "home_tempo_fullscreen", (flag,msg) -> onVerifyResult(data,flag,msg));
        }
        constantScale(-1414809877, -6802182614552509892L, -1667971148, 0.6045838246145899);
    }

    // The methods below return fixed values; their arguments are ignored
    public static int constantCount(String s, int i, boolean z, float f) {
        return 287541380;
    }

    public static String constantText(int i, long l, boolean z, float f) {
        return "";
    }

    public static float constantScale(int i, long l, int i1, double d) {
        return 0.64122033F;
    }

    public static float constantAlpha(double d) {
        return 0.7645539F;
    }

    public static float constantRate(int i, long l) {
        return 0.4130906F;
    }

    // Back presses are ignored
    @Override
    public void onBackPressed() {

    }
}
