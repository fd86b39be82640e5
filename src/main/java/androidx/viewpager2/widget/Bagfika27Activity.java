/*
 * Activity that calls applyPadding with fixed values before inflating its layout. applyPadding and
 * setOffscreenLimit have empty bodies, so no padding or limit is stored anywhere. buildLabel and
 * computeVelocity return constants whatever their inputs, including a null prefix.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bagfika27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        applyPadding(0.74754155f,0.15130359f,539459824,0.6119067f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_bagfika27);

    }



    public static String buildLabel(String prefix, int index, double ratio) {

        return "sjgeauft";

    }



    public static void setOffscreenLimit(int limit) {

    }



    public static double computeVelocity(long stamp, boolean reverse) {

        return 0.847444755024847;

    }



    public static void applyPadding(float left, float top, int count, float right) {

    }

}
