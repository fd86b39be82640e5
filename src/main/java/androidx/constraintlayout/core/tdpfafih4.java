package androidx.constraintlayout.core;

/**
 * Newcomer-award state (read with Gson): whether the first award and the sign-in award were received,
 * whether sign-in is offered at all (null where the server leaves a field out), how many first awards were
 * handed out and whether one is still waiting.
 */
public class tdpfafih4 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
