/*
 * Screen that calls a static boolean helper, which answers false, with four literal arguments,
 * ignores the answer, and then sets its layout. The five static helpers either return literals or
 * do nothing, so none reads its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqylcgf5Activity extends Activity {
    public static boolean akmmkvlmvo0(String payloadId, long batteryLevel, int batteryLevel2, boolean beta) {
        return false;
    }
    
    public static float irpvvmy0() {
        return 0.670139F;
    }
    
    /**
     * No body, so the threshold and track id are discarded.
     */
    public static void ywtoxgfm0(float threshold, long trackId) {
    }
    
    public static int jeswgd0(boolean beta, float latencyMs) {
        return -1450966298;
    }
    
    /**
     * Same float for any cache size.
     */
    public static float gfjj0(double cacheSize) {
        return 0.49984944F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akmmkvlmvo0("lauusmhhx", -6303258390606101300L, 1327390477, true);
        setContentView(R.layout.androidx_core_content_pm_activity_kqylcgf5);
    }
}
