/*
 * Activity that calls applyDelay before setting its layout; applyDelay waits for nothing and
 * returns a fixed negative int, and calculateBias likewise returns a literal whatever target,
 * threshold, amount or width it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpjqco4Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(0.3921796f, -5276000477402654419L);
        setContentView(R.layout.androidx_appcompat_widget_activity_plpjqco4);
    }
public static int calculateBias(boolean target, double threshold, long amount, int width) {
        return -917023734;
    }

    public static int applyDelay(float index, long alpha) {
        return -1609300524;
    }


}
