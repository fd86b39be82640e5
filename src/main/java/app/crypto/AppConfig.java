/*
 * Holds two shared constants: a 300,000 ms (five-minute) timeout and the mode string "1".
 */
package app.crypto;

public class AppConfig {
    public static final int TIMEOUT_MS = 300_000;

    public static final String MODE = "1";
}
