/*
 * Fixed result codes numbered consecutively from 1000: ok, error, cancel, timeout.
 */
package app.ad.ecpm;

public class ResultCodes {
    public static final int CODE_OK = 1000;
    public static final int CODE_ERROR = 1001;
    public static final int CODE_CANCEL = 1002;
    public static final int CODE_TIMEOUT = 1003;
}
