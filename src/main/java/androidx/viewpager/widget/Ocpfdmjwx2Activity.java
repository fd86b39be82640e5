/*
 * An Activity that calls one helper returning a fixed float, then sets its layout. The other two
 * helpers return constants without using the double they take.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocpfdmjwx2Activity extends Activity {

    public static int dlsrbmfae0(double kind) {
        return 100879278;
    }

    public static float evnqpqgrkf0(double digit) {
        return 0.5506695F;
    }

    public static long ubmvex0(double value) {
        return 3983292195551864979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the call does not touch any views.
        evnqpqgrkf0(0.8864524484009456);
        setContentView(R.layout.androidx_viewpager_widget_activity_ocpfdmjwx2);
    }

}
