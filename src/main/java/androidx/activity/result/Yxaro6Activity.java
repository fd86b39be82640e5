/*
 * Activity that calls a fixed-result static helper with literal arguments, discards the float,
 * then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxaro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("iuvg", "srhleun", .6802800428233144d);
        setContentView(R.layout.androidx_activity_result_activity_yxaro6);
    }

    /**
     * Ignores all three arguments, so null strings or a NaN previousTotal cannot throw.
     */
    public static float measureDelta(String credentialsId, String moduleTag, double previousTotal) { return .5269149f; }

}
