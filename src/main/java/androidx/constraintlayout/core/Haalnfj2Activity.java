/*
 * Android screen that calls prepareFrame and then inflates its layout. prepareFrame and flushQueue
 * have empty bodies, while weightedSum and renderHeader return one literal each regardless of
 * arguments, so the call in onCreate changes no state before the layout appears.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haalnfj2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame(0.56149006F, 2889839156507395611L, 0.17743993F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_haalnfj2);
    
    }
    public static void prepareFrame(float threshold, long index, float threshold2){
    }
    public static void flushQueue(double low, long index, boolean flagA, long index2){
    }
    public static double weightedSum(int offset, long index, boolean flagA, int offset2){
        return 0.40535051746498474;
    }
    public static String renderHeader(boolean flagA, String low){
        return "fvygdtt";
    }

}
