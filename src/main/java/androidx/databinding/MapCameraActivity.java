/*
 * Displays one layout after calling updateMapCamera and ignoring its int; each helper that takes
 * parameters returns a constant without reading them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapCameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMapCamera(0.3367852F, "bhhttrhrd", 0.9798903F, 0.04840532694582489);
        setContentView(R.layout.androidx_databinding_activity_mlvlnk2);
    }

    public static double computeBearing(float heading, int zoom) {
        return 0.6864231420941087;
    }

    public static boolean isTileVisible(long tileId, String layerName, long timestamp) {
        return true;
    }

    public static int defaultZoomIndex() {
        return -1428048638;
    }

    /**
     * The argument order is latitude, then the target string, then longitude and zoom; onCreate
     * passes them in that order, though none of them affect the returned constant.
     */
    public static int updateMapCamera(float latitude,
            String target,
            float longitude,
            double zoom) {
        return -1921578250;
    }
}
