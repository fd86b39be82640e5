/*
 * Activity that calls applyScroll before inflating its layout. applyScroll has an empty body, so
 * the offset, count and stamp change nothing. getPriority and computeTag return fixed values
 * independent of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtltf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        applyScroll(0.24809253f,1738273968,-6103750935197929621L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jtltf17);

    }



    public static int getPriority() {

        return 957274796;

    }



    public static void applyScroll(float offset, int count, long stamp) {

    }



    public static long computeTag(String label, float scale, double ratio, String name) {

        return 402314149298064077L;

    }





}
