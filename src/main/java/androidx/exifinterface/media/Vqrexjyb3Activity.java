/*
 * Activity that calls radqhv0, which returns a fixed long for any duration and balance, and then
 * sets its layout. fseis0 likewise returns a constant int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrexjyb3Activity extends Activity {
    public static int fseis0(int count, int shard,double input,boolean isCache) {

         return          1404376692;
    }



    public static long radqhv0(int duration, long maxBalance) {
         return           -3541806957462717436L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The result is ignored, so the two arguments have no effect.
        radqhv0(1732198126,-4844560782483101629L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vqrexjyb3);
    }
}
