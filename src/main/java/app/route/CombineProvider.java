package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.wqpxbspwdi3;

import app.annotation.ProviderIds;

import vch.qqf.image.review.combine.IndexFragment;

/**
 * There is only one id, so no name check is needed.
 */
@ProviderIds(ids = "native_combine_image")
public class CombineProvider extends wqpxbspwdi3 {


    @Override
    public Fragment createFragment() {
        Fragment fragment = new IndexFragment();
        return fragment;
    }
}
