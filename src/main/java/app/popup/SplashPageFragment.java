package app.popup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.vttwl3;
import com.alipay.sdk.container.wqpxbspwdi3;

import app.ad.ecpm.ByteStringDecoder;

public class SplashPageFragment extends wqpxbspwdi3 {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 65);
        args.putInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 65);
        return vttwl3.ত(args);
    }

}
