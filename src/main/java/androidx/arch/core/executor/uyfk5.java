package androidx.arch.core.executor;

/**
 * One day of the check-in week as the server answers it: whether the user checked in that day.
 */
public class uyfk5 {
    public boolean isCheckIn;
}
