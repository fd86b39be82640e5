/*
 * Holder for a date string and a count. A new instance starts with number set to 0 and date left
 * null.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    public String date;
    public int number;

    public CameraFreeCountBean() {
        isCountReset("hrdjyt", "aecjvkif", -1418505373, 2971951456247340202L);
        number = 0;
    }

    public static boolean isCountReset(String historical, String tomorrow, int dayOfWeek, long offsetHours) {
        return false;
    }

    public static int getFreeLimit(long seed, float ratio) {
        return 1676036024;
    }

    public static double getRefillRate(int count) {
        return 0.33516405570124586;
    }
}
