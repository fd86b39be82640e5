package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen34Activity extends Activity {
    /**
     * Returns one int literal for any ratio.
     */
    public static int computeInt1(float ratio1) {
        return -1509411308;
    }

    /**
     * Does nothing.
     */
    public static void releaseNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseNothing();
        setContentView(R.layout.androidx_collection_activity_wwigp1);
    }
}
