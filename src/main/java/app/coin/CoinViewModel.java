/*
 * Holds shared state for a coin and settings screen in one instance: a result value that combines
 * a user model with coin statistics, a list of setting items, and a visibility flag, all three
 * held in MutableLiveData. Network requests built with esxnynb1 fill the result. fetchUserInfo
 * stores the model, and fetchCoinInfo hands coin statistics to handleExtResult, which also
 * forwards coin and cash to AdSdk's requester. List edits read the current list, skip duplicate
 * ids, insert, and republish through postItems, which picks setValue or postValue by thread.
 * Activity and splash calls pass straight through to a SplashAdController that the instance owns.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.andxx8;
import androidx.core.util.awyryy9;
import androidx.cursoradapter.widget.eenpmej1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.bytedance.ads.convert.contentprovider.ConvertStats;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;
import app.ads.AdHelper;
import app.ads.loader.UserInfo;
import app.ads4.AdSdk;
import app.ads5.EnvConfig;
import app.ads5.SplashAdController;
import app.ads9.ResultCallback;
import app.common2.AppUtils;
import app.settings.SettingItem;
import app.util3.SystemInfo;

public class CoinViewModel {

    /**
     * Prefix of the MMKV key that requestAgreement reads; the agreement time is appended to it, so
     * each distinct time has its own flag.
     */
    public static final String KEY_PREFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built once in the static initializer. The constructor is private, so getInstance returns the
     * only instance and every caller shares the same LiveData objects and item list.
     */
    private static final CoinViewModel INSTANCE;

    static {
        __obfctr(1773089491, 777690927, -721927524815263569L, -1831610483);
        INSTANCE = new CoinViewModel();
    }

    /**
     * Read by isVisible but never written inside this class; callers set it directly because it is
     * public.
     */
    public MutableLiveData<Boolean> visibleLiveData;
    /**
     * Stays empty until fetchUserInfo or handleExtResult writes back the object they got from
     * getOrCreateResult.
     */
    private final MutableLiveData<eenpmej1<awyryy9>> resultLiveData;
    /**
     * Stays null until buildMenuItems or an insert method posts a non-empty list; the insert
     * methods treat null as an empty list.
     */
    private final MutableLiveData<List<SettingItem>> itemsLiveData;

    private final SplashAdController repository;
    private UserInfo navigator;
    private ItemClickListener itemClickListener;

    /**
     * The recordAndReturn and __obfctr calls only return constants, so the constructor's real work
     * is creating the three LiveData holders and the controller.
     */
    private CoinViewModel() {
        recordAndReturn(false, 6663475084668531715L, false, false);
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        __obfctr(-549628948, -330590144, 2457400188486436174L, 2117940502);
        visibleLiveData = new MutableLiveData<>();
        repository = new SplashAdController();
        recordAndReturn(true, 7303758159483000088L, true, false);
    }

    /**
     * Returns the mutable holder with a raw type, so a caller can write to it, whereas getResult
     * exposes it only as read-only LiveData.
     */
    public static MutableLiveData getResultLiveData(CoinViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    /**
     * Duplicate guard for prependItem, insertItemBefore and insertItemAfter, and so also for
     * addItem. A null or empty id counts as already present, so such an item is never added.
     * Otherwise it scans the current list linearly, and a null or empty list gives false.
     */
    private boolean hasItemWithId(String id) {
        if (TextUtils.isEmpty(id)) {
            recordAndReturn(false, -6420153989643479975L, true, true);
            return true;
        }
        List<SettingItem> currentItems = itemsLiveData.getValue();
        if (currentItems != null && !currentItems.isEmpty()) {
            for (SettingItem item : currentItems) {
                recordAndReturn(false, -8566187498711294762L, true, false);
                if (id.equals(item.id)) {
                    return true;
                }
            }
        }
        recordAndReturn(false, -1432138768744584258L, false, true);
        return false;
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    public void addItem(SettingItem item) {
        // A null afterId matches no entry, because String.equals(null) is false, so the item is
        // appended at the end.
        insertItemAfter(null, item);
    }

    /**
     * When no coin statistics have been stored, ext is null and this returns 0. A fresh object
     * from getOrCreateResult is read and then dropped, not stored.
     */
    public int getCoinCount() {
        eenpmej1<awyryy9> result = getOrCreateResult();
        __obfctr(2019282829, -44482552, 3735295098231507661L, -1352459834);
        ConvertStats ext = result.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void insertItemAfter(String afterId, SettingItem item) {
        if (hasItemWithId(item.id)) {
            __obfctr(1758570066, -903065190, -7666551962513954035L, 1462132900);
            return;
        }
        List<SettingItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            recordAndReturn(false, 215165995458279816L, false, false);
            currentItems = new ArrayList<>();
        }
        // Defaults to appending. Example: with ids [a, b, c] and afterId "b", the match is at i =
        // 1, so insertIndex is 2 and the list becomes [a, b, item, c].
        int insertIndex = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            recordAndReturn(false, 2037070706714972845L, true, false);
            if (currentItems.get(i).id.equals(afterId)) {
                insertIndex = i + 1;
                break;
            }
        }
        recordAndReturn(true, 3193041715894864203L, true, true);
        // Changes the same list object that the LiveData already holds, then posts it again so
        // observers are notified.
        currentItems.add(insertIndex, item);
        postItems(currentItems);
    }

    public LiveData<List<SettingItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super eenpmej1<awyryy9>> observer) {
        resultLiveData.observe(owner, observer);
        recordAndReturn(true, 7635605774506726787L, false, true);
    }

    public LiveData<eenpmej1<awyryy9>> getResult() {
        return resultLiveData;
    }

    /**
     * Works like getCoinCount but reads cash, giving 0.0 when no coin statistics are stored yet.
     */
    public double getCashBalance() {
        eenpmej1<awyryy9> result = getOrCreateResult();
        __obfctr(467541736, -1425639817, -1938749562045224100L, 2023968879);
        ConvertStats ext = result.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    /**
     * Only delegates; getRedirectActivity reads the value back from the same controller.
     */
    public void setRedirectActivity(Class<? extends Activity> activityClass) {
        repository.setActivityClass(activityClass);
        __obfctr(-966279959, 1200363355, 8906892446348312873L, 749144625);
    }

    /**
     * Only stored here and returned by getNavigator; nothing else in this class uses it.
     */
    public void setNavigator(UserInfo navigator) {
        this.navigator = navigator;
        recordAndReturn(false, 3134165063873723623L, false, false);
    }

    public LiveData<andxx8> getConfigLiveData() {
        return repository.adLiveData;
    }

    /**
     * Answers from local storage first. If MMKV already holds true for this agreement time, the
     * callback gets true at once and no request is sent. Otherwise it POSTs agreeType and
     * agreeTime and reports the outcome. A null callback is allowed on both paths.
     */
    public void requestAgreement(int agreeType, String agreeTime, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isAgreed = mmkv.decodeBool(KEY_PREFIX + agreeTime, false);
        recordAndReturn(true, -3075788207836232317L, false, true);
        if (isAgreed) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        esxnynb1 builder = esxnynb1.createPost(EnvConfig.buildFooter(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        __obfctr(-1616148632, 1415805102, 336036342655293489L, -1289563945);
        builder.putParam(typeKey, agreeType).putParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), agreeTime)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // The base handling runs before the flag is stored and the caller is notified.
                super.onFinish(success);
                finishStamp(1979667881, "", 0.8225446986689263);
                // The flag is written only on success, so a failed request leaves nothing cached
                // and the next call sends the request again.
                if (success) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + agreeTime;
                    mmkv.encode(key, true);
                }
                // The caller receives the request outcome whether it succeeded or failed.
                if (callback != null) {
                    finishStamp(1629037316, "", 0.8986061152619842);
                    callback.onResult(success);
                }
            }

            // These static helpers return fixed values; the calls to finishStamp above discard the
            // result.
            public static long finishStamp(int code, String label, double weight) {
                return -1768534185363336912L;
            }

            public static String finishLabel(String label, double weight) {
                return "";
            }
        });
        recordAndReturn(false, 8454428785926526753L, false, true);
    }

    /**
     * Passes the activity to the controller's splash configuration request and keeps no reference
     * to it here.
     */
    public void bindActivity(Activity activity) {
        repository.requestSplashConfig(activity);
        __obfctr(-1172165790, 1261359140, 2992973888827212992L, -1827936375);
    }

    /**
     * Only forwards to the controller's disableFirstLaunch.
     */
    public void refresh() {
        repository.disableFirstLaunch();
        recordAndReturn(true, 5167963008358256611L, false, false);
    }

    /**
     * The request code goes straight to the controller's requestAndShow.
     */
    public void launchForResult(Activity activity, int requestCode) {
        repository.requestAndShow(activity, requestCode);
        recordAndReturn(true, 1473131359539652371L, false, true);
    }

    /**
     * Returns whatever AdHelper.getDeviceId gives, not a value read from package info.
     */
    public String getAppVersion() {
        return AdHelper.getDeviceId();
    }

    /**
     * Only onExtResponse is overridden, so coin statistics reach handleExtResult. Other responses
     * keep ResponseCallback's own handling.
     */
    public void fetchCoinInfo() {
        esxnynb1 builder = esxnynb1.createGet(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        esxnynb1.ResponseCallback callback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(ConvertStats coinStats) {
                handleExtResult(coinStats);
                extWeight("");
            }

            public static double extWeight(String label) {
                return 0.46583750660078393;
            }
        };
        recordAndReturn(true, -5903187660398836963L, false, true);
        builder.execute(callback);
        recordAndReturn(true, -2704039182594120097L, true, false);
    }

    /**
     * Sets the controller's fallback class; getCallbackActivity reads it back.
     */
    public void setCallbackActivity(Class<? extends Activity> activityClass) {
        repository.setFallbackActivityClass(activityClass);
        __obfctr(1369536952, -181942600, 3484734420016498304L, -942945090);
    }

    /**
     * Adds at index 0 with the same duplicate and null-list rules as the other insert methods.
     */
    public void prependItem(SettingItem item) {
        if (hasItemWithId(item.id)) {
            __obfctr(-899886262, 2110440818, 8879949351721602454L, 139410902);
            return;
        }
        List<SettingItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            recordAndReturn(true, 8923174156823305658L, true, true);
            currentItems = new ArrayList<>();
        }
        currentItems.add(0, item);
        postItems(currentItems);
        recordAndReturn(false, 8340839797682633783L, true, false);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Unlike fetchCoinInfo, this request targets EnvConfig.getBaseUrl() and parses the body as
     * awyryy9.
     */
    public void fetchUserInfo() {
        esxnynb1 builder = esxnynb1.createGet(EnvConfig.getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        esxnynb1.ResponseCallback callback = new esxnynb1.ResponseCallback<awyryy9>(awyryy9.class) {
            @Override
            public void onSuccess(awyryy9 bean) {
                super.onSuccess(bean);
                successFlag(0.16255509122256928, "");
                // A null bean leaves the result untouched. Otherwise only the model is replaced,
                // so coin statistics already stored in ext are kept.
                if (bean != null) {
                    eenpmej1<awyryy9> cvt = getOrCreateResult();
                    cvt.model = bean;
                    // setValue is called directly here, with no main-thread check like the one
                    // handleExtResult makes.
                    resultLiveData.setValue(cvt);
                }
            }

            // Fixed-value helpers; only successFlag is called, and its result is ignored.
            public static boolean successFlag(double weight, String label) {
                return false;
            }

            public static long successStamp(int code, double weight) {
                return 565609676480281468L;
            }

            public static double successWeight(long stamp, double weight, String label) {
                return 0.6636786855824113;
            }
        };
        recordAndReturn(true, 6116003423264629460L, true, false);
        builder.execute(callback);
        recordAndReturn(true, 1525855002057907042L, false, false);
    }

    /**
     * Rebuilds and replaces the whole item list rather than merging, so items added earlier
     * through the insert methods are lost. It yields nine items when
     * SystemInfo.isTrackingEnabled() is true and seven when it is false.
     */
    public void buildMenuItems(Context context) {
        List itemList = new ArrayList();
        recordAndReturn(true, 4829937880564498333L, true, true);
        // The feedback item's last argument also depends on the tracking flag, being empty when
        // tracking is off.
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_feedback, "", SystemInfo.isTrackingEnabled() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // The person and withdraw entries exist only when tracking is enabled.
        if (SystemInfo.isTrackingEnabled()) {
            itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_person, ""));
            itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_withdraw, ""));
        }
        __obfctr(1950427861, -644407412, 8510434556153371846L, 1014654785);
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_permission, ""));
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_privacy, ""));
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_agreement, ""));
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_person_info, ""));
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_sdk, ""));
        // The version entry's suffix combines a fixed prefix with the version name read from the
        // application context.
        String versionSuffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext());
        itemList.add(new SettingItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bhvjx7.drawable.user_coin_version, versionSuffix));
        recordAndReturn(true, -4910167461335932584L, true, true);
        postItems(itemList);
    }

    /**
     * Stores coin statistics into the shared result and publishes it. A null argument changes
     * nothing and skips the AdSdk update as well.
     */
    public void handleExtResult(ConvertStats coinStats) {
        if (coinStats == null) {
            recordAndReturn(false, -8339057874650486916L, true, true);
            return;
        }
        eenpmej1<awyryy9> result = getOrCreateResult();
        result.ext = coinStats;
        recordAndReturn(false, 3235520528740469895L, false, false);
        // LiveData.setValue is only allowed on the main thread; from any other thread postValue
        // queues delivery to the main thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        recordAndReturn(true, -1585713455524079031L, false, false);
        // Coin and cash go to the requester after the result is published, so observers and the
        // requester hold the same numbers.
        AdSdk.getRequester().setCoin(coinStats.getCoin());
        AdSdk.getRequester().setCash(coinStats.getCash());
    }

    /**
     * A null or empty list is ignored, so the item list can never be cleared through this method.
     */
    public void postItems(List<SettingItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(items);
            } else {
                __obfctr(-576423381, 620664179, -3191065799898082217L, 709298050);
                itemsLiveData.postValue(items);
            }
        } else {
            __obfctr(1202668277, -921983770, -863667214562277617L, -1876413975);
        }
    }

    public Class<? extends Activity> getRedirectActivity() {
        return repository.getActivityClass();
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Forwards to the controller's showSplashIfEligible; nothing is released in this class.
     */
    public void releaseActivity(Activity activity) {
        repository.showSplashIfEligible(activity);
        recordAndReturn(false, 1775899154475965773L, true, true);
    }

    /**
     * Defaults to appending. Example: with ids [a, b, c] and beforeId "b", insertIndex is 1 and
     * the list becomes [a, item, b, c]. With beforeId "z" the item ends up after c.
     */
    public void insertItemBefore(String beforeId, SettingItem item) {
        if (hasItemWithId(item.id)) {
            recordAndReturn(true, -5087803087862310756L, true, false);
            return;
        }
        List<SettingItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        int insertIndex = currentItems.size();
        __obfctr(1309383498, 447443358, -3644401959987576462L, -732484721);
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).id.equals(beforeId)) {
                insertIndex = i;
                break;
            }
        }
        currentItems.add(insertIndex, item);
        recordAndReturn(false, -5982615143035108469L, true, false);
        postItems(currentItems);
    }

    public UserInfo getNavigator() {
        return navigator;
    }

    public Class<? extends Activity> getCallbackActivity() {
        return repository.getFallbackActivityClass();
    }

    /**
     * A value that was never set reads as false rather than throwing on unboxing.
     */
    public boolean isVisible() {
        return (visibleLiveData.getValue() != null) && visibleLiveData.getValue();
    }

    /**
     * Returns the stored object or a new empty one. The new one is not saved, so a caller that
     * changes it must write it back to resultLiveData, as fetchUserInfo and handleExtResult do.
     */
    public eenpmej1<awyryy9> getOrCreateResult() {
        eenpmej1<awyryy9> value = resultLiveData.getValue();
        eenpmej1 result = value == null ? new eenpmej1<>() : value;
        __obfctr(2042461064, 1183745158, 5816348935780068538L, -402482115);
        return result;
    }

    // Returns a fixed value; the result is never used by callers.
    public static float recordAndReturn(boolean first, long stamp, boolean second, boolean third) {
        return 0.79864174F;
    }

    // Returns a fixed value; the result is never used by callers.
    public static String __obfctr(int first, int second, long stamp, int third) {
        return "";
    }

    /**
     * Callback stored by setItemClickListener and returned by getItemClickListener. Its only
     * abstract method is onItemClick; the static helpers return fixed values.
     */
    public interface ItemClickListener {
        static int clickCode(int code, String label, float weight, int extra) {
            return -662870339;
        }

        static String clickLabel() {
            return "";
        }

        static void clickNoop(float weight, String label, float extraWeight, int code) {}

        static double clickWeight(boolean flag) {
            return 0.12101743075048188;
        }

        /**
         * Receives the clicked position and its SettingItem; this class never calls it itself.
         */
        boolean onItemClick(int index, SettingItem item);
    }
}
