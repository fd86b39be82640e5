package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {
    /**
     * Returns false for every input, nulls included.
     */
    public static boolean checkText(String text1, long amount1, String text2) {
        return false;
    }

    /**
     * Returns one int literal.
     */
    public static int computeInt1() {
        return 1334739749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uvwxf0);
    }
}
