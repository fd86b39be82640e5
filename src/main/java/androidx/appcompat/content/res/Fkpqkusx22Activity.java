/*
 * Activity that runs a static boolean check before setting its layout; the check's result is
 * discarded, and the layout is set regardless.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkpqkusx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(.8541435161360714d, true, .6066518158134064d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fkpqkusx22);
    }

    public static int getPriority(int intermediate) { return -1520926066; }

    public static String getPrefix(boolean chunkSummaryActive) { return "nbi"; }

    /**
     * Does not parse teamName; null or non-numeric text returns the same float without throwing.
     */
    public static float parseFactor(String teamName) { return .36580324f; }

    /**
     * Returns false for every argument combination, including second set to true as onCreate
     * passes it.
     */
    public static boolean checkReady(double first, boolean second, double third) { return false; }

}
