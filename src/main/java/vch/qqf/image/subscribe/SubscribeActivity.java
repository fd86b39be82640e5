/*
 * Shows a VIP purchase screen with a banner or looping video header, a row of price options from
 * the pay-options endpoint, an agreement checkbox, and buttons to skip or to watch an ad for free
 * use. Options go from requestPayOptions through a remote config fetch into fillOptions.
 * fillOptions filters them into the shared options list, checks the item at selectedIndex and
 * rebuilds the price, rule and discount texts through updatePriceView. The action button needs the
 * agreement box ticked; payCurrentOption then picks a channel, and startPay hands the amount to
 * kufngvblig2, whose callback lands in onPayResult. The source intent extra decides which exit
 * buttons show and what skipping or back does, and most tracking events carry it.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.ui5.scow2;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.dialog2.LoadingDialog;
import com.alipay.sdk.m.k.kufngvblig2;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.NonNullParam;

import com.alipay.sdk.download.vlothta2.IVideoCallback;

import app.ad.ecpm.WebPageLauncher;

import app.callback.TrackingHook.TrackingConfig;

import app.subscribe.dialog.DiscountManager;

import app.vip.PayChoiceDialog;
import app.vip.VipManager;

import app.common.ImageIntentRouter;

import app.util3.SystemInfo;

import app.ads5.RemoteConfigCache;

import app.coin.ToastUtil;

import app.ads.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * initView looks up the views and initListener wires them; initData reads those same views, so it
 * needs initView's assignments to have happened first.
 */
public class SubscribeActivity extends BaseActivity {

    private TXCloudVideoView videoView;

    /**
     * Created only when session "6302003" gets the reply "video" for config 215; otherwise it
     * stays null, which is why onPause, onResume and onDestroy check it.
     */
    private TXVodPlayer vodPlayer;

    private Banner bannerView;

    private RecyclerView recyclerView;
    private SubscribeAdapter subscribeAdapter;
    private CheckBox agreeCheckBox;
    private RotateAnimation shakeAnimation;

    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;

    private TextView priceText;
    private TextView discountText;
    private TextView actionText;
    private TextView ruleText;
    private TextView freeText;
    /**
     * Read from the "source" extra and compared with literal strings such as "app启动跳转", "功能使用跳转"
     * and "预览页按钮跳转"; a missing extra leaves null, which matches none of them and takes the default
     * branches.
     */
    private String source;

    private ImageView cancelView;
    private LoadingDialog loadingHelper;

    /**
     * Tags the agreement-page request so onActivityResult reacts to that page's answer and nothing
     * else.
     */
    private int requestCode = 1001;

    private List<String> bannerImages;
    /**
     * Empty until the network reply reaches fillOptions; payCurrentOption and fillOptions check
     * for that, while selectOption and updatePriceView assume at least one item.
     */
    private List<SubscribeBean.OptionsBean> options;


    /**
     * Index into options of the checked item, starting at 0; selectOption moves it and fillOptions
     * marks the item it points to.
     */
    private int selectedIndex = 0;
    private ScaleAnimation pulseAnimation;

    /**
     * Rewritten by updatePriceView to match a renewal or one-off option; the agreement page opened
     * from onActionClick receives whatever value is current.
     */
    private String protocolName = "《自动续费协议》";

    /**
     * Set by payCurrentOption from the option's type and reused in the success and failure events
     * of onPayResult; null until the first payment attempt.
     */
    private String payTypeName;

    private PayChoiceDialog payChannelDialog;


    private JSONObject limitedDiscount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }


    @Override
    public void finish() {
        super.finish();
        // Sets the exit transition, with no enter animation, for this finish; it must follow
        // super.finish to take effect.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();

        // The path strings go to ImageBannerAdapter as they stand; their order fixes the page
        // indexes that onPageSelected tests.
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");


        source = getIntent().getStringExtra("source");

        // The first event carries source as its value without the pay_source parameter; the second
        // attaches source as pay_source.
        trackEvent("pay_source", source, false);

        trackEvent("pay_button", "页面展示", true);

        bannerView.setAdapter(new ImageBannerAdapter(bannerImages));


        // The box starts unticked when AdHelper reports user agent "ocean" (any letter case) or
        // package id "0", and ticked otherwise; while it is unticked, the action button goes
        // through the agreement page first.
        if ("ocean".equalsIgnoreCase(AdHelper.getUserAgent()) || TextUtils.equals(AdHelper.getPackageId(), "0")) {
            //关闭
            agreeCheckBox.setChecked(false);
        } else {
            //打开
            agreeCheckBox.setChecked(true);
        }

        // When shouldShowVipDialog is false, only the close button shows. Otherwise an app-launch
        // source hides the close button and offers "前往体验", a function-use source leaves the choice
        // to updateFreeCount, and any other source shows the close button only.
        if (!VipManager.getInstance().shouldShowVipDialog()) {
            cancelView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelView.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // updateFreeCount runs when the config arrives; until then both buttons keep the
                // visibility the layout gives them.
                RemoteConfigCache.getInstance().fetch(this::updateFreeCount);
            } else {
                cancelView.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }


        startPulseAnimation(actionText);

        // fetchCameraConfig ends in requestPayOptions, so the option list fills in asynchronously
        // after initData returns.
        fetchCameraConfig();
    }


    @Override
    public void initView() {
        bannerView = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        // The adapter starts with null data; fillOptions supplies the items later through
        // fillDatas.
        subscribeAdapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(subscribeAdapter);

        loadingHelper = new LoadingDialog(this);

        options = new ArrayList<>();

        // For session "6302003" only, config 215 picks the header. The exact reply "video" hides
        // the banner and plays the cached file muted and looping. Any other reply, empty included,
        // keeps the banner. For other sessions this method leaves both views' visibility alone.
        if (TextUtils.equals(khy4.getInstance().getAppConfig().getSessionId(), "6302003")) {
            AppConfig.getInstance().fetchData(215, new scow2<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    if (!TextUtils.isEmpty(response) && TextUtils.equals(response, "video")) {
                        bannerView.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);

                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);

                        vodPlayer.setPlayerView(videoView);


                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays from getCacheDir()/local/video.mp4; nothing in this class writes
                        // that file.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        bannerView.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }


    @Override
    public void initListener() {
        // All four taps are registered through ClickDebouncer. Tapping the rule text flips the
        // checkbox, while the protocol link inside it is a separate ClickableSpan set in
        // updatePriceView.
        ClickDebouncer.setClickEvent(cancelView, this::onSkipClick);

        ClickDebouncer.setClickEvent(freeText, this::onFreeClick);

        ClickDebouncer.setClickEvent(ruleText, this::toggleAgreement);

        ClickDebouncer.setClickEvent(actionLayout, this::onActionClick);


        bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // While the close button is visible, banner pages 0 and 1 show it at 25% opacity
                // and later pages at full opacity; while it is hidden its alpha is untouched.
                if (cancelView.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelView.setAlpha(0.25f);
                    } else {
                        cancelView.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        subscribeAdapter.setOnItemClickListener(this::selectOption);
    }

    /**
     * Clears every item's isChecked, checks the tapped one and stores pos as selectedIndex, then
     * redraws the whole list and the price texts; pos comes from the adapter and must lie within
     * options.
     */
    private void selectOption(View view, int pos) {
        for (SubscribeBean.OptionsBean item : options) {
            item.isChecked = false;
        }

        selectedIndex = pos;

        options.get(pos).isChecked = true;

        subscribeAdapter.notifyDataSetChanged();

        updatePriceView();
    }


    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // DiscountManager receives source and onSkipResult as its result callback; what it shows
        // is decided there.
        DiscountManager.getInstance().showDiscountDialog(this, source, false, this::onSkipResult);
    }

    /**
     * A Boolean true result closes the page. Otherwise a "预览页按钮跳转" source also closes it, and
     * every other source opens home with "camera_function_tiaoguo". A non-Boolean result, null
     * included, counts as not true.
     */
    private void onSkipResult(Object data) {
        if (data instanceof Boolean && (boolean) data) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    private void onFreeClick() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);

        loadVideo();
    }

    /**
     * Stops a second ad from starting while one is in flight. The callbacks clear it, and so does
     * the early return of the non-launch branch; the launch branch's early finish leaves it set.
     */
    private boolean videoLoading = false;

    private void loadVideo() {
        if (videoLoading) {
            return;
        }

        videoLoading = true;
        // From app launch, the full-screen ad "camera_vip_quanping" plays and the page closes
        // whatever the result. From anywhere else, the ad "camera_function_jili" adds one free
        // camera use and closes the page only on success; a failure just allows another try.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().shouldShowVipDialog()) {
                finish();
                return;
            }
            AdLoader.loadVideoAdByCode(this, "camera_vip_quanping", new IVideoCallback() {
                @Override
                public void onVideoShow(String adId) {

                }

                @Override
                public void onResponse(boolean result, String message) {
                    finish();
                    videoLoading = false;
                }
            });
        } else {
            if (!VipManager.getInstance().shouldShowVipDialog()) {
                videoLoading = false;
                return;
            }
            AdLoader.loadInteractionAdByCode(this, "camera_function_jili", new IVideoCallback() {
                @Override
                public void onVideoShow(String adId) {

                }

                @Override
                public void onResponse(boolean isSuccess, String message) {
                    videoLoading = false;
                    if (isSuccess) {
                        // 处理成功的逻辑，如奖励用户等
                        VipManager.getInstance().incrementCameraFreeCount();
                        VipManager.getInstance().setVipUpdatePending(true);
                        finish();// 自动关闭当前页面
                    }
                }
            });
        }
    }


    private void onActionClick() {
        // With the box unticked, the rules row shakes and a toast asks for agreement before the
        // agreement page opens; payment then waits for onActivityResult.
        boolean checked = agreeCheckBox.isChecked();
        if (!checked) {
            // Built once and reused: it rotates ±2 degrees about the centre for 50 ms per pass,
            // and 5 reversed repeats make six passes, about 300 ms in all.
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {


                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);

            ToastUtil.showShortToast(qyow8.instance, "请勾选同意协议");
            // The agreement page answers RESULT_OK under this request code; onActivityResult then ticks the box and pays.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), requestCode);

            return;
        }

        payCurrentOption();
    }


    /**
     * Needs options loaded, with selectedIndex choosing the item. A null or empty channel list
     * pays renewal items at once on KEY_VALUE and asks the dialog for one-off items. A single
     * channel pays on KEY_NAME when it is "wechat" and on KEY_VALUE otherwise. Two or more
     * channels go through the dialog.
     */
    private void payCurrentOption() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean item = options.get(selectedIndex);
        if (item == null) {
            return;
        }
        // Types 1 to 6 name the tier for tracking; type 6 builds the name from vipTypeInterval, so
        // 12 gives "12小时会员". Any other type keeps the previous payTypeName, which is null before
        // the first attempt.
        switch (item.type) {
            case 1:
                payTypeName = "一日会员";
                break;
            case 2:
                payTypeName = "月会员";
                break;
            case 3:
                payTypeName = "年会员";
                break;
            case 4:
                payTypeName = "周会员";
                break;
            case 5:
                payTypeName = "三天会员";
                break;
            case 6:
                payTypeName = item.vipTypeInterval + "小时会员";
                break;
        }

        trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);

        if (item.channels == null || item.channels.isEmpty()) {
            if (item.isRenewalSubscribe()) {
                //不需要选择渠道了，直接支付
                startPay(item.position, BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString(), TrackingConfig.KEY_VALUE, item.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                // The dialog is created the first time it is needed and reused on later taps.
                if (payChannelDialog == null) {
                    payChannelDialog = new PayChoiceDialog(this);
                }

                // The dialog's boolean goes to payOption, where true selects KEY_NAME and false
                // selects KEY_VALUE.
                payChannelDialog.showWithCallback(isWxPay -> payOption(item, isWxPay));
            }
        } else {
            if (item.channels.size() == 1) {
                if (TextUtils.equals(item.channels.get(0), "wechat")) {
                    startPay(item.position, BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString(), TrackingConfig.KEY_NAME, item.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(item.position, BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString(), TrackingConfig.KEY_VALUE, item.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                if (payChannelDialog == null) {
                    payChannelDialog = new PayChoiceDialog(this);
                }
                payChannelDialog.showWithCallback(isAli -> payWithChannel(item, isAli));
            }
        }
    }


    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * Turns the amount into a plain string, so 9.90 becomes "9.9" and 10.0 becomes "10". It maps
     * true to KEY_NAME and false to KEY_VALUE, and uses "app-subscribe" for renewal items and
     * "app" otherwise.
     */
    private void payWithChannel(SubscribeBean.OptionsBean data, boolean isWx) {
        startPay(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), isWx ? TrackingConfig.KEY_NAME : TrackingConfig.KEY_VALUE, data.isRenewalSubscribe() ? "app-subscribe" : "app");
    }


    /**
     * Same mapping as payWithChannel; it serves as the callback for the dialog shown when an
     * option lists no channels.
     */
    private void payOption(SubscribeBean.OptionsBean data, boolean isWx) {
        startPay(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), isWx ? TrackingConfig.KEY_NAME : TrackingConfig.KEY_VALUE, data.isRenewalSubscribe() ? "app-subscribe" : "app");
    }


    private void startAnimationOn(View view) {
        view.startAnimation(pulseAnimation);
    }


    /**
     * Builds the shared scale animation once: 90% to 100% about the centre, 500 ms each way,
     * reversing forever. Posting the start on the view delays it by half a second.
     */
    private void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.postDelayed(() -> startAnimationOn(view), 500);
    }


    /**
     * Session "6302003" fetches config 212 and "6302005" fetches config 211. The reply is never
     * read, only awaited, before requestPayOptions runs. Every other session requests the options
     * at once.
     */
    private void fetchCameraConfig() {

        int configId = -1;

        if (TextUtils.equals(khy4.getInstance().getAppConfig().getSessionId(), "6302003")) {
            configId = 212;
        } else if (TextUtils.equals(khy4.getInstance().getAppConfig().getSessionId(), "6302005")) {
            configId = 211;
        }
        if (configId == -1) {
            requestPayOptions();

            return;
        }


        AppConfig.getInstance().fetchData(configId, new scow2<String>(String.class) {
            @Override
            public void onResponse(String response) {
                requestPayOptions();
            }

        });

    }

    /**
     * Issues a GET for api/pay/pay-options under the v4 base URL. A null body or an empty option
     * list leaves the screen without options.
     */
    private void requestPayOptions() {
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/pay/pay-options")
                .execute(new esxnynb1.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean responseData) {
                        super.onSuccess(responseData);
                        // 请求成功
                        if (responseData != null) {
                            if (responseData.options != null && !responseData.options.isEmpty()) {
                                fetchDiscountAndFill(responseData);
                            }
                        }
                    }
                });
    }


    /**
     * Waits for the remote config so that fillOptions can drop the discount positions it names.
     */
    private void fetchDiscountAndFill(SubscribeBean data) {
        RemoteConfigCache.getInstance().fetch(config -> fillOptions(data, config));
    }

    /**
     * With a config, options whose position equals newcomerDiscount.position or
     * limitedTimeDiscount.position are skipped; a missing object or key yields -1, which excludes
     * nothing unless an option's position is -1. Renewal options stay only when the alipays:
     * scheme resolves and the image VIP is not active; one-off options are always kept. Matching
     * items are appended to options.
     */
    private void fillOptions(SubscribeBean data, JSONObject config) {
        if (config != null) {
            /*
             * 新人折扣
             */
            JSONObject discount = config.optJSONObject("newcomerDiscount");
            limitedDiscount = config.optJSONObject("limitedTimeDiscount");

            int discountPosition = -1;
            int limitedPosition = -1;

            if (discount != null)
                discountPosition = discount.optInt("position", -1);

            if (limitedDiscount != null)
                limitedPosition = limitedDiscount.optInt("position", -1);

            for (SubscribeBean.OptionsBean item : data.options) {
                //排除新人折扣和限时折扣的选项
                if (item.position != discountPosition && item.position != limitedPosition) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isImageVipActive()) {
                            if (!item.isRenewalSubscribe()) {
                                options.add(item);
                            }
                        } else {
                            options.add(item);
                        }
                    } else {
                        if (!item.isRenewalSubscribe())
                            options.add(item);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean item : data.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVipActive()) {
                        if (!item.isRenewalSubscribe()) {
                            options.add(item);
                        }
                    } else {
                        options.add(item);
                    }
                } else {
                    if (!item.isRenewalSubscribe())
                        options.add(item);
                }
            }
        }


        if (options.isEmpty()) {
            return;
        }
        options.get(selectedIndex).isChecked = true;
        subscribeAdapter.fillDatas(options, false);

        // Four or more options scroll in one horizontal row; up to three share a three-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updatePriceView();

    }


    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent alipayIntent = new Intent(Intent.ACTION_VIEW, uri);

        // 检查是否有能处理该Intent的活动
        ComponentName resolveActivity = alipayIntent.resolveActivity(getPackageManager());
        return resolveActivity != null;
    }

    /**
     * The close button is always shown. The free button reads "免费体验" while the stored free-count
     * number is below cameraFreeCount, which defaults to 5: 4 shows the button and 5 hides it. A
     * null config changes nothing.
     */
    private void updateFreeCount(JSONObject config) {
        if (config != null) {
            CameraFreeCountBean oldData = VipManager.getInstance().getCameraFreeCount();
            int limitCount = config.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (oldData.number < limitCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 统计事件
     *
     * @param code   code
     * @param msg    消息
     * @param unable 是否附带支付来源
     */
    private void trackEvent(String code, String msg, boolean unable) {
        //判断是否开启统计
        boolean enabled = SystemInfo.isTrackingEnabled();
        // With tracking off nothing is sent. Otherwise the event goes out under "pay" with code as
        // its key and msg as its value, plus pay_source when asked, which is null if the extra was
        // missing.
        if (!enabled) {
            return;
        }

        EventBuilder builder = EventBuilder.create("pay");
        if (unable)
            builder.params("pay_source", source);

        builder.params(code, msg);
        builder.send();
    }


    /**
     * Reads the item at selectedIndex, so options must not be empty. A renewal item with no
     * subscribe record returns before any text changes. Otherwise the texts, the price colouring,
     * the protocol link and the discount badge are rebuilt on every call.
     */
    private void updatePriceView() {

        SubscribeBean.OptionsBean item = options.get(selectedIndex);

        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = item.subscribe;

            if (subscribe == null) {
                return;
            }
            String typeString = "";
            // The unit word feeds the renewal rule text; any other option type leaves it empty.
            switch (subscribe.option.type) {
                case 1:
                    typeString = "日";
                    break;
                case 2:
                    typeString = "月";
                    break;
                case 3:
                    typeString = "年";
                    break;
                case 4:
                    typeString = "周";
                    break;
                case 5:
                    typeString = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            protocolName = "《自动续费协议》";

            // If subscribeInterval is 24, getSubscribeMoney gives "19.9", the type is 2 and period
            // is 30, the text reads "...24小时后以19.9/月自动续费，后续每隔30天自动从你的账户扣除19.9进行续费".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, subscribe.subscribeInterval + "小时", item.getSubscribeMoney(), typeString, subscribe.period, item.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            protocolName = "《增值服务协议》";

            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }


        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // hides the pressed tint.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        SpannableString ss = new SpannableString(priceText.getText());
        // The amount sits just before the final "元". For "VIP会员仅需9.9元" (11 chars) the start is
        // 11−3−1 = 7 and the end is 10, so exactly "9.9" turns red. Both price templates end with
        // the amount followed by one character, and this step relies on that.
        int startIndex = priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1;
        int endIndex = priceText.getText().length() - 1;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F96B5A"));
        ss.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(ss);

        SpannableString ss2 = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // WebPageLauncher helpers fill the map, and its JSON form is passed to openPage
                // along with the URL.
                HashMap map = new HashMap<>();
                WebPageLauncher.putPair(map, "#ee4235", "会员协议");
                WebPageLauncher.putFlag(map, false);
                WebPageLauncher.putFlags(map, true, true, true, false, false);

                WebPageLauncher.openPage(SubscribeActivity.this, 0,
                        UrlConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + khy4.getInstance().getAppConfig().getSessionId(), oubpdtlu4.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };

        // The span runs from the first 《 through the last 》 inclusive. Both rule templates contain
        // protocolName, so the pair is always there. Either protocol name opens the same
        // protocol_renew-camera page, with the session id as _appid.
        ss2.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        ruleText.setText(ss2);

        // A zero originalAmount hides the badge, which also keeps the division from running.
        // Otherwise the rate is amount / originalAmount × 10 to one decimal: 9.9 out of 19.8 shows
        // "5.0折抢购".
        if (item.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);

            double discountRate = (item.amount / item.originalAmount) * 10;
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", discountRate));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * price is the string that startPay received. On success the VIP flags are saved before the
     * toast, the tracking, the broadcast and finish. On failure pay_fail is sent only when a code
     * came back, and the toast falls back to "订单支付失败" when the message is empty.
     */
    private void onPayResult(String price, boolean isSuccess, String code, String errorMessage) {
        if (isSuccess) {
            //若成功，那么应该进行相应的奖励，包括开启VIP等
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().saveImageVipStatus(this, true);


            ToastUtil.showCenterToast(qyow8.instance, "开通成功", Toast.LENGTH_LONG);

            trackEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackEvent("pay_money", price, false);

            EventRouter.getInstance().postVipOpenSuccessEvent();

            finish();
        } else {
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }

            ToastUtil.showShortToast(qyow8.instance, TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to this page's request counts; cancelling the page leaves the
        // box as it was and does not pay.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            payCurrentOption();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the page directly. From app launch it runs
        // loadVideo; otherwise it fires the click handling that initListener put on the close
        // button.
        trackEvent("pay_button", "返回按钮点击", true);

        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelView.callOnClick();
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, true, "#CC000000", false);
    }


    @Override
    public void onDestroy() {
        // The player is released only if it was created, and playback stops before its view is
        // destroyed.
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            // 停止播放
            vodPlayer.stopPlay(true);
            // 销毁播放器视图
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        // The player pauses and resumes with the activity, so the loop does not run while the
        // screen is hidden.
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * A channel equal to KEY_VALUE is tracked as "支付宝支付" and any other as "微信支付"; the result
     * callback passes price on so that pay_money can record it.
     */
    public void startPay(int position, String price, String channel, String payType) {
        String aliPay = TrackingConfig.KEY_VALUE;
        trackEvent("pay_platform", TextUtils.equals(channel, aliPay) ? "支付宝支付" : "微信支付", false);
        // 支付宝渠道传 2，其余传 1
        kufngvblig2.getInstance().pay(this, position, price, channel, payType, khy4.getInstance().getAppConfig().getSessionId(),
                TextUtils.equals(channel, aliPay) ? 2 : 1,
                (isSuccess, code, errorMessage) -> onPayResult(price, isSuccess, code, errorMessage));
    }

}
