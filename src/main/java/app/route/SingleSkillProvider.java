/*
 * Builds the single-skill page for five routes. Background replacement gets its own fragment,
 * while the hairstyle, age, fix and comic routes share SingleSkillFragment.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ProviderIds(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleSkillProvider extends FragmentContainerModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();

        switch (name) {
            case "native_single_bg": {
                // This fragment receives no arguments, unlike the shared fragment below.
                fragment = new BgReplaceFragment();
            }
            break;
            // The four names fall through to one case, and the route name passed in the bundle
            // tells them apart.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic": {
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
            }
            break;
        }

        // With no default case, an unknown name leaves fragment null, and null is returned.
        return fragment;
    }
}
