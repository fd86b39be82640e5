/*
 * Returns an empty Fragment for the tab placeholder route, so that tab slot gets a blank page.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

@ProviderIds(ids = "tab_placeholder")
public class PlaceholderProvider extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
            return new Fragment();
    }


}
