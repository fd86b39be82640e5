package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacfeix17Activity extends Activity {
    /**
     * The long result is dropped; the layout is set afterwards.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); kknrelncgv0("ysorptsa", 0.9246723F, 0.14484239F); setContentView(R.layout.androidx_appcompat_view_menu_activity_gacfeix17); }

    public static String jvwafyxltc0(long value) {
        return "dsthls";
    }

    /**
     * Returns a constant; high and low are not checked against each other.
     */
    public static long kknrelncgv0(String pattern, float high, float low) {
        return 8874866166811333761L;
    }

    public static int ufavsw0() {
        return -1370710445;
    }
}
