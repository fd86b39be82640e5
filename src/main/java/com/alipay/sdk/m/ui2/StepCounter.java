/*
 * Tracks today's step count and a running total, merging three inputs: totals passed to
 * changeStepCount, day counts through initStepCount and fetchRemoteWalkCount, and virtual steps
 * added by addVirtualStepCount. Every merge goes through initStepCache. It compares the input with
 * a "<date>_<total>_<today>" record in lkihf2 storage, updates the in-memory counters, notifies
 * ChangeListeners and writes the record back. Today's count is also written to MMKV under
 * "step_count:<date>", and the virtual steps are stored as JSON under one MMKV key. A change of
 * yyyy-MM-dd date clears the in-memory counters before merging.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.ChangeListener;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.checkin.StepRewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads5.EnvConfig;

/**
 * 步数管理
 */
public class StepCounter {

    /**
     * volatile makes double-checked locking publish a fully constructed instance.
     */
    private static volatile StepCounter instance;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    private final String TAG = StepCounter.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    /**
     * 虚拟步数信息
     */
    private StepRewardInfo virtualStepInfo;
    /**
     * 系统日期
     */
    private String systemDateString = "";
    /**
     * Guards every merge. initStepCount holds it while calling initStepCache, which locks it
     * again; that works because Java monitors are reentrant.
     */
    private final Object lockedObject = new Object();
    /**
     * 最新的步数信息
     */
    private final StepRewardInfo currStepCountInfo = new StepRewardInfo();
    /**
     * 缓存的总步数与当日步数
     */
    private long cacheTotalStepCount = 0;
    /**
     * Within one date this only grows. It is reset to 0 when the date changes.
     */
    private int currStepCount = 0;
    private final ArrayList<ChangeListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCounter() {
        systemDateString = upgbuxye8.getDate(new Date(), DATE_FORMAT);
    }

    /**
     * 合并本地步数记录，有变化时通知监听并保存到本地
     */
    private void initStepCache(Context context, String currDateString, int startTodayStepCount, long startTotalStepCount) {
        // Only one input is used: a nonzero startTodayStepCount wins, otherwise a nonzero
        // startTotalStepCount. If both are 0, the stored values are simply reloaded.
        if (!TextUtils.isEmpty(currDateString)) {
            if (context == null) return;

            synchronized (lockedObject) {
                String stepCountInfo = lkihf2.getString(context, "step_count_info", "");
                String prefix = currDateString + "_";
                int localStepCount = 0;
                long localTotalStepCount = 0;

                // A record for another date is ignored, leaving both local values at 0. For
                // "<date>_5000_1200" the total is 5000 and today's count is 1200.
                if (stepCountInfo.startsWith(prefix)) {
                    String replace = stepCountInfo.replace(prefix, "");
                    String[] split = replace.split("_");
                    if (split.length > 0) {
                        localTotalStepCount = Integer.parseInt(split[0]);
                    }
                    if (split.length > 1) {
                        localStepCount = Integer.parseInt(split[1]);
                    }
                }

                int changeStepCount = localStepCount;
                long changeTotalStepCount = localTotalStepCount;
                // Today-count path: it only raises the count. With stored 5000/1200 and input
                // 1500, the delta is 300, giving a total of 5300 and 1500 for today. If no total
                // was stored, the total is left unchanged.
                if (startTodayStepCount != 0) {
                    int newStepCount = startTodayStepCount - localStepCount;
                    if (newStepCount > 0) {
                        if (localTotalStepCount != 0) {
                            changeTotalStepCount = localTotalStepCount + newStepCount;
                        }
                        changeStepCount = startTodayStepCount;
                    }
                } else if (startTotalStepCount != 0) {
                    if (localTotalStepCount != 0 && startTotalStepCount > localTotalStepCount) {
                        changeStepCount = localStepCount + (int) (startTotalStepCount - localTotalStepCount);
                    }
                    changeTotalStepCount = startTotalStepCount;
                }
                // This is computed before the fields change. A smaller changeStepCount still
                // triggers a save, but currStepCount keeps its larger value.
                boolean needUpdateList = changeStepCount != currStepCount
                        || changeTotalStepCount != cacheTotalStepCount;

                if (changeStepCount > currStepCount) {
                    currStepCount = changeStepCount;
                }
                if (changeTotalStepCount != cacheTotalStepCount) {
                    cacheTotalStepCount = changeTotalStepCount;
                }

                if (needUpdateList) {
                    // Listeners run while lockedObject is held.
                    notifyStepCountChange(currStepCount, currDateString);

                    lkihf2.putString(context, "step_count_info", prefix + cacheTotalStepCount + "_" + currStepCount);
                }
            }
        }
    }

    /**
     * The cached total already includes the old virtual steps, and changeStepCount adds the new
     * amount back. With a total of 5000 holding 100 virtual steps, adding 50 passes 4900, and 4900
     * + 150 gives 5050.
     */
    public void addVirtualStepCount(String date, int count) {
        StepRewardInfo virtualStepCount = getVirtualStepCount(date);
        long totalStepCount = cacheTotalStepCount;
        int beforeAddCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = virtualStepCount.stepCount + count;
        // The whole record, date included, is persisted so getVirtualStepCount can discard it on a
        // later date.
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, oubpdtlu4.toJson(virtualStepCount));
        //含假面步数需要重新加载减去以前的假面步数，再加上最新的
        long allTotalStepCount = totalStepCount - beforeAddCount;
        changeStepCount(qyow8.instance, allTotalStepCount);
    }

    public int changeStepCount(Context context, long totalStepCount) {
        String currDateString = upgbuxye8.getDate(new Date(), DATE_FORMAT);
        StepRewardInfo virtualStepCount = getVirtualStepCount(currDateString);
        // Virtual steps are added to every total that enters this path.
        totalStepCount = totalStepCount + virtualStepCount.stepCount;
        if (!currDateString.equals(systemDateString)) {
            cacheTotalStepCount = 0;
            currStepCount = 0;

            systemDateString = currDateString;
        }
        // Passing 0 as today's count selects the total path in initStepCache.
        initStepCache(context, systemDateString, 0, totalStepCount);
        return currStepCount;
    }

    /**
     * 从服务端获取步数
     */
    public void fetchRemoteWalkCount(Context context) {
        String currDateString = upgbuxye8.getDate(new Date(), DATE_FORMAT);
        // Passing 0 only reloads stored values, so the request is made only when no positive count
        // is known for today.
        int realStepCount = initStepCount(context, currDateString, 0);
        if (realStepCount > 0) {
            return;
        }
        esxnynb1.createGet(EnvConfig.buildPrefix(), "Walk/Index")
                .putParam("time", systemDateString)
                .putParam("walkCount", Math.abs(currStepCount))
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            JSONObject walk = data.optJSONObject("walk");
                            if (walk != null) {
                                int count = walk.optInt("count");
                                // The server count is merged as today's count, so it can only
                                // raise the local value.
                                initStepCount(context, currDateString, count);
                            }
                        }
                    }
                });
    }

    public int getCurStepCount() {
        // Returns the value from the last notification, which may differ from currStepCount.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * 获取今日步数
     */
    public int getTodayStepCount() {
        // Reads what notifyStepCountChange wrote; MMKV returns 0 when the key is absent.
        String key = "step_count:" + systemDateString;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取虚拟步数信息
     */
    public StepRewardInfo getVirtualStepCount(String date) {
        // The record is cached after the first read. A fresh zero record for a new date is not
        // persisted until addVirtualStepCount encodes it.
        if (virtualStepInfo == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = oubpdtlu4.fromJson(json, StepRewardInfo.class);
            if (virtualStepInfo == null || !TextUtils.equals(date, virtualStepInfo.today)) {
                virtualStepInfo = new StepRewardInfo();
                virtualStepInfo.today = date;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, virtualStepInfo.today)) {
            virtualStepInfo = new StepRewardInfo();
            virtualStepInfo.today = date;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    /**
     * 是否有步数记录
     */
    public boolean hasStepRecord(Context context) {
        String stepCountInfo = lkihf2.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepCountInfo);
    }

    /**
     * 初始化用户的当日数据
     */
    public int initStepCount(Context context, String currDateString, int walkCount) {
        synchronized (lockedObject) {
            // The date check and the update of systemDateString happen under the lock; the date is
            // updated only after the merge.
            if (!currDateString.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }

            initStepCache(context, currDateString, walkCount, 0);
            systemDateString = currDateString;
        }
        return currStepCount;
    }

    public void notifyStepCountChange(int stepCount, String date) {
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = date;
        synchronized (stepCountChangeCallbacks) {
            Iterator<ChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ChangeListener listener = iterator.next();
                listener.onChange(currStepCountInfo);
                // A listener is dropped after its onChange call whenever it reports needRemove.
                if (listener.needRemove()) {
                    iterator.remove();
                }
            }
        }
        // Written after the listeners, so getTodayStepCount follows the last notification.
        MMKV.defaultMMKV().encode("step_count:" + date, currStepCountInfo.stepCount);
    }

    /**
     * 注册步数变化监听
     */
    public synchronized void registerStepCountChange(ChangeListener listener) {
        if (listener == null) return;

        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(listener);
        }
        // A new listener is called immediately only once a notification has set today's date.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            listener.onChange(currStepCountInfo);
        }
    }

    /**
     * 解绑步数变化监听
     */
    public synchronized void unregisterStepCountChange(ChangeListener listener) {
        if (listener == null) return;

        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(listener);
        }
    }

    /**
     * 步数奖币变化时更新并通知监听
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        // An unchanged coin value is ignored. A changed value only notifies listeners: nothing is
        // persisted and no listener is removed.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            for (ChangeListener listener : stepCountChangeCallbacks) {
                listener.onChange(currStepCountInfo);
            }
        }
    }
}
