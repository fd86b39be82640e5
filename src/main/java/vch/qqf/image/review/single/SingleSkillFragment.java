/*
 * Standalone fragment that shows one of four photo-editing features as a poster banner with a
 * tappable card, picked by a string key in its arguments. initView looks up the views and
 * registers with EventBus; initData then reads the key, asks VipManager for membership and fills
 * the banner. initListener makes the card open an image picker for the feature and makes the VIP
 * badge open the subscription page. The VIP result shows or hides the badge, and an EventBus
 * message with code 15 repeats that query. EventBus registration is undone in onDestroyView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads2.EventMessage;
import com.alipay.sdk.m.view.BaseLazyFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ai.face.PickedMediaHandler;

import analytics.payload.DisplayUtils;

import app.vip.VipManager;

import app.common.ImageIntentRouter;

import vch.qqf.image.R;

/**
 * 换发型 native_single_hairstyle
 * 变老变年轻  native_single_age
 * 照片修复  native_single_fix
 * 卡通人像  native_single_comic
 */
public class SingleSkillFragment extends BaseLazyFragment {

    private ImageView posterImage;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView vipBadge;
    private TextView skillTitle;
    private TextView descText;

    /**
     * Stays null when the fragment has no arguments; openSkillEditor returns early in that case.
     */
    private String skillKey;

    /**
     * Guards the one-time top-margin shift of vipBadge. It is reset in initView, so a recreated
     * view, whose margin starts again from the layout, gets the shift once more.
     */
    private boolean vipBadgeOffsetApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events arrive only while the views
        // that onReceiveEvent indirectly touches exist.
        EventBus.getDefault().register(this);
        posterImage = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipBadge = findViewById(R.id.iv_vip);
        vipBadgeOffsetApplied = false;
        skillTitle = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        // Without arguments nothing is loaded: there is no VIP query and no banner, so the card
        // keeps its layout defaults.
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // The key is stored under this class's simple name, "SingleSkillFragment".
        skillKey = arguments.getString(SingleSkillFragment.class.getSimpleName());
        checkVipStatus();
        applySkillBanner();
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(skillLayout, () -> openSkillEditor());
        // Tapping the badge opens the subscription page, passing a fixed source label.
        ClickDebouncer.setClickEvent(vipBadge, () -> jumpToHome());
    }

    private void jumpToHome() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void openSkillEditor() {
        FragmentActivity activity = getActivity();
        // A new handler is created on every tap with mode 1 and then reset to the feature's mode.
        // No helper is shared between taps.
        PickedMediaHandler cameraHelper = new PickedMediaHandler(activity, 1);
        if (skillKey == null) {
            return;
        }
        // Fix and comic go through selectImageWithLogin with an extra number; hairstyle and age
        // use plain selectImage. Unmatched keys do nothing.
        switch (skillKey) {
            case "native_single_hairstyle":
                cameraHelper.reset(2);
                PictureHelper.selectImage(activity, cameraHelper);
                break;
            case "native_single_age":
                cameraHelper.reset(3);
                PictureHelper.selectImage(activity, cameraHelper);
                break;
            case "native_single_fix":
                cameraHelper.reset(1001);
                PictureHelper.selectImageWithLogin(activity, 2047, cameraHelper);
                break;
            case "native_single_comic":
                cameraHelper.reset(4);
                PictureHelper.selectImageWithLogin(activity, 1999, cameraHelper);
                break;
        }
    }

    private void applySkillBanner() {
        // Uses the same four keys as openSkillEditor. Each case sets the card gradient, poster
        // mipmap, title, subtitle and the Lottie animation from lottie/<feature>/. A key matching
        // no case leaves the views unchanged.
        switch (skillKey) {
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
        }

    }

    private void checkVipStatus() {
        // The result comes back through a callback rather than a return value and is handled by
        // onVipStatusResult.
        VipManager.getInstance().queryVipStatus(getActivity(), result -> onVipStatusResult(result));
    }

    private void onVipStatusResult(Object isVip) {
        // Only a Boolean true hides the badge; null, false or any other type shows it.
        if (isVip instanceof Boolean && (boolean) isVip) {
            vipBadge.setVisibility(View.GONE);
        } else {
            vipBadge.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vipBadge.getLayoutParams();
            // The badge is moved down by the navigation bar height, added once on top of the
            // margin it has from the layout.
            if (!vipBadgeOffsetApplied) {
                // Example: with a 40px layout margin and a 120px navigation bar, topMargin becomes
                // 160. A later non-VIP result keeps it at 160 because of the flag.
                marginLayoutParams.topMargin += DisplayUtils.getNavigationBarHeight(getContext());
                vipBadge.setLayoutParams(marginLayoutParams);
                vipBadgeOffsetApplied = true;
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors the register call in initView. Without it, EventBus would keep delivering to
        // this fragment after its views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 15 is handled, re-running the VIP query so the badge is refreshed; other codes
        // are ignored.
        switch (event.code) {
            case 15:
                checkVipStatus();
                break;
        }
    }
}
