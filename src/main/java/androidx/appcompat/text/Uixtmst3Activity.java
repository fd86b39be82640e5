/*
 * Shows one screen from its layout; onCreate first calls a string helper and drops the result, so
 * only the layout affects what appears.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixtmst3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfado0(-637821883, 0.7915975f, 0.32816315f);
        setContentView(R.layout.androidx_appcompat_text_activity_uixtmst3);
    }

    public static double lloj0() 
    {
        return 0.36608135232104067;
    }
    public static String mfado0(final int level, final float ratio, final float offset) 
    {
        return "jpupwhjjsj";
    }
    /**
     * Returns a fixed int whatever scale is passed.
     */
    public static int xvfomkwtj0(final double scale) 
    {
        return -384469208;
    }
    /**
     * Returns false for every outline and radius.
     */
    public static boolean vje0(final boolean outline, final float radius) 
    {
        return false;
    }
}
