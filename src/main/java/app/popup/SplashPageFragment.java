/*
 * Supplies this container module's fragment: a UserCenterFragment built from a Bundle that holds
 * two integer arguments, each set to 65.
 */
package app.popup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.UserCenterFragment;
import com.alipay.sdk.container.FragmentContainerModule;

import app.ad.ecpm.ByteStringDecoder;

public class SplashPageFragment extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 65);
        // If both decoded keys are equal, this put replaces the previous value.
        args.putInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }

}
