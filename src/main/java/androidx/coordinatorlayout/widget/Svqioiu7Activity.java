/*
 * Screen whose onCreate calls a string-returning static helper, discards the result, and then sets
 * its layout. All five static helpers return literals and read none of their parameters, so their
 * results never vary between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svqioiu7Activity extends Activity {
    public static long oinuqc0(int networkType) {
        return 7896441632613205520L;
    }
    
    public static long igkpbe0(long requestId, double ratio, String tag, long userId) {
        return 7538484965084171164L;
    }
    
    public static int bhf0(String tag, boolean beta) {
        return -1195297939;
    }
    
    public static int rivl0() {
        return -1851586525;
    }
    
    /**
     * Returns the same string literal for any message, code and progress, including a null
     * message.
     */
    public static String luhuech0(String message, int errorCode, float progress) {
        return "fseckmmal";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the screen's state unchanged.
        luhuech0("csgl", -877508646, 0.9094014F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_svqioiu7);
    }
}
