/*
 * A plugin contract for GET and POST requests to a host, with an optional path and optional JSON
 * parameters, answered through a typed callback. Its plugin name is this interface's fully
 * qualified class name.
 */
package com.alipay.sdk.ui3;

import com.alipay.sdk.m.qfq.PluginInfo;

import org.json.JSONObject;

public interface QfqNetworkService extends PluginInfo {
    @Override
    default String getName(){
        // Every implementation reports this same name unless it overrides getName.
        return QfqNetworkService.class.getName();
    }

    <T> void get(String host, @org.jetbrains.annotations.Nullable String url, @org.jetbrains.annotations.Nullable JSONObject params, final IQfqNetworkCallback<T> callback);

    <T> void post(String host, @org.jetbrains.annotations.Nullable String url, @org.jetbrains.annotations.Nullable JSONObject params, final IQfqNetworkCallback<T> callback);

    /**
     * getClazz gives the response type T, and onSuccess is the only other method an implementation
     * must write. onError, onFinish and onExtResponse do nothing by default.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        default void onError(String errorMessage){}

        default void onFinish(boolean outFromResponse){}

        default void onExtResponse(JSONObject root){}

        static String unusedCallbackString(int x, long y) {
            return "";
        }

        static void unusedCallbackVoid(float x, long y) {
        }

        static boolean unusedCallbackBoolean(double x, long y, long z) {
            return false;
        }
    }

    static String unusedString(boolean y) {
        return "wade";
    }

    static int unusedInt(int x) {
        return 462469232;
    }

    static boolean unusedBoolean(double x, float y) {
        return false;
    }

    static float unusedFloat(int x, String y) {
        return 0.20728552f;
    }
}
