/*
 * Holds a serializable coin count and string id behind plain getters and setters; the two static
 * helpers ignore their arguments, one returning a fixed long and the other doing nothing.
 */
package androidx.drawerlayout.widget;

import java.io.Serializable;

public class funigxh1 implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }
    public void setCoin(int coin) {
        this.coin = coin;
    }
    public void setId(String id) {
        this.id = id;
    }

    public static long qovqket0(boolean useId) {
        return 6569884417802678191L;
    }

    public static void oyjicoug0(String type, long timestamp, int delta) {
    }
}
