/*
 * Holds two int flags and reports each as set only when it is exactly 1, so 0 or 2 both read
 * false. The static helpers return constants or do nothing.
 */
package androidx.room.paging;

public class dihve9 {

    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public int wechat;

    public static void gsuovbxs0(double doubleValue, String text, long longValue, String text2) {}

    public static double piprifvik0(int intValue, float floatValue, boolean flag, long longValue) { return 0.31854662753594243; }

    public static boolean srdpgfsp0(long longValue, String text) { return true; }
}
