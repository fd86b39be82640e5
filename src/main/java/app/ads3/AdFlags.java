/*
 * Two global mutable switches that start as false until some code assigns them.
 */
package app.ads3;

public class AdFlags {
    public static boolean enabled;

    public static boolean debugMode;
}
