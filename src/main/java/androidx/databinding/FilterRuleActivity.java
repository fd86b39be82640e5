/*
 * Displays one layout after calling applyFilterRule with fixed values and discarding the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterRuleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterRule(0.40310293F, false, 1319957936, -793171276);
        setContentView(R.layout.androidx_databinding_activity_peqngru0);
    }

    /**
     * Always returns true; strength, inverted, ruleId and priority are never read.
     */
    public static boolean applyFilterRule(float strength, boolean inverted, int ruleId, int priority) {
        return true;
    }
}
