/*
 * Serves every three-plus-one skill route with the threeplusone CommonSkillFragment, a different
 * class from the one used by OnePlusOneSkillProvider.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ProviderIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneProvider extends FragmentContainerModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        // The route name, keyed by the fragment's simple class name, selects the skill to show.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
