/*
 * Creates an ImageWebFragment for the image web routes and passes it the configured URL and the
 * route's ext data serialized with oubpdtlu4.toJson.
 */
package app.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.container.ebjrq5;

import app.ai.face.PictureHistoryCache;

import app.annotation.ProviderIds;

import vch.qqf.image.web.ImageWebFragment;

@ProviderIds(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class WebPageProvider extends ebjrq5 {


    @Override
    public Fragment createDefaultFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        // Without a URL no fragment is built, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return fragment;
        }
        String name = config.getName();
        String pageconfig = "";

        // Only the history route switches on the shared PictureHistoryCache flag.
        if (TextUtils.equals("qfq_web_history", name)) {
            PictureHistoryCache.getInstance().setEnabled(true);
        }

        Object ext = config.getExt();
        pageconfig = oubpdtlu4.toJson(ext);

        fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The page config entry is added only when the serialized string is non-empty, so the
        // bundle may lack this key.
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
