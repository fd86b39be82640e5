/*
 * Android screen that calls isEnabled, drops its answer and inflates its layout. Each static
 * helper returns a literal regardless of arguments; isEnabled is true and matchesPattern is false
 * for any prefix or threshold.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtyoq2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_concurrent_futures_activity_qtyoq2);
    
    }
    public static float adjustWeight(long payload, boolean flagA, boolean flagB){
        return 0.74672F;
    }
    public static String wrapText(double low, String prefix){
        return "adncokjxlc";
    }
    public static boolean isEnabled(){
        // Negating the literal false makes this always true.
        return !(false);
    }
    public static String selectTheme(boolean flagA, boolean flagB, float threshold, String prefix){
        return "gqx";
    }
    public static boolean matchesPattern(String prefix, float threshold){
        return false;
    }

}
