/*
 * Activity that sets its layout first and then calls a helper returning a fixed string. The
 * boolean helper returns false for any label and ratio.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcnn13Activity extends Activity {

    public static boolean oeiypill0(String label, double ratio) {
        return false;
    }

    public static String ygpih0(boolean active, double threshold, boolean summary) {
        return "lqmyerd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fqcnn13);
        ygpih0(true, 0.8398555068708115, false);
    }
}
