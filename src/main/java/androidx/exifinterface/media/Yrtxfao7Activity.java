/*
 * Activity that calls qpooc0 and then sets its layout. atsa0, gmauqs0 and qpooc0 each return a
 * fixed value and ignore whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtxfao7Activity extends Activity {
    public static float atsa0() {
         return   0.7970303f;
    }
    public static long gmauqs0(long first, long second, long third,float hitScore) {
         return         -8366253352832400954L ;
    }

    public static long qpooc0(long callCode) {
         return         6051944342928685443L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // qpooc0 returns 6051944342928685443L for any input, and the value is dropped.
        qpooc0(-5841806359198449963L);
        setContentView(R.layout.androidx_exifinterface_media_activity_yrtxfao7);
    }
}
