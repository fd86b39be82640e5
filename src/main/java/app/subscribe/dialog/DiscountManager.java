/*
 * Decides whether to show a timed discount dialog, either the newcomer offer or the flash sale,
 * and which pay option it uses. Each kind keeps a CountdownRecord in a field and in MMKV under its
 * own key; the record holds the offer position, a deadline in epoch milliseconds and how many
 * times the offer has been started. showDiscountDialog reuses a running countdown, or, after a
 * deadline that passed on an earlier day, gets a new offer from the remote config in
 * applyDiscountConfig. loadPayOptions then fetches the pay options, picks the one whose position
 * matches the record and opens the matching dialog.
 */
package app.subscribe.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads5.RemoteConfigCache;
import app.vip.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    /**
     * Created lazily by getInstance and shared for the whole process.
     */
    private static DiscountManager instance;
    /**
     * Flash-sale record, loaded from MMKV on first use and then reused. applyDiscountConfig
     * changes this same object, so later calls see the new deadline without reading MMKV again.
     */
    private CountdownRecord flashSaleRecord;
    /**
     * Newcomer record, cached and updated the same way as flashSaleRecord.
     */
    private CountdownRecord newcomerRecord;

    /**
     * The inner null check stops a thread that waited on the lock from creating a second instance.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                getCheckInterval();
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        logTrace(8626877147478046633L, 0.5767099830413579, 696597427377967371L, 4674964910654984934L);
        return instance;
    }

    private DiscountManager() {
        clearState();
    }

    /**
     * Ends by passing callback to the shown dialog, or by calling it with false when no dialog is
     * shown: for VIP users, for an offer that ended earlier today, and for missing config, used-up
     * counts, failed requests or no matching option.
     */
    public void showDiscountDialog(Activity activity, String paySource, boolean isNewcomer, @NonNull pafr7.OnFunctionCallback callback) {
        if (VipManager.getInstance().isImageVipActive()) {
            clearState();
            callback.onFinished(false);
            return;
        }
        logTrace(-772844996843416218L, 0.21617421220770972, 3159292350717635911L, -3185942310438362469L);
        CountdownRecord record;
        String key;
        if (isNewcomer) {
            // Reads MMKV only when no record is cached yet. If parsing gives null, a new
            // CountdownRecord is used in its place.
            if (newcomerRecord == null) {
                String recordStr = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                newcomerRecord = oubpdtlu4.fromJson(recordStr, CountdownRecord.class);
                getCheckInterval();
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            markNewcomer();
            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (flashSaleRecord == null) {
                clearState();
                String recordStr = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                if ((flashSaleRecord = oubpdtlu4.fromJson(recordStr, CountdownRecord.class)) == null) {
                    flashSaleRecord = new CountdownRecord();
                }
            }
            getCheckInterval();
            record = flashSaleRecord;
            key = "limitedTimeDiscount";
        }
        getCheckInterval();
        // A deadline still in the future reuses the running offer and does not raise its count.
        // Example: the deadline was 10:00 and it is now 15:00 on the same day, so nothing is
        // shown; if the deadline was yesterday, a new offer is fetched.
        if (System.currentTimeMillis() > record.deadline) {
            // An offer that already ran out today is not shown again until another day
            if (upgbuxye8.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                callback.onFinished(false);
                getCheckInterval();
                return;
            }
            // The lambda gets the same record object that is held in the field, so the updates
            // made in applyDiscountConfig reach the cache.
            RemoteConfigCache.getInstance().fetch(config -> applyDiscountConfig(key, record, activity, paySource, isNewcomer, callback, config));
        } else {
            stageName(-44704676);
            loadPayOptions(activity, paySource, isNewcomer, callback);
        }
    }

    /**
     * Reads the offer settings from the config entry whose name is the same key used for MMKV
     * storage. When that entry is absent, it reports false without changing the record.
     */
    private void applyDiscountConfig(String key, CountdownRecord record, Activity activity, String paySource, boolean isNewcomer, pafr7.OnFunctionCallback callback, JSONObject config) {
        if (config != null && config.has(key)) {
            String json = config.optString(key);
            ConfigBean theConfig = oubpdtlu4.fromJson(json, ConfigBean.class);
            stageName(880404157);
            // count caps how often the offer can be started. Example: config count 3 and record
            // count 2 starts a third offer and sets the count to 3; after that offer expires, 3 <
            // 3 fails and nothing is shown.
            if (record.count < theConfig.count) {
                record.position = theConfig.position;
                // countdown is in seconds. Example: a countdown of 3600 sets the deadline to now
                // plus 3,600,000 ms.
                record.deadline = System.currentTimeMillis() + theConfig.countdown * 1000L;
                record.count++;
                logTrace(-6014929697895737779L, 0.0064547594062438485, -43886839525571312L, 3833041942541510530L);
                // The record is saved before the pay options are requested, so the started offer
                // and its count are kept even if that request fails.
                MMKV.defaultMMKV().encode(key, oubpdtlu4.toJson(record));
                loadPayOptions(activity, paySource, isNewcomer, callback);
            } else {
                clearState();
                callback.onFinished(false);
            }
        } else {
            callback.onFinished(false);
        }
        logTrace(-4945267041032420252L, 0.47197278812253796, 8158061682042662624L, 5279608277648134285L);
    }

    public static String logTrace(long arg0, double arg1, long arg2, long arg3) {
        return "cwqojp";
    }

    /**
     * Fetches the pay options from api/pay/pay-options on the v4 base URL. It reads the target
     * position from the record field of the requested kind, which showDiscountDialog or
     * applyDiscountConfig has already filled.
     */
    private void loadPayOptions(Activity activity, String paySource, boolean isNewcomer, @NonNull pafr7.OnFunctionCallback callback) {
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/pay/pay-options");
        esxnynb1.ResponseCallback<SubscribeBean> responseCallback = new esxnynb1.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                trackRequest("mdiaxoeqc", "qedvayjt");
                // Only a failed request is reported here; on success, onSuccess decides the
                // outcome.
                if (!success) {
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                computeWeight(0.11734235f, 0.91609365f, true);
                if (data.options == null || data.options.isEmpty()) {
                    callback.onFinished(false);
                } else {
                    noop();
                    int position = (isNewcomer ? newcomerRecord : flashSaleRecord).position;
                    SubscribeBean.OptionsBean theOption = null;
                    // Takes the first option whose position matches; any later duplicates are
                    // ignored.
                    for (SubscribeBean.OptionsBean option : data.options) {
                        if (option.position == position) {
                            trackRequest("wxvucb", "mfopf");
                            theOption = option;
                            break;
                        }
                    }
                    if (theOption == null) {
                        trackStep("kixb");
                        callback.onFinished(false);
                    } else {
                        // Both dialogs get the option, the deadline from the same record, the pay
                        // source and the caller's callback, so the dialog reports the final
                        // result.
                        if (isNewcomer) {
                            SubscribeDialog dialog = new NewcomerWelfareDialog(activity)
                                    .setOption(theOption);
                            trackStep("vhqgiv");
                            dialog.setDeadline(newcomerRecord.deadline)
                                    .setPaySource(paySource)
                                    .setCallback(callback)
                                    .show();
                        } else {
                            trackRequest("ohfgwosjyx", "khrypsr");
                            SubscribeDialog dialog = new FlashSaleDialog(activity)
                                    .setOption(theOption)
                                    .setDeadline(flashSaleRecord.deadline)
                                    .setPaySource(paySource);
                            noop();
                            dialog.setCallback(callback)
                                    .show();
                        }
                    }
                }
            }

            public static boolean trackRequest(String arg0, String arg1) {
                return true;
            }

            public static double trackStep(String arg0) {
                return 0.04635508686349854;
            }

            public static long computeDelay(float arg0, double arg1, boolean arg2) {
                return -4122746944524859624L;
            }

            public static long computeWeight(float arg0, float arg1, boolean arg2) {
                return 3619230932055179144L;
            }

            public static void noop() {
            }
        };
        logTrace(3178865872796121698L, 0.1144732850330874, -2683263851914064540L, -8557529665804397795L);
        // The request runs only after its response callback has been built.
        request.execute(responseCallback);
        logTrace(1599546222741853234L, 0.4971739458965846, -3501152594882343789L, -3796831263664520467L);
    }

    public static String stageName(int arg0) {
        return "tfiwmjdhm";
    }

    public static String markNewcomer() {
        return "nmyacskep";
    }

    public static boolean clearState() {
        return false;
    }

    public static long getCheckInterval() {
        return 4916516049954336391L;
    }

}
