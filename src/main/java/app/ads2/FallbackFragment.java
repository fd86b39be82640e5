package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;

/**
 * Page module used when no provider serves a tab: a blank page.
 */
public class FallbackFragment extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
