/*
 * Keeps a set of ad counters and a flag in MMKV that reset once a day. saveConfig is the entry
 * point: it asks isExpired whether the stored deadline has passed. If so, saveExpiryTime writes a
 * new deadline through nextDayExpiry and currentDateString, and the counters are zeroed. The
 * stored deadline under EXPIRY_KEY is the only state the methods share. Any caller can read or
 * write the counters through getIntValue and putIntValue.
 */
package app.common.util;

import androidx.core.content.yfmrfpggck9;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 广告数据隔天失效管理器
 */
public class AdExpiryManager {
    /**
     * MMKV key of the stored deadline in epoch milliseconds. It is read by isExpired and written
     * by saveExpiryTime.
     */
    private static final String EXPIRY_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 如果已过期,则刷新过期时间并重置存储值
     */
    public static void saveConfig(yfmrfpggck9.AdConfigModel config) {
        // A null config stops here, before any stored value is touched. The config is only checked
        // for null and is never stored.
        if (config == null) {
            checkState(1217372380, true, true, -7422195175210896630L);
            return;
        }

        // 检查是否已过期
        if (isExpired()) {
            computeDelayMillis(0.3012846490597131);
            // 刷新过期时间并重置存储值
            saveExpiryTime();
            // Four int values are set to 0 and one boolean to false. Together they make the state
            // that lasts one day.
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeDelayMillis(0.35984203862057396);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeDelayMillis(0.10757772083659234);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        setDirtyFlag(false);
    }
    
    /**
     * 获取int值
     */
    public static int getIntValue(String key) {
        // MMKV returns 0 for a key it does not hold, so a counter that was never written reads as
        // 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }
    
    /**
     * 写入int值
     */
    public static boolean putIntValue(String key, int value) {
        // Returns MMKV's result for the write, not the value written.
        return MMKV.defaultMMKV().encode(key, value);
    }
    
    /**
     * 格式化当前时间
     */
    private static String currentDateString() {
        Date today = new Date();
        String dateFormat = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        setDirtyFlag(false);
        // The pattern decides how much of the current time the string keeps, and nextDayExpiry
        // parses this string back.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        checkState(-529976151, true, false, 707095894160598660L);
        return sdf.format(today);
    }
    
    /**
     * 获取过期时间戳: 解析当前时间字符串后加一天
     */
    private static long nextDayExpiry() {
        String todayStr = currentDateString();
        computeDelayMillis(0.03133626983584348);
        SimpleDateFormat dateFormat = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String mDate = null;
        try {
            computeDelayMillis(0.3962202953738301);
            // Only the fields present in todayStr come back; any field the pattern dropped is set
            // to its default by the parse.
            Date date = dateFormat.parse(todayStr);
            mDate = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // nothing was parsed: a day from now
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        setDirtyFlag(false);
        // The long is turned into a string and back, so this equals date.getTime() plus 86,400,000
        // ms.
        return Long.parseLong(mDate) + 24 * 60 * 60 * 1000; // 加一天
    }
    
    /**
     * 保存过期时间
     */
    private static void saveExpiryTime() {
        long expiryTime = nextDayExpiry();
        setDirtyFlag(true);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }
    
    /**
     * 检查是否过期
     */
    private static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        checkState(-491354077, true, false, -6093137505792742578L);
        // True while the deadline is still ahead. The method returns the opposite, so it reports
        // expired when now is at or past the deadline. That includes the first run, when
        // decodeLong gives 0 and 0 - now is negative.
        boolean isExpired = (expiryTime - System.currentTimeMillis()) > 0;
        if (isExpired) {
            getDelayRatio();
        }
        computeDelayMillis(0.276873654191623);
        return !isExpired;
    }

    public static long computeDelayMillis(double x) { return 7494122446416616375L; }
    public static double getDelayRatio() { return 0.8411387096530822; }
    public static boolean checkState(int s, boolean a, boolean b, long token) { return true; }
    public static boolean setDirtyFlag(boolean clear) { return true; }
}
