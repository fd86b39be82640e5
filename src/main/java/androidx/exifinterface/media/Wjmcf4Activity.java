/*
 * Activity that calls ehucetdt0 before setting its layout. Its three static helpers each return
 * one constant whatever their arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjmcf4Activity extends Activity {
    public static int bjaapipvtb0(float callHours) {
         return         -497509086;
    }
    public static int ehucetdt0(double codeLength, int record,int version) {
         return       760895015;
    }


    public static float qkmpxtuyar0(String quota, int region) {
         return     0.20280015f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // ehucetdt0 returns 760895015 no matter what it is passed, and that value is not kept.
        ehucetdt0(0.843656239916269,-1036286674,1227625843);
        setContentView(R.layout.androidx_exifinterface_media_activity_wjmcf4);
    }
}
