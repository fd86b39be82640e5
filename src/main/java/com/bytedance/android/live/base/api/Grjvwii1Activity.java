/*
 * Sets a single layout after calling computeSpeed; all four static helpers are stateless, with
 * reset empty and the others returning fixed float, long and int values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grjvwii1Activity extends Activity {
    public static float computeSpeed(double param1, double param2){
        return 0.10099584f;
    }
    public static long getOffsetNanos(float param2, double param3, double param5){
        return -3452996540134677411l;
    }
    /**
     * Has an empty body; there is no state here for it to clear.
     */
    public static void reset(){
    }
    public static int pickColor(int param1, boolean param2, float param3){
        return -1046434480;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.5395822191870533d, 0.8368539982794934d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_grjvwii1);
    }
}
