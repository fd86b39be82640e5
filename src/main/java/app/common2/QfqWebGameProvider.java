package app.common2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash.oubpdtlu4;
import com.alipay.sdk.habit.urfeem6;
import com.alipay.sdk.container.wqpxbspwdi3;

import app.annotation.ProviderIds;

@ProviderIds(ids = "qfq_web_game")
public class QfqWebGameProvider extends wqpxbspwdi3 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new urfeem6();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = oubpdtlu4.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
