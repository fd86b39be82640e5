/*
 * Keeps a JSON config in memory and in MMKV, with an expiry timestamp stored as a field inside the
 * JSON itself. get and fetch answer from memory first, then from disk; otherwise they queue the
 * callback and start one request at a time. When that request finishes, every queued callback
 * receives cachedJson, which may be null or an older object if the response was empty. get takes
 * the URL from the caller while fetch uses a fixed decoded URL, but both share the same loading
 * flag and queue.
 */
package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

import app.shared.AgreementCallback;

/**
 * 远程配置缓存管理器
 */
@Deprecated
public class RemoteConfigCache {
    
    /**
     * Built eagerly at class load, so getInstance needs no locking.
     */
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();
    
    /**
     * Set only from a non-empty network response; disk hits are not copied here, so later calls
     * reread MMKV until a request succeeds.
     */
    private JSONObject cachedJson;
    /**
     * True from request start until onFinish; calls made in between only add their callbacks to
     * the queue.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request; a callback already present is not added again.
     */
    private final List<AgreementCallback> pendingCallbacks = new ArrayList<>();
    
    private RemoteConfigCache() {
    }
    
    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }
    
    /**
     * 从本地缓存加载配置
     */
    private synchronized JSONObject loadFromDisk() {
        String mDBsJSON = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // A missing or empty stored string means no cached config.
        if (TextUtils.isEmpty(mDBsJSON)) {
            return null;
        }
        try {
            JSONObject jsonObj = new JSONObject(mDBsJSON);
            // Parsed but expired or empty data also yields null, as does a parse failure after its
            // stack trace is printed.
            if (isValid(jsonObj)) {
                return jsonObj;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * 检查缓存是否有效
     */
    private boolean isValid(JSONObject jsonObj) {
        if (jsonObj == null || jsonObj.length() <= 0) {
            return false;
        }
        // optLong gives 0 for a missing field, which is never later than now, so JSON without an
        // expiry is always invalid; the check is strict, so expiry equal to now is expired.
        long expireTime = jsonObj.optLong(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (expireTime > System.currentTimeMillis()) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * 保存到本地缓存
     */
    private void saveToDisk(JSONObject jsonObj) {
        try {
            // A response with no positive expiry gets now plus 43,200,000 ms (12 hours).
            long expireTime = jsonObj.optLong(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                // 使用12小时作为配置接口的缓存时间
                expireTime = System.currentTimeMillis() + 12L * 60L * 60L * 1000L;
            }
            // Written into the same object that cachedJson holds, which is what lets
            // isValid(cachedJson) pass on later calls.
            jsonObj.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // Stored as a string even if the put above threw, so the saved copy may then lack the
        // expiry field.
        MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObj.toString());
    }
    
    /**
     * 当前有效的配置 (内存或本地缓存)，没有时为 null
     */
    public JSONObject getCachedConfig() {
        // Never starts a request and never fills cachedJson.
        if (isValid(cachedJson)) {
            return cachedJson;
        }
        return loadFromDisk();
    }

    /**
     * 清除内存和本地缓存，下次获取时重新请求
     */
    public synchronized void clearCache() {
        // Leaves loading and the queue alone, so a request already in flight can refill both
        // caches in onSuccess.
        cachedJson = null;
        MMKV.defaultMMKV().remove(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取配置数据 (优先返回本地缓存)
     */
    public void get(String url, final AgreementCallback callback) {
        // 1. 优先返回内存中的数据
        if (isValid(cachedJson)) {
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            return;
        }
        // 2. load
        JSONObject dataFromDisk = loadFromDisk();
        
        // A valid disk copy is answered at once without a request.
        if (dataFromDisk != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                callback.onResult(dataFromDisk);
            }
            return;
        }
        // 3. 加入等待队列并请求
        if (callback != null) {
            // A callback already waiting returns here and so receives one result.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            // A null callback is not queued but can still start a request, which fills the cache
            // with no one notified.
            pendingCallbacks.add(callback);
        }
        // A callback queued while another request runs is answered by that request, even if it was
        // made for a different URL.
        if (loading) {
            return;
        }
        
        loading = true;
        
        // The request carries the session id from khy4's app config as a parameter.
        esxnynb1.createGet(AppContext.get(), url)
            .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 
                khy4.getInstance().getAppConfig().getSessionId())
            .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObj) {
                    // A null or empty response leaves cachedJson as it was, so callbacks may get
                    // null or the previous object.
                    if (jsonObj != null && jsonObj.length() > 0) {
                        cachedJson = jsonObj;
                        saveToDisk(cachedJson);
                    }
                }
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getClass().getSimpleName();
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                    // The queue is copied and cleared, and loading reset, before callbacks run, so
                    // a callback that calls get or fetch again starts a new request instead of
                    // joining a finished one.
                    List<AgreementCallback> callbacks = new ArrayList<>(pendingCallbacks);
                    pendingCallbacks.clear();
                    loading = false;
                    for (AgreementCallback cb : callbacks) cb.onResult(cachedJson);
                }
            });
    }
    
    /**
     * 获取配置数据 (使用默认接口，优先返回本地缓存)
     */
    public void fetch(final AgreementCallback callback) {
        // 优先返回内存缓存
        if (isValid(cachedJson)) {
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            return;
        }
        
        // 检查disk缓存
        JSONObject dataFromDisk = loadFromDisk();
        
        if (dataFromDisk != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                
                callback.onResult(dataFromDisk);
            }
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // 请求远程接口
        if (loading) {
            return;
        }
        loading = true;
        esxnynb1.createGet(AppContext.get(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
            .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 
                khy4.getInstance().getAppConfig().getSessionId())
            .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObj) {
                    // As in get, only a non-empty response replaces cachedJson and is saved with
                    // an expiry.
                    if (jsonObj != null && jsonObj.length() > 0) {
                        cachedJson = jsonObj;
                        saveToDisk(cachedJson);
                    }
                }
                
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    
                    getClass().getSimpleName();
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                    List<AgreementCallback> callbacks = new ArrayList<>(pendingCallbacks);
                    pendingCallbacks.clear();
                    loading = false;
                    // Each waiting callback gets the same cachedJson, which is null if no request
                    // has ever succeeded.
                    for (AgreementCallback cb : callbacks) cb.onResult(cachedJson);
                }
            });
    }
}
