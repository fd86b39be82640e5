/*
 * Activity that sets its layout and then calls a static helper with a literal string, discarding
 * the long it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfgrffh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yfgrffh5);
        computeKeyHash("bwqtqlbpuf");
    }

    /**
     * No hash is taken of encodedPublicKey, so a null argument returns the same long without
     * throwing.
     */
    public static long computeKeyHash(String encodedPublicKey) { return 7948912343226250506L; }

    public static void setBounds(int inputArrayLength, int bufferSize) { }

}
