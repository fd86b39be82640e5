package app.ads10;

import com.bytedance.ads.convert.contentprovider.pemqdu5;

import java.util.Map;

import agreement.AgreementCallback;
import androidx.core.content.yfmrfpggck9;

/**
 * The default template provider: the template of the server's ad config. It is not an active replacement of
 * the SDK sign-in.
 */
public class DefaultCallback implements AgreementCallback {

    @Override
    public pemqdu5 loadConfig() {
        yfmrfpggck9.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Object getItems() {
        pemqdu5 template = loadConfig();
        Map<String, Object> entries = template == null ? null : template.getMasterControl();
        return entries;
    }
}
