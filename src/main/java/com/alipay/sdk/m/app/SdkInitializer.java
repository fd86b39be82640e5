/*
 * Base androidx.startup Initializer whose create stores the application context and registers the
 * instance in static listener lists. These lists cover SDK-init success, privacy confirmation and,
 * if needObserveApplicationCreate returns true, application creation. Each static notify method
 * calls every listener in its list and then clears it, so a listener hears each event at most
 * once, and a listener registered after a notify misses it. create returns null in every case.
 */
package com.alipay.sdk.m.app;

import android.app.Application;
import android.content.Context;

import androidx.core.location.mqbqucwwt6;
import androidx.startup.Initializer;

import com.alipay.sdk.m.popad.PrivacyDialogHelper;
import com.alipay.sdk.m.qfqbase.SdkListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkListener {
    /**
     * Shared by all subclasses; filled in create and emptied by notifySdkInitSuccess.
     */
    private static final List<SdkListener> sCallbackList = new ArrayList<>();
    private static final List<SdkListener> sPrivacyConfirmList;
    private static final List<SdkListener> sApplicationCreateList;

    public Context mContext;

    static {
        getLogTag();
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    public static String getLogTag() {
        return "knpr";
    }

    public static void notifyPrivacyConfirm() {
        List<SdkListener> list = sPrivacyConfirmList;
        if (!list.isEmpty()) {
            getLogTag();
            for (SdkListener listener : list) {
                listener.onPrivacyConfirm();
            }
            // Cleared after the loop; PrivacyDialogHelper is still told below even when the list
            // was empty.
            sPrivacyConfirmList.clear();
        }
        // The pages that asked the user again close with the agreement.
        PrivacyDialogHelper.onPrivacyConfirmed();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject data) {
        List<SdkListener> list = sApplicationCreateList;
        if (!list.isEmpty()) {
            getLogTag();
            for (SdkListener listener : list) {
                listener.onApplicationCreate(application, data);
            }
            sApplicationCreateList.clear();
        }
        getLogTag();
    }

    public static void notifySdkInitSuccess(mqbqucwwt6 sdkApi) {
        // A null sdkApi notifies no one and keeps the list, so listeners wait for a later non-null
        // call.
        if (sdkApi != null) {
            List<SdkListener> list = sCallbackList;
            if (!list.isEmpty()) {
                getLogTag();
                for (SdkListener listener : list) {
                    listener.onQfqSdkInitSuccess(sdkApi);
                }
                sCallbackList.clear();
                getLogTag();
            }
        }
    }

    @Override // androidx.startup.Initializer
    public T create(Context context) {
        // Keeps the application context rather than the one passed in, so no shorter-lived context
        // is held.
        this.mContext = context.getApplicationContext();
        getLogTag();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
            return null;
        }
        return null;
    }

    @Override // androidx.startup.Initializer
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Subclasses return true to be added to sApplicationCreateList.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }
}
