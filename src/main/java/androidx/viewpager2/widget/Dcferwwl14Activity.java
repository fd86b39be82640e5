/*
 * Activity that fetches a fixed header string before inflating its layout. matchesFilter is true
 * for any query and index, even a null or empty query, and hasContent is always true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcferwwl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);



        getHeader();

        setContentView(R.layout.androidx_viewpager2_widget_activity_dcferwwl14);


    }

    public static String getHeader() {

        return "mnn";

    }

    public static boolean matchesFilter(String query, int index) {

        return true;

    }



    public static boolean hasContent() {

        return true;

    }


}
