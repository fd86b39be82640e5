package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlqeanwy14Activity extends Activity {
    /**
     * The call is an empty method, so only the layout has an effect.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); urtnghfgn0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_hrlqeanwy14); }

    public static void urtnghfgn0() {}
}
