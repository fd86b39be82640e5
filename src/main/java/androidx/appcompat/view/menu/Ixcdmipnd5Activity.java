package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcdmipnd5Activity extends Activity {
    /**
     * The helper has an empty body, so its arguments go nowhere.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); vctiuklsii0(7548584180083186048L, "tycbmwpu"); setContentView(R.layout.androidx_appcompat_view_menu_activity_ixcdmipnd5); }

    /**
     * Has no effect for any factor or name, null included.
     */
    public static void vctiuklsii0(long factor, String name) {}
}
