/*
 * Activity that calls a static boolean helper with literal arguments before setting its layout;
 * its five static helpers each return a constant or do nothing, and none reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygautl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ltkjs", 3534499569890718008L, "uihiai", -505183208);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ygautl6);
    }

    /**
     * Returns true for every input; the strings are never inspected, so nulls are accepted.
     */
    public static boolean isValid(String pandemicThreatLevel, long transportationEfficiency, String publicHealthMeasures, int epidemiologyData) { return true; }

    /**
     * Empty body: neither argument is stored or used.
     */
    public static void applyLimit(double researchProgress, int vaccineDistribution) { }

    public static double getRatio() { return .32219618527811d; }

    /**
     * Returns one fixed float, and medicalResearchFunding may be null.
     */
    public static float computeScore(int globalVaccinationRate, boolean publicHealthResponse, String medicalResearchFunding) { return .4870401f; }

    /**
     * Returns the same int for any four arguments, including negative values.
     */
    public static int computeCount(long socialDistancingEffectiveness, int vaccinationCampaignSuccess, int immunizationRegistryData, int publicHealthEducationOutreach) { return 453531130; }

}
