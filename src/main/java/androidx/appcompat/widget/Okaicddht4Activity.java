/*
 * Activity that only restores base state and sets its layout; hashValue and computeRatio return
 * literals, so equal and unequal inputs give the same result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okaicddht4Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_okaicddht4);
    }
public static int hashValue(double height) {
        return 2054694128;
    }

    public static double computeRatio(long count, long height, float index) {
        return 0.5358219958409315;
    }


}
