/*
 * Registers the photo posture guide page under the provider id native_photo_posture_guide, and the
 * container asks it for that page's fragment.
 */
package app.guide;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.review.PhotoGuideFragment;

/**
 * 拍照姿势引导页面 (the 搞怪 photo guide).
 */
@ProviderIds(ids = "native_photo_posture_guide")
public class PostureGuideProvider extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance.
        return new PhotoGuideFragment();
    }
}
