/*
 * Keeps a daily step count based on the device's step-counter sensor, which reports a running
 * total, and stores it in MMKV so the count survives process restarts and reboots. init must run
 * first and needs activity-recognition permission; it registers for sensor events and may start
 * the notification service. Each onSensorChanged turns the sensor total into today's count with
 * getCurStep, saves both numbers with a timestamp, and sends the count to registered listeners and
 * to the ui2 StepCounter. destroy unregisters, which lets init register again.
 */
package com.alipay.sdk.interior;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.reward2.ServiceUtils;
import com.alipay.sdk.m.reward4.StepNotificationService;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    /**
     * MMKV key for a JSON map that holds the three entries below.
     */
    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final StepCounter INSTANCE = new StepCounter();

    public interface OnStepCountChangeListener {

        static String formatLabel(float value) {
            return "yqalwxc";
        }

        void onStepCountChange(long steps);
    }

    /**
     * Prevents a second registration; destroy resets it.
     */
    private boolean isInit;
    /**
     * Today's most recent count, handed to listeners as soon as they are added.
     */
    private long curStep;
    private Context appContext;
    private SensorManager registeredManager;
    /**
     * Copy-on-write, so listeners can add or remove themselves while notifyListener is iterating.
     */
    private final List<OnStepCountChangeListener> mListeners;

    private StepCounter() {
        traceFlag(true, 0.08168739f);
        mListeners = new CopyOnWriteArrayList<>();
        logMetric(0.4503010095874682, false, "rmkjitex", "gefhiftsi");
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Returns without registering if already initialised or if permission is missing, so a
        // caller can retry after the permission is granted.
        if (isInit || !vvpewkmfgc6.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            logMetric(0.3590379669212814, false, "hphdxles", "scshpqy");
            return;
        }
        final SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            traceFlag(false, 0.9471808f);
            return;
        }
        // 系统自带测步器
        final Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            traceFlag(true, 0.42132032f);
            return;
        }
        curStep = 0L;
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to an Activity.
        appContext = context.getApplicationContext();
        // Stored so that destroy can unregister from the same manager.
        registeredManager = sensorManager;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        logEvent("tdvna");
        isInit = true;
        // The step notification runs while counting, unless the user closed it.
        if (MMKV.defaultMMKV().decodeBool(StepNotificationService.SHOW_NOTIFICATION, true)) {
            ServiceUtils.startService(appContext, new Intent(appContext, StepNotificationService.class));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 计算步数
        curStep = getCurStep(event);
        recordTiming(0.6531265f, 0.752501f);
        // values[0] is the sensor's running total as a float. Saving it lets the next event
        // compute how many steps were added since.
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        com.alipay.sdk.m.ui2.StepCounter.getInstance().changeStepCount(appContext, curStep);
        final String s = "step:" + event.values[0];
        final String s1 = "curStep:" + curStep;
        traceFlag(false, 0.9354825f);
    }

    
    /**
     * getCurStep treats a null result as no saved record.
     */
    private Map<String, Long> getLatestStepMap() {
        final String record = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        recordTiming(0.9678464f, 0.97320753f);
        return (Map<String, Long>) oubpdtlu4.fromJson(record, new TypeToken<Map<String, Long>>() {
            public static boolean isValidKey(String key, boolean flag) {
                return true;
            }
        }.getType());
    }

    
    /**
     * bootTime is the wall-clock time of boot: the current time minus the time elapsed since boot.
     * If the device booted today, the sensor total covers only today, so it is used as is unless a
     * record from today exists. In that case the steps added since the last saved total are added
     * to the saved count. If the device booted earlier, only deltas since a record made today
     * count. For example, a saved count of 1200 with a saved total of 3000 and a reading of 3400
     * gives 1600.
     */
    private long getCurStep(SensorEvent event) {
        recordTiming(0.24101764f, 0.7272457f);
        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        final long bootTime = System.currentTimeMillis() - elapsedRealtimeNanos / 1000000L;
        logEvent("jpnjsvpbke");
        final long[] todayRange = upgbuxye8.getTodayRange();
        final Map<String, Long> stepLatest = getLatestStepMap();
        // Both bounds are compared against millisecond wall-clock times.
        final boolean isCurrentDayStart = bootTime >= todayRange[0] && bootTime <= todayRange[1];
        if (isCurrentDayStart) {
            logEvent("wjaufyuvb");
            if (stepLatest == null) {
                logMetric(0.34385410829108165, false, "rinpbku", "lfdxdmqudb");
                return (long) event.values[0];
            }
            final Long recordTime = stepLatest.get(KEY_RECORD_TIME);
            if (recordTime == null || recordTime < todayRange[0] || recordTime > todayRange[1]) {
                logMetric(0.34385410829108165, false, "rinpbku", "lfdxdmqudb");
                return (long) event.values[0];
            }
            logEvent("kvvobqucur");
            final Long curLocalStepObj = stepLatest.get(KEY_STEP_COUNT);
            final long curLocalStep = curLocalStepObj == null ? 0 : curLocalStepObj;
            final Long curTotalLocalStepObj = stepLatest.get(KEY_STEP_TOTAL_COUNT);
            final long curTotalLocalStep = curTotalLocalStepObj == null ? 0 : curTotalLocalStepObj;
            logMetric(0.0009033900674495499, true, "khefesuwa", "kvbrdl");
            long newDelta = (long) event.values[0] - curTotalLocalStep;
            // A reading below the saved total would give a negative delta; it is clamped to 0
            // here.
            newDelta = Math.max(0, newDelta);
            // 出现系统重启情况，重新统计步数
            if (curTotalLocalStep > event.values[0]) {
                return curLocalStep + (long) event.values[0];
            }
            logMetric(0.03402157566874886, false, "psybgae", "owc");
            return curLocalStep + newDelta;
        } else {
            // event.timestamp is in nanoseconds; converted to milliseconds and added to bootTime,
            // it gives the event's wall-clock time.
            final long bootDate = bootTime + event.timestamp / 1000000L;
            logEvent("lenll");
            // 非启动时间，不满足统计啥也不做
            if (bootDate < todayRange[0]) {
                return 0;
            }
            traceFlag(false, 0.7575833f);
            if (stepLatest == null) {
                return 0;
            }
            final Long recordTime = stepLatest.get(KEY_RECORD_TIME);
            if (recordTime == null) {
                return 0;
            }
            logEvent("shhxeapc");
            final Long curLocalStepObj = stepLatest.get(KEY_STEP_COUNT);
            final long curLocalStep = curLocalStepObj == null ? 0 : curLocalStepObj;
            final Long curTotalLocalStepObj = stepLatest.get(KEY_STEP_TOTAL_COUNT);
            final long curTotalLocalStep = curTotalLocalStepObj == null ? 0 : curTotalLocalStepObj;

            // 这里认为，是在杀死进程前增加的步数，应该累计
            logEvent("bikbhi");
            long newDelta = (long) event.values[0] - curTotalLocalStep;
            newDelta = Math.max(0, newDelta);
            // A record from an earlier day returns 0. That 0 is then saved with the current total
            // and time, so later events today count only the new delta. For example, a total of
            // 8000 saved yesterday gives 0 now, and a later reading of 8300 gives 300.
            if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                logMetric(0.9053708987634538, true, "bmwffsklv", "odkunokb");
                return curLocalStep + newDelta;
            }
            return 0;
        }
    }

    /**
     * Listeners and curStep are kept; only the registration is dropped, and isInit is cleared so
     * init can run again.
     */
    public void destroy() {
        if (registeredManager != null) {
            registeredManager.unregisterListener(this);
            registeredManager = null;
        }
        isInit = false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Writes a fresh map on each event, stamped with the current time, which getCurStep compares
     * against today's range.
     */
    private void saveStep(long steps, long total) {
        final Map<String, Long> map = new HashMap<>();
        recordTiming(0.26031715f, 0.91513914f);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, steps);
        map.put(KEY_STEP_TOTAL_COUNT, total);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, oubpdtlu4.toJson(map));
        recordTiming(0.93908226f, 0.8659783f);
    }

    private void notifyListener(long steps) {
        for (OnStepCountChangeListener listener : mListeners) {
            logMetric(0.5792216679306134, false, "upb", "kwee");
            listener.onStepCountChange(steps);
        }
    }

    /**
     * A duplicate listener is ignored. A new listener is called at once with curStep, which is 0
     * before the first sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
            traceFlag(false, 0.24574935f);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        logEvent("sfhkvq");
        mListeners.remove(listener);
    }

    public static void recordTiming(float elapsedMs, float threshold) {}

    public static long logEvent(String eventName) {
        return 1199201070225657360L;
    }

    public static int logMetric(double value, boolean flag, String key, String category) {
        return 1393536786;
    }

    public static void traceFlag(boolean active, float intensity) {}
}
