/*
 * Builds the fragment for the provider id qfq_web_game: a MusicWebFragment whose arguments carry
 * the config URL and, only when its JSON form is non-empty, the config ext as serialized by
 * oubpdtlu4.toJson.
 */
package app.common2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.habit.MusicWebFragment;
import com.alipay.sdk.container.FragmentContainerModule;

import app.annotation.ProviderIds;

@ProviderIds(ids = "qfq_web_game")
public class QfqWebGameProvider extends FragmentContainerModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new MusicWebFragment();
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
