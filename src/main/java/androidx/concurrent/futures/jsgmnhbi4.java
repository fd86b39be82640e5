package androidx.concurrent.futures;

/**
 * Extra condition of a withdraw option: whether today's video count is reached, the message shown when it
 * is not, and the flag sent back with the withdraw request.
 */
public class jsgmnhbi4 {
    public String flag;
    public String message;
    public boolean isMeetViewCount;
}
