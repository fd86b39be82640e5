package app.ads9;

import android.app.Activity;

import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.dialog2.LoadingDialog;

/**
 * Base of every ad adapter: holds the ad request, the ad unit picked for it, the host activity, the event
 * tracker of the ad, and the loading dialog that video ads show while they load.
 */
public abstract class BaseAdapter {

    /** The ad request (ad code, view size, orientation, reward). */
    protected xmusjrhjfl5 request;
    /** The ad unit (unit id, ad network). */
    protected gufijnv7 adInfo;
    /** Event builder of this ad; set by the subclass. */
    protected smmh6 tracker;
    /** Loading dialog shown while a video ad loads. */
    protected LoadingDialog progressDialog;

    private final Activity activity;
    private final boolean showLoading;

    /**
     * @param showLoading whether a loading dialog is shown while the ad loads (video ads)
     */
    public BaseAdapter(xmusjrhjfl5 request, gufijnv7 adInfo, Activity activity, boolean showLoading) {
        this.request = request;
        this.adInfo = adInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    // The ad unit; the subclasses reach it under these names.
    public gufijnv7 getSlot() { return adInfo; }
    public gufijnv7 getAdSlot() { return adInfo; }
    public gufijnv7 getSlotConfig() { return adInfo; }
    public gufijnv7 getSlotInfo() { return adInfo; }
    public gufijnv7 getConfig() { return adInfo; }
    public gufijnv7 getAdConfig() { return adInfo; }
    public gufijnv7 getAdModel() { return adInfo; }
    public gufijnv7 getAdData() { return adInfo; }

    /** Starts a load: closes the previous loading dialog and, for video ads, shows a new one. */
    public void reset() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        if (showLoading && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            progressDialog = new LoadingDialog(activity);
            progressDialog.show();
        }
    }

    public void resetState() { reset(); }
    public void release() { reset(); }

    /** Key of one shown ad for the local ad-event log: the ad network and its request id. */
    public String buildRequestId(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    public String buildShowKey(String platform, String requestId) { return buildRequestId(platform, requestId); }
    public String buildRequestKey(String platform, String requestId) { return buildRequestId(platform, requestId); }
    public String getFullKey(String platform, String requestId) { return buildRequestId(platform, requestId); }

    /** Reports one step of the ad (class, step, value) with the ad's event tracker. */
    public void reportEvent(smmh6 tracker, String className, String methodName, String paramValue) {
        if (tracker != null) {
            tracker.clone().className(className).methodName(methodName).paramValue(paramValue).report();
        }
    }

    public void trackEvent(smmh6 tracker, String className, String methodName, String paramValue) {
        reportEvent(tracker, className, methodName, paramValue);
    }

    /** Reports a step that carries the request key of the shown ad. */
    public void reportLoad(smmh6 tracker, String className, String methodName, String paramValue, String requestId) {
        if (tracker != null) {
            tracker.clone().className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(requestId).report();
        }
    }

    public void reportShowEvent(smmh6 tracker, String className, String methodName, String paramValue, String requestId) {
        reportLoad(tracker, className, methodName, paramValue, requestId);
    }

    public void trackShow(smmh6 tracker, String className, String methodName, String paramValue, String requestId) {
        reportLoad(tracker, className, methodName, paramValue, requestId);
    }

    public void reportEventWithId(smmh6 tracker, String className, String methodName, String paramValue, String requestId) {
        reportLoad(tracker, className, methodName, paramValue, requestId);
    }

    public void reportEventWithTag(smmh6 tracker, String className, String methodName, String paramValue, String requestId) {
        reportLoad(tracker, className, methodName, paramValue, requestId);
    }
}
