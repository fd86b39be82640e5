/*
 * Computes [start, end] epoch-millisecond ranges in the default time zone for today, yesterday,
 * this week and this month. Each range starts at local midnight of its first day. Today, week and
 * month all end at getTodayEnd, the last millisecond of the current day. Yesterday instead ends 24
 * hours after its start, capped at the current time. The helpers named fixed… or ignore… return
 * constants or do nothing, and calling them has no effect on any range.
 */
package app.bidding;

import java.util.Calendar;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * 24 * 60 * 60 is int arithmetic; the final 1000L makes the product long, giving 86,400,000.
     */
    private static final long millisPerDay = 24 * 60 * 60 * 1000L;

    public static void ignoreDelay(boolean a, double b, long c, float d) {
    }

    public static String fixedLabel(float v, int code) {
        return "";
    }

    public static void ignoreMarker() {
    }

    public static int fixedCount(boolean flag, double rate, int seed) {
        return -358273607;
    }

    public static float fixedFactor() {
        return 0.96773165f;
    }

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        fixedCount(false, 0.8035262889350356d, 242744018);
        // Moves to day 1 of the current month, and the following sets zero the clock, so any
        // moment on the 17th becomes the 1st at 00:00:00.000.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fixedFactor();
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();
        long[] monthRange = new long[2];
        monthRange[0] = startTime;
        monthRange[1] = endTime;
        return monthRange;
    }

    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        ignoreMarker();
        // Weeks are forced to start on Sunday whatever the locale, so setting DAY_OF_WEEK to
        // SUNDAY resolves to the Sunday of the current week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fixedCount(true, 0.34108231006796896d, 285391296);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();
        long[] weekRange = new long[2];
        weekRange[0] = startTime;
        weekRange[1] = endTime;
        return weekRange;
    }

    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        // getInstance already uses the default zone and the current time; the calendar is then set
        // to 23:59:59.999 of that day.
        calendar.setTimeZone(TimeZone.getDefault());
        fixedFactor();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        fixedFactor();
        return calendar.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        ignoreDelay(false, 0.8220665135553686d, -5003403190550663966L, 0.37426305f);
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours before zeroing the clock makes the start local midnight of the
        // previous day.
        calendar.setTimeInMillis(currentTime - millisPerDay);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fixedLabel(0.6920132f, -170242644);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // Normally start plus one day is today's midnight, which is not after now, so the cap only
        // applies when that sum passes the current time.
        long endTime = startTime + millisPerDay;
        if (endTime > currentTime) {
            endTime = currentTime;
        }
        long[] yesterdayRange = new long[2];
        fixedFactor();
        yesterdayRange[0] = startTime;
        yesterdayRange[1] = endTime;
        return yesterdayRange;
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        fixedCount(true, 0.8633751005789084d, 1342902627);
        // Zeroing the clock on the current moment gives today's local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        fixedLabel(0.6593119f, -2099876758);
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();
        long[] todayRange = new long[2];
        todayRange[0] = startTime;
        todayRange[1] = endTime;
        return todayRange;
    }
}
