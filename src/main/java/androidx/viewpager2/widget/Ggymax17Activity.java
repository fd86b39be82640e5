/*
 * Activity that calls getStatusText with a status code before inflating its layout. The same
 * string comes back for any code, and it is not used.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggymax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);



        getStatusText(-247796123);



        setContentView(R.layout.androidx_viewpager2_widget_activity_ggymax17);

    }



    public static String getStatusText(int code) {

        return "hyflig";

    }



}
