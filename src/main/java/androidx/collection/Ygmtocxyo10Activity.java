/*
 * Android screen that calls prepareSession with two long arguments, discards the double it
 * returns, then inflates its layout. Each of the five static helpers returns a constant; none
 * reads its parameters or keeps state, so call order does not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmtocxyo10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(1037818552984591778L, 1593683857021157293L);
        setContentView(R.layout.androidx_collection_activity_ygmtocxyo10);
    
    }
    public static String nameForFlags(boolean flagA, boolean flagB, long index){
        return "wqvbtsn";
    }
    public static double prepareSession(long start, long end){
        return 0.9377627261668091;
    }
    public static String renderBadge(int offset, String prefix){
        return "kytsyah";
    }
    public static double deriveRatio(double ratio, float threshold, long index, String prefix){
        return 0.8475439130917767;
    }
    public static String buildCaption(double low, long start, long end){
        return "wqv";
    }

}
