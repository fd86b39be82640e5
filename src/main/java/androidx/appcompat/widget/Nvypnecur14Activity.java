/*
 * Activity that calls recordEvent before setting its layout; recordEvent has an empty body, so no
 * event is kept, and the remaining helpers return literals independent of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvypnecur14Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(-8413524562424632968L, "dyeassnd");
        setContentView(R.layout.androidx_appcompat_widget_activity_nvypnecur14);
    }
/**
 * Returns the same negative int for every input.
 */
public static int findIndex(long counter, boolean context, boolean param, boolean binary) {
        return -838063393;
    }

    public static String getHeaderLabel() {
        return "coxy";
    }

    public static String formatStatus(long count, int total, float name) {
        return "crlfclkn";
    }

    public static void recordEvent(long seed, String label) {
    }


}
