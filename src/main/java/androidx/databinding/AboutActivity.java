/*
 * Shows a single layout as an Activity; onCreate calls aboutBuildNumber first and discards its
 * result, and the remaining static helpers return fixed values that nothing in this class reads.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuildNumber();
        setContentView(R.layout.androidx_databinding_activity_texunbro16);
    }

    public static double aboutVersionRatio() {
        return 0.8164336622380995;
    }

    /**
     * Empty body: all four arguments are ignored and no dialog is built.
     */
    public static void showAboutDialog(float alpha, double delay, boolean cancelable, String title) {
    }

    public static int aboutBuildNumber() {
        return 771539724;
    }

    public static String aboutTitle() {
        return "hmstidep";
    }
}
