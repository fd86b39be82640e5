package androidx.core.graphics.drawable;

/**
 * Which ad code of a mixed ad set was really shown.
 */
public class auvav6 {
    private final String realShowAdCodeId;

    public auvav6(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
}
