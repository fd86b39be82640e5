package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    /**
     * Returns value1's literal without reading its four arguments.
     */
    public static double computeDouble1(long amount1, float ratio1, float ratio2, float ratio3) {
        double value1 = 0.007472550833813374;
        return value1;
    }

    /**
     * Returns the same double for any ratio, value and count.
     */
    public static double computeDouble2(float ratio1, double value1, int count1) {
        double value2 = 0.33951066504770755;
        return value2;
    }

    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static float computeFloat1(String text1, String text2, long amount1, String text3) {
        float ratio1 = 0.82289827f;
        return ratio1;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String computeString1() {
        String text1 = "hwxys";
        return text1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lcrblae15);
    }
}
