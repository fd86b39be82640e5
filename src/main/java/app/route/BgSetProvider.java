/*
 * Builds the fragment for one of the two background-replacement settings routes listed in
 * ProviderIds, chosen by the route name held in config.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ProviderIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
/**
 * 背景替换设置页面
 */
public class BgSetProvider extends FragmentContainerModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // config is inherited from FragmentContainerModule, and its name alone decides which
        // fragment is made.
        switch (config.getName()) {
            case "native_set_bg_replace": {
                fragment = new ExamineBgReplaceFragment();
                // 背景替换界面
                Bundle bundle = new Bundle();
                // Each fragment receives the route name as an argument, keyed by its own simple
                // class name.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), config.getName());
                fragment.setArguments(bundle);
            }
            break;
            case "native_set_photo_location": {
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), config.getName());
                fragment.setArguments(bundle);
            }
            break;

            // Any other name leaves fragment null, and null is returned.
            default:
                break;
        }
        return fragment;
    }

}
