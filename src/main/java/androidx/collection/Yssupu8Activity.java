/*
 * Android screen that calls composeMessage, ignores the string it returns, then inflates its
 * layout; composeMessage yields the same literal for any threshold or prefix.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yssupu8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.67100435F, "mxtq", 0.23008531F);
        setContentView(R.layout.androidx_collection_activity_yssupu8);
    
    }
    public static String composeMessage(float threshold, String prefix, float threshold2){
        return "bmaqdq";
    }

}
