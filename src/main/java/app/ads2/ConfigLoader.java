/*
 * Fetches configuration text asynchronously through the provider from UrlFilter, parses it as JSON
 * into a bean, and passes the bean's model to the caller's callback.
 */
package app.ads2;

import androidx.activity.contextaware.ctqn4;

import org.json.JSONObject;

import app.qfq.bridge.ResultCallback;
import app.reward.RewardConfigSource;
import ads.loader.UrlFilter;

public class ConfigLoader implements RewardConfigSource {

    @Override
    public void loadConfig(final ConfigCallback callback) {
        // The callback runs only after a successful fetch and parse. Fetch errors and parse
        // failures are both dropped, so in those cases the caller never hears back.
        UrlFilter.getProvider().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    ctqn4 config = new ctqn4();
                    config.jsonObjToJavaBean(object);
                    // A null callback is allowed; the config is parsed and then discarded.
                    if (callback != null) {
                        callback.onResult(config.getModel());
                    }
                } catch (Throwable e) {
                    // A config that cannot be parsed is ignored.
                }
            }

            @Override
            public void onError(int code, String msg, String originMsg) {
            }
        });
    }
}
