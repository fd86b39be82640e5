/*
 * Activity that sets its layout and then calls a static caption helper, discarding the fixed
 * string it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbktkve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nbktkve11);
        getCaption(false, -2030086374, "nxarmwart");
    }

    /**
     * Builds nothing from the three color arguments; one literal is returned every time.
     */
    public static String buildHeader(float foreground_color, boolean background_color, String text_color) { return "fqvjfufahn"; }

    /**
     * Returns the same literal for any arguments, so the values onCreate passes have no effect.
     */
    public static String getCaption(boolean mainActivity, int lruThreshold, String fileName_range) { return "djwqx"; }

    /**
     * Returns a fixed int regardless of input.
     */
    public static int computeRetries(boolean cliAgreementThreshold, boolean modelLinter_Enabled, String tmnsBackgroundColor) { return 1411035314; }

}
