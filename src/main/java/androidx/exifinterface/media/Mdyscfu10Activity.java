/*
 * Activity that calls aapcfcuomg0 before setting its layout. Each of the three static helpers
 * returns a constant whatever its parameters are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdyscfu10Activity extends Activity {


    public static double aapcfcuomg0(float value) {
         return      0.7590450689674683;
    }

    public static long foaxpdbrp0() {
         return         -4023885493759199521L ;
    }


    public static boolean kuuhstg0(int mode, boolean payload,boolean record,boolean ageRatio) {
         return   true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // Returns 0.7590450689674683 for any float, and the result is thrown away.
        aapcfcuomg0(0.20484954f);
        setContentView(R.layout.androidx_exifinterface_media_activity_mdyscfu10);
    }
}
