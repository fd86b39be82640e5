/*
 * Shows one of four photo-editing entry cards, chosen by a string key in the fragment arguments,
 * and starts image picking for that feature when the card is tapped. initView reads the key into
 * skillKey and fills the shared layout with that feature's gradient, title, subtitle and Lottie
 * animation. initListener then routes debounced taps on the card to onVipClick, which switches on
 * the same stored key. initView must therefore have run before a tap is handled, because it
 * assigns both skillLayout and skillKey.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 换发型 native_main_plus_hairstyle
 * 变老变年轻  native_main_plus_age
 * 照片修复  native_main_plus_fix
 * 卡通人像  native_main_plus_comic
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitle;
    private TextView tvDesc;

    /**
     * Only the four string cases below change anything. Any other value leaves the card as laid
     * out and makes taps do nothing.
     */
    private String skillKey;

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        skillTitle = findViewById(R.id.tv_skill);
        tvDesc = findViewById(R.id.tv_desc);

        // The key is read under this class's simple name, so a caller must store it under
        // "CommonSkillFragment".
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillKey) {
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                skillTitle.setText("换发型");
                tvDesc.setText("百变造型嗨起来");
                // The animation's image assets are looked up in this folder. It and the JSON path
                // come from the same lottie subfolder, so the two must be changed together.
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                tvDesc.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillTitle.setText("老照片修复");
                tvDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                tvDesc.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
        }
    }

    @Override
    public int getHomeBaseLayoutId() {
        // Layout resource this card hands to its base class.
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        // The tap handler reads skillLayout, which is only assigned in initView.
        ClickDebouncer.setClickEvent(skillLayout, () -> onVipClick());
    }

    private void onVipClick() {
        FragmentActivity activity = getActivity();
        // Each key resets the inherited cameraHelper with its own mode number and then opens the
        // picker. Fix and comic go through selectImageWithLogin with an extra number; hairstyle
        // and age use plain selectImage.
        switch (skillKey) {
            case "native_main_plus_hairstyle":
                cameraHelper.reset(2);
                PictureHelper.selectImage(getActivity(), cameraHelper);
                break;
            case "native_main_plus_age":
                cameraHelper.reset(3);
                PictureHelper.selectImage(activity, cameraHelper);
                break;
            case "native_main_plus_fix":
                cameraHelper.reset(1001);
                PictureHelper.selectImageWithLogin(getActivity(), 2047, cameraHelper);
                break;
            case "native_main_plus_comic":
                cameraHelper.reset(4);
                PictureHelper.selectImageWithLogin(getActivity(), 1999, cameraHelper);
                break;
        }
    }
}
