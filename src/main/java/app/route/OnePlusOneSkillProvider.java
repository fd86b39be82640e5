/*
 * Serves every one-plus-one skill route with the same CommonSkillFragment from the oneplusone
 * package.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ProviderIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class OnePlusOneSkillProvider extends FragmentContainerModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();

        Bundle bundle = new Bundle();
        // The route name, stored under the class's simple name, is the only thing that tells the
        // fragment which skill to show.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);

        return fragment;
    }
}
