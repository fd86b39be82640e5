package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    /**
     * Returns value2's literal. value1, text1 and flag1 are not read, so a null text is accepted.
     */
    public static double computeDouble1(double value1, String text1, boolean flag1) {
        double value2 = 0.15115950476219708;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = 0.05608081476034121;
        String text1 = "ybpcl";
        double value2 = computeDouble1(value1, text1, true);
        setContentView(R.layout.androidx_collection_activity_psvtgyldi12);
    }
}
