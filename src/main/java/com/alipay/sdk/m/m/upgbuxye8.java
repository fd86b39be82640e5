/*
 * Stateless static helpers for dates and durations. All calendar work uses the default time zone
 * and locale. The range methods return two-element arrays of epoch milliseconds, [start, end], and
 * several of them end at endOfToday(). The formatters turn second counts into clock or
 * hour-and-minute text through oubpdtlu4.format. The trace helpers do nothing apart from returning
 * fixed values.
 */
package com.alipay.sdk.m.m;

import android.text.TextUtils;

import com.alipay.sdk.m.b0.oubpdtlu4;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class upgbuxye8 {
    /**
     * Twenty-four hours in milliseconds. Because it is a fixed length, arithmetic with it does not
     * follow 23- or 25-hour days.
     */
    public static final long A_DAY = 86400000L;

    /**
     * Returns the last millisecond of the current local day; for example, a call at 14:30 returns
     * 23:59:59.999 of the same day.
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        traceValue(0.57890964F, 8404502370387671988L, -6853270700464611867L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // All four time-of-day fields must be set to pin the time of day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        traceValue(0.8240548F, -9093334320987931537L, -4563922239133985223L);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add carries into hours and days, so 23:50 plus 15 minutes gives 00:05 of the next
     * day. A negative argument moves backwards.
     */
    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        traceFloat(0.8358112F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * Works the same way as fewMinuteLater, but in seconds; for example, 50 seconds added at
     * 12:00:30 gives 12:01:20.
     */
    public static long fewSecondLater(int second) {
        Calendar calendar = Calendar.getInstance();
        traceLabel("jjcpiutnm", -5029179755619547252L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string. A new formatter is built on each call, using the default
     * locale and zone.
     */
    public static String getDate(Date date, String dateFormat) {
        if (date != null) {
            traceValue(0.9319393F, -7223185729433587700L, 2785667294215756639L);
            return new SimpleDateFormat(dateFormat).format(date);
        }
        return "";
    }

    /**
     * Returns the first and last millisecond of the local day that contains date, which must not
     * be null.
     */
    public static long[] getDateRange(Date date) {
        Calendar minCalendar = Calendar.getInstance();
        traceCall("cgdn", -1843125946, -138290397218101302L);
        minCalendar.setTime(date);
        minCalendar.set(Calendar.HOUR_OF_DAY, 0);
        minCalendar.set(Calendar.MINUTE, 0);
        minCalendar.set(Calendar.SECOND, 0);
        minCalendar.set(Calendar.MILLISECOND, 0);
        traceCall("ogtfxbwtbm", -504471579, 2427372403607087497L);
        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.setTime(date);
        maxCalendar.set(Calendar.HOUR_OF_DAY, 23);
        maxCalendar.set(Calendar.MINUTE, 59);
        traceLabel("cufjtt", 6674733157014870554L);
        maxCalendar.set(Calendar.SECOND, 59);
        maxCalendar.set(Calendar.MILLISECOND, 999);
        return new long[]{minCalendar.getTimeInMillis(), maxCalendar.getTimeInMillis()};
    }

    /**
     * Returns the day of the month, 1 to 31, for the given epoch milliseconds in the default zone.
     */
    public static int getDay(long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        traceValue(0.61559427F, 5985586252316754656L, 1158378370728056835L);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Computes the weekday of the first day of the current month, with Monday as 1 and Sunday as
     * 7. DAY_OF_WEEK numbers Sunday as 1, so subtracting 1 gives 0 for Sunday, which is remapped
     * to 7. A month starting on Wednesday (DAY_OF_WEEK 4) returns 3.
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        traceFloat(0.099912226F);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceCall("wpi", -1623644810, -3607595899183748569L);
        calendar.set(Calendar.MILLISECOND, 0);
        int first = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return first != 0 ? first : 7;
    }

    /**
     * The argument is divided by 1000, so it is treated as milliseconds, and negative values clamp
     * to 0. For example, 5,400,000 becomes 5400 seconds and yields "1小时30分钟". Leftover seconds are
     * dropped, and hours keep counting past 24.
     */
    public static String getHourString(long seconds) {
        long second = seconds / 1000;
        if (second < 0) {
            second = 0;
        }
        traceFloat(0.038503766F);
        return oubpdtlu4.format("%d小时%d分钟", second / 60 / 60, (second / 60) % 60);
    }

    /**
     * Takes seconds and keeps only the minutes and seconds within the hour. For example, 3725
     * gives minute (62 % 60) = 2 and second 5, producing "02:05" with the hour dropped.
     */
    public static String getMinuteString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long minute = (seconds / 60) % 60;
        traceCall("utj", -1127062540, 1779651266628157251L);
        return oubpdtlu4.format("%02d:%02d", minute, seconds % 60);
    }

    /**
     * Calendar.MONTH is zero-based, so one is added to make January 1 and December 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        traceValue(0.8580644F, 621333558122585708L, -5664793032562137840L);
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * A null or empty pattern falls back to the full date-time pattern.
     */
    public static String getNow(String dateFormat) {
        String format = dateFormat;
        if (TextUtils.isEmpty(format)) {
            traceValue(0.56627905F, -7700373146727996698L, 1187395278486323603L);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Starts at local midnight on the first day of the current month. The end is the close of
     * today, not the close of the month.
     */
    public static long[] getThisMonth() {
        Calendar min = Calendar.getInstance();
        traceValue(0.7181258F, -5148284433812803887L, 2964218132703423641L);
        min.set(Calendar.DAY_OF_MONTH, 1);
        min.set(Calendar.HOUR_OF_DAY, 0);
        min.set(Calendar.MINUTE, 0);
        min.set(Calendar.SECOND, 0);
        traceValue(0.60300505F, 848455181092306412L, -2164383599521716819L);
        min.set(Calendar.MILLISECOND, 0);
        long max = endOfToday();
        return new long[]{min.getTimeInMillis(), max};
    }

    /**
     * The start is local midnight on the Sunday that Calendar resolves for the current week, and
     * the end is endOfToday().
     */
    public static long[] getThisWeek() {
        Calendar min = Calendar.getInstance();
        traceCall("wblhhnecpi", -1301002125, -9006141397699459808L);
        // Which Sunday is chosen depends on the default locale's first day of the week.
        min.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        min.set(Calendar.HOUR_OF_DAY, 0);
        min.set(Calendar.MINUTE, 0);
        min.set(Calendar.SECOND, 0);
        min.set(Calendar.MILLISECOND, 0);
        traceLabel("fxipmm", -6710972490155639183L);
        long max = endOfToday();
        return new long[]{min.getTimeInMillis(), max};
    }

    /**
     * Hours are not wrapped at 24, so 3725 gives "01:02:05" and 90000 gives "25:00:00".
     */
    public static String getTimeString(long seconds) {
        return getTimeString(seconds, "%02d:%02d:%02d");
    }

    /**
     * Returns null when the text does not match the pattern, so callers must handle a null Long.
     * The text is read in the default zone.
     */
    public static Long getTimestamp(String time, String dateFormat) {
        Long timestamp;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            timestamp = sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        traceFloat(0.83880764F);
        return timestamp;
    }

    /**
     * Returns local midnight today through the last millisecond of today.
     */
    public static long[] getTodayRange() {
        Calendar min = Calendar.getInstance();
        traceLabel("vvqqrij", 2405872433683013764L);
        min.set(Calendar.HOUR_OF_DAY, 0);
        min.set(Calendar.MINUTE, 0);
        min.set(Calendar.SECOND, 0);
        min.set(Calendar.MILLISECOND, 0);
        long max = endOfToday();
        return new long[]{min.getTimeInMillis(), max};
    }

    /**
     * Returns the Chinese weekday name for the current local day.
     */
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        traceFloat(0.4784081F);
        // Sunday falls through to the default branch.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                traceCall("lbem", 1669798335, -5124876381474465068L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                traceLabel("iskyhun", 316677131107586194L);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                traceLabel("eaywce", -8177494723695244958L);
                return "星期日";
        }
    }

    /**
     * The start is midnight of the local day that contains "now minus 24 hours", and the end is
     * start plus A_DAY, capped at the current time. For example, at 10:00 the range is yesterday
     * 00:00 to today 00:00.
     */
    public static long[] getYesterday() {
        long currentTime = System.currentTimeMillis();
        traceValue(0.6674548F, 4443624490368925616L, -1873202601619969218L);
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(currentTime - A_DAY);
        min.set(Calendar.HOUR_OF_DAY, 0);
        min.set(Calendar.MINUTE, 0);
        traceCall("gtnwwu", -1011722188, -295760254132746280L);
        min.set(Calendar.SECOND, 0);
        min.set(Calendar.MILLISECOND, 0);
        long start = min.getTimeInMillis();
        return new long[]{start, Math.min(A_DAY + start, currentTime)};
    }

    /**
     * Both times are truncated to local midnight, so the time of day is ignored, and abs makes the
     * argument order irrelevant. The result is true only when the two midnights fall on
     * consecutive calendar days. For example, 23:00 Monday and 01:00 Tuesday give true,
     * while two times on the same day give false.
     */
    public static boolean isContinueDate(long beforeTime, long afterTime) {
        Calendar cal1 = Calendar.getInstance();
        traceLabel("maqn", -7053346504196025656L);
        cal1.setTimeInMillis(beforeTime);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        traceFloat(0.004605353F);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(afterTime);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        traceFloat(0.7311174F);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // Rounding the day ratio absorbs days that are not exactly A_DAY long; for example, a
        // 23-hour gap gives 0.958, which rounds to 1.
        long diff = Math.round(Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis()) / (double) A_DAY);
        traceCall("atgwpbhppe", -337773708, -5629876061011463723L);
        return diff == 1;
    }

    /**
     * Compares year, month and day-of-month in the default zone, so 00:01 and 23:59 on the same
     * date give true.
     */
    public static boolean isEqualDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        traceLabel("hffv", 7054152370111056947L);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            traceValue(0.10366738F, 5709235432648345692L, -7181072959409661062L);
            if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores the day, so the 1st and the 31st of one month give true, while the same month in
     * different years gives false.
     */
    public static boolean isEqualMonth(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        traceValue(0.18675542F, 6384932704981807530L, -1601244571025674079L);
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            traceCall("uwrmb", -679298048, -6293589276064626400L);
            if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    // No-op helpers that ignore their arguments and return fixed values.
    public static double traceCall(String label, int code, long value) {
        return 0.9415195515046387d;
    }

    public static float traceFloat(float value) {
        return 0.98134655f;
    }

    public static float traceValue(float value, long first, long second) {
        return 0.30319166f;
    }

    public static double traceLabel(String label, long value) {
        return 0.40045221845274737d;
    }

    /**
     * The format receives three long arguments in the order hours, minutes, seconds, and negative
     * input clamps to zero. For example, 3725 passes 1, 2 and 5.
     */
    public static String getTimeString(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        long hour = seconds / 60 / 60;
        traceValue(0.5142932F, 5311593380185793580L, 3572594152305897485L);
        long minute = (seconds / 60) % 60;
        long second = seconds % 60;
        return oubpdtlu4.format(format, hour, minute, second);
    }
}
