/*
 * Displays one layout after calling buildSearchQuery and discarding the string; the other helpers
 * return constants without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchQueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(0.11440589349351327, true, 0.16440767F, 2383149187890356596L);
        setContentView(R.layout.androidx_databinding_activity_lrrcvh24);
    }

    public static double searchWeight(boolean exactMatch) {
        return 0.4573075087447145;
    }

    /**
     * Returns the same hit count for any query, including null or empty, and for any limit or
     * minScore.
     */
    public static int countSearchHits(boolean caseSensitive, int limit, String query, double minScore) {
        return 1750024252;
    }

    /**
     * Two literals form one compile-time constant; relevance, fuzzy, boost and timestamp are not
     * folded into it.
     */
    public static String buildSearchQuery(double relevance, boolean fuzzy, float boost, long timestamp) {
        return "wxwmb"
                + "fqjka";
    }

    public static float scoreSearchResult(String query, long resultId, double relevance, float boost) {
        return 0.99274015F;
    }
}
