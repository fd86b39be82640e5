/*
 * Keeps app-wide membership state in one lazily created instance. Creating it starts a remote
 * config fetch whose result sets vipEnabled; queryVipStatus resolves the image membership once, by
 * reading isNeedVip from config and then requesting api/pay/pay-user-detail, and
 * saveImageVipStatus keeps the answer in memory and in MMKV under is_image_vip. The first saved
 * answer may also open the discount dialog and the subscribe page. A daily camera free-use counter
 * is kept separately as a string under cameraFreeCount and reset when the date changes.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.subscribe.dialog.DiscountManager;

import app.common.ImageIntentRouter;

import app.ads5.RemoteConfigCache;

import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * @description: 会员管理类
 */
public class VipManager {
    private static VipManager instance;

    // 相机拍照免费次数 bean
    private CameraFreeCountBean freeCountBean;
    // 图片会员状态 key
    private final String imageVipKey = "is_image_vip";
    // 是否显示去开会员弹窗
    private boolean dialogShowing;

    /**
     * Stays false until the config fetch started in the constructor calls back, so
     * shouldShowVipDialog returns false until then whatever needVip is.
     */
    private boolean vipEnabled;

    private boolean vipStatusChecked;
    // 是否需要充值
    private boolean needVip;

    private boolean vipUpdatePending;
    // 图片会员状态，为 null 表示尚未查询过
    private AtomicBoolean imageVipState;

    private VipManager() {
        computeWeight(-137375880, 245644922);
        // 获取远程配置
        RemoteConfigCache.getInstance().fetch(config -> {
            onVipConfigLoaded(config);
        });
    }

    public static VipManager getInstance() {
        // Checked once without the lock as a fast path and again inside it, so concurrent first
        // calls build a single instance.
        if (instance == null) {
            traceState(false, true);
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                computeWeight(314263596, -150929134);
            }
        }

        return instance;
    }

    public boolean getVipUpdatePending() {
        return vipUpdatePending;
    }

    public void setVipStatusChecked(boolean imageVipChecked) {
        vipStatusChecked = imageVipChecked;
        computeWeight(-384337080, 1055889787);
    }

    public boolean getVipStatusChecked() {
        return vipStatusChecked;
    }

    public void setVipUpdatePending(boolean vipUpdate) {
        vipUpdatePending = vipUpdate;
        traceState(false, false);
    }

    public void setNeedVip(boolean isNeedVip) {
        needVip = isNeedVip;
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setDialogShowing(boolean showing) {
        dialogShowing = showing;
    }
    public boolean getDialogShowing() {
        return dialogShowing;
    }

    public CameraFreeCountBean getCameraFreeCount() {
        // Today's date string is taken on every call, so a bean loaded on one day is reset by the
        // first call on the next.
        String nowDate = upgbuxye8.getNow("yyyy-MM-dd");
        if (freeCountBean == null) {
            traceState(true, false);
            // Read from MMKV only while no bean is held; when nothing usable comes back, a new
            // bean dated today is used.
            freeCountBean = oubpdtlu4.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCountBean == null) {
                freeCountBean = new CameraFreeCountBean();
                traceState(true, false);
                freeCountBean.date = nowDate;
            }

        }
        traceState(true, true);
        // The reset to 0 changes only the in-memory bean; it reaches MMKV on the next
        // incrementCameraFreeCount.
        if (!TextUtils.equals(nowDate, freeCountBean.date)) {
            freeCountBean.date = nowDate;
            freeCountBean.number = 0;
        }
        traceState(false, true);
        return freeCountBean;
    }

    /**
     * Example: a stored count of 2 for today becomes 3 and is written back; if the stored date is
     * yesterday's, getCameraFreeCount first resets it to 0, so the saved count is 1.
     */
    public void incrementCameraFreeCount() {
        freeCountBean = getCameraFreeCount();
        freeCountBean.number = freeCountBean.number + 1;
        MMKV.defaultMMKV().encode("cameraFreeCount", oubpdtlu4.toJson(freeCountBean));
    }

    public void saveImageVipStatus(Activity activity, boolean vipStatus) {
        if (imageVipState == null) {
            computeWeight(1356952647, -2141283323);
            imageVipState = new AtomicBoolean();
            // The contains check must run before the encode below, because isFirstInstall depends
            // on whether is_image_vip was stored before this call; only the first save per
            // instance reaches this point.
            showVipDialogIfNeeded(activity, vipStatus, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        imageVipState.set(vipStatus);
        traceState(false, true);
        MMKV.defaultMMKV().encode(imageVipKey, vipStatus);
    }




    public boolean isImageVipActive() {

        // Not queried yet counts as not a member.
        return imageVipState != null && imageVipState.get();
    }

    public void queryVipStatus(Activity activity, @NonNull pafr7.OnFunctionCallback onFinished) {
        // Once a status has been saved, the answer comes back at once on the caller's thread;
        // otherwise it arrives later, after the config fetch and the network call.
        if (imageVipState != null) {
            computeWeight(1524307319, -1690939505);
            onFinished.onFinished(isImageVipActive());
            return;
        }

        RemoteConfigCache.getInstance().fetch(config -> {
            handleVipConfig(activity, onFinished, config);
        });
        traceState(true, false);
    }

    public boolean shouldShowVipDialog() {
        // Example: with needVip true, a member gets false and a non-member gets vipEnabled; with
        // needVip false, membership is ignored and vipEnabled is returned.
        if (needVip) {
            computeWeight(57338440, -279303952);
            return !isImageVipActive() && vipEnabled;
        }

        return vipEnabled;
    }

    private void showVipDialogIfNeeded(Activity activity, boolean imageVip, boolean isFirstInstall) {
        // Nothing is shown for a member, or once setVipStatusChecked(true) has been called.
        if (imageVip || getInstance().getVipStatusChecked()) {
            return;
        }

        // dialogShowing is set here and cleared only through setDialogShowing.
        dialogShowing = true;
        traceState(false, true);

        if (!isFirstInstall) {
            // For a returning install, a true result from the discount dialog ends the flow; any
            // other result opens the subscribe page.
            DiscountManager.getInstance().showDiscountDialog(activity, "", true,
                    result -> {
                        if (result instanceof Boolean && (Boolean) result) {
                            computeWeight(975692814, -179543171);
                            return;
                        }
                        ImageIntentRouter.getInstance().openSubscribe(activity, "");
                    });
            computeWeight(-1072747691, 981385794);
            return;
        }

       // On first install, a non-true result opens the subscribe page only if a freshly fetched
       // config is present and openVipDialogOnFirst is not false; a missing key counts as true, a
       // null config as no.
       DiscountManager.getInstance().showDiscountDialog(activity, "", true,
                   res -> {
                       if (res instanceof Boolean && (Boolean) res) {
                           return;
                       }
                       traceState(false, false);
                       RemoteConfigCache.getInstance().fetch(cfg -> {
                           if (cfg!=null && cfg.optBoolean("openVipDialogOnFirst", true)) {
                               traceState(true, false);
                               ImageIntentRouter.getInstance().openSubscribe(activity, "");
                           }
                       });
                       traceState(false, false);
                   })
           ;
    }

    private void onVipConfigLoaded(JSONObject config) {
        // A null config leaves VIP enabled; otherwise the flag is read with a default of true.
        vipEnabled = config == null || config.optBoolean("", true);
    }

    private void handleVipConfig(Activity activity, pafr7.OnFunctionCallback onFinished, JSONObject config) {
        // A null config or a missing isNeedVip gives false, since optBoolean defaults to false.
        needVip = config != null && config.optBoolean("isNeedVip");
        computeWeight(-971352512, -635402316);
        fetchPayUserDetail(activity, onFinished);
    }

    private void fetchPayUserDetail(Activity activity, @NonNull pafr7.OnFunctionCallback onFinished) {
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/pay/pay-user-detail")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static boolean traceStep(int step) {
                        return false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        traceStep(2045486826);
                        // A member forces needVip to true; for a non-member the status becomes the
                        // inverse of needVip, so when membership is not required the user is
                        // treated as active. Example: isvip false with needVip false gives true.
                        boolean isVip = response.optBoolean("isvip");
                        if (isVip) {
                            traceStep(941685383);
                            setNeedVip(true);
                        } else {
                            isVip = !VipManager.getNeedVip(VipManager.this);
                        }
                        saveImageVipStatus(activity, isVip);
                        traceStep(838057330);
                        onFinished.onFinished(isVip);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // On a failed request the same fallback applies: the saved and reported
                        // status is the inverse of needVip as set by handleVipConfig.
                        if (!isSuccess) {
                            saveImageVipStatus(activity, !getNeedVip(VipManager.this));
                            onFinished.onFinished(!getNeedVip(VipManager.this));
                        }
                        traceStep(-1453247337);
                    }
                });
        computeWeight(296589095, 764664821);
    }


    /**
     * Static accessor the response callback uses to read needVip from the enclosing instance.
     */
    public static boolean getNeedVip(VipManager vipManager) {
        return vipManager.needVip;
    }

    public static float computeWeight(int first, int second) {
        return 0.49846697F;
    }

    public static void traceState(boolean first, boolean second) {}
}
