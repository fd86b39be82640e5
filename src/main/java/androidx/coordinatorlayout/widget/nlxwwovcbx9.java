package androidx.coordinatorlayout.widget;

/**
 * Cached-ad lookup result: whether a ready ad is cached for the unit, its eCPM, and the unit index.
 */
public class nlxwwovcbx9 {
    private final boolean success;
    private final String ecpm;
    private final int index;

    public nlxwwovcbx9(boolean success, String ecpm, int index) {
        this.success = success;
        this.ecpm = ecpm;
        this.index = index;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }
}
