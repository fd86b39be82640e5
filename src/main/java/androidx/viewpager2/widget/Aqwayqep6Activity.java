/*
 * Activity that passes two stamps and two labels to computeSpan before inflating its layout.
 * computeSpan and getPadding each return a fixed number, so the span does not depend on which
 * stamp is larger.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwayqep6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpan(-601925213395921050L,"vffssoqmw",3924275971908307433L,"abfrbyr");

        setContentView(R.layout.androidx_viewpager2_widget_activity_aqwayqep6);

    }



    public static double computeSpan(long start, String startLabel, long end, String endLabel) {

        return 0.8148878958847359;

    }



    public static int getPadding() {

        return -1749267489;

    }

}
