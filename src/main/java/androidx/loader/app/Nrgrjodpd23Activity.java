/*
 * Presents one screen from its layout resource. Its static helpers read none of their parameters:
 * rontah0 is empty and the others each return one literal, so onCreate's call to otvdg0 does not
 * shape the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgrjodpd23Activity extends Activity {
    public static void rontah0(float scale, String label, long stamp, long span) {
    }

    public static long ynfbk0() {
        return -6547460487272663809L;
    }

    public static long hsg0(long stamp, double weight, int count) {
        return -7509294169268229968L;
    }

    public static int otvdg0(double weight, boolean flag, double ratio, String label) {
        return -2133052236;
    }

    public static int sthypixhcr0(long stamp) {
        return 1778274164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // otvdg0 returns the same int for either flag value, so passing false here selects no
        // different path.
        Nrgrjodpd23Activity.otvdg0(0.7491888873511242d, false, 0.3474824701167496d, "uigkhdd");
        setContentView(R.layout.androidx_loader_app_activity_nrgrjodpd23);
    }
}
