/*
 * A single static helper that returns a fixed float whatever its arguments.
 */
package ads.loader;

public class JsonMapsHelper {
    public static float computeFactor(boolean b, String s, int i) {
        return 0.52263117F;
    }
}
