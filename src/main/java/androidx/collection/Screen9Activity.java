package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    /**
     * Returns text1's literal, which none of the four arguments changes.
     */
    public static String computeString1(double value1, float ratio1, float ratio2, float ratio3) {
        String text1 = "ceoqehxoa";
        return text1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text1 = computeString1(
            0.8598000940923299,
            0.6780289f,
            0.19685447f,
            0.6941391f
        );
        setContentView(R.layout.androidx_collection_activity_lfgxytlwo14);
    }
}
