/*
 * Maps the single combine-image route to a new IndexFragment and passes it no arguments.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

import vch.qqf.image.review.combine.IndexFragment;

@ProviderIds(ids = "native_combine_image")
public class CombineProvider extends FragmentContainerModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = new IndexFragment();
        return fragment;
    }
}
