/*
 * Builds the fragment for provider id QFQ_MINE. A true Boolean in the container config's ext map
 * selects the qfq UserCenterFragment; otherwise the ads UserCenterFragment is created with both
 * gap arguments set.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;
import com.alipay.sdk.m.ads.UserCenterFragment;
import com.alipay.sdk.m.e0.wbpkfagetu6;

import java.util.Map;

import app.annotation.ProviderIds;

@ProviderIds(ids = "QFQ_MINE")
public class MineTabFragment extends FragmentContainerModule {
    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        // Both the feed and the dialog gap are set to 65.
        bundle.putInt(wbpkfagetu6.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(wbpkfagetu6.DIALOG_AD_GAP_SECOND, 65);
        Fragment fragment = UserCenterFragment.newInstance(bundle);
        return fragment;
    }
    private Fragment getNewUserCenter() {
        com.alipay.sdk.m.qfq.UserCenterFragment fragment = new com.alipay.sdk.m.qfq.UserCenterFragment();
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = this.config.getExt();
        boolean isPullAb = false;
        try {
            if (extMap != null) {
                // A null map, a missing key or a non-Boolean value (the cast exception is caught)
                // all select the ads fragment.
                Boolean abFlag = (Boolean) extMap.get("");
                if (abFlag != null && abFlag.booleanValue()) {
                    isPullAb = true;
                }
            }
        } catch (Exception ignored) {
        }

        Fragment fragment = isPullAb ? getNewUserCenter() : getOldUserCenter();
        return fragment;
    }
}
