package common;

import com.alipay.sdk.m.g0.esxnynb1;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AppContext;
import app.shared.AgreementCallback;

/**
 * One remote config loaded from its own path: fetched once, kept in memory and on disk, and handed to the
 * callers and listeners.
 */
public abstract class UsageBase {
    private JSONObject cached;
    private boolean loading;
    private final List<AgreementCallback> pending = new ArrayList<>();
    private final List<AgreementCallback> listeners = new ArrayList<>();

    /** Path of the config request. */
    public abstract String getPrimaryText();

    /** Key under which the config is kept on disk. */
    public abstract String getSecondaryText();

    /** Hands the config to the callback, loading it first when it is not there yet. */
    public synchronized void fetch(AgreementCallback callback) {
        JSONObject config = current();
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        if (callback != null && !pending.contains(callback)) {
            pending.add(callback);
        }
        load();
    }

    /** Hands the config to the listener now (when there is one) and after every load. */
    public synchronized void addListener(AgreementCallback listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        JSONObject config = current();
        if (config != null) {
            listener.onResult(config);
        } else {
            load();
        }
    }

    private JSONObject current() {
        if (cached == null) {
            String saved = MMKV.defaultMMKV().decodeString(getSecondaryText());
            if (saved != null && !saved.isEmpty()) {
                try {
                    cached = new JSONObject(saved);
                } catch (JSONException ignored) {
                    // a broken copy is loaded again
                }
            }
        }
        return cached;
    }

    private void load() {
        if (loading) {
            return;
        }
        loading = true;
        esxnynb1.createGet(AppContext.get(), getPrimaryText())
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            synchronized (UsageBase.this) {
                                cached = json;
                            }
                            MMKV.defaultMMKV().encode(getSecondaryText(), json.toString());
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        deliver();
                    }
                });
    }

    private void deliver() {
        List<AgreementCallback> targets;
        JSONObject config;
        synchronized (this) {
            loading = false;
            config = cached;
            targets = new ArrayList<>(pending);
            pending.clear();
            targets.addAll(listeners);
        }
        for (AgreementCallback target : targets) {
            target.onResult(config);
        }
    }
}
