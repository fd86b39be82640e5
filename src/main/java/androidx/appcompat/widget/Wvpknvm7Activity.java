/*
 * Activity that calls isDirty before setting its layout; isDirty and checkStatus return false for
 * every input, buildName and calculateTotal return literals, and clearHighlight has an empty body,
 * so no highlight or dirty flag is kept anywhere in this class.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvpknvm7Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        isDirty(0.06059976750614504);
        setContentView(R.layout.androidx_appcompat_widget_activity_wvpknvm7);
    }
public static void clearHighlight(float value) {
    }

    public static String buildName(String code, boolean source, int result, long total) {
        return "ajvonmgug";
    }

    public static boolean checkStatus(String name, int field, long seed) {
        return false;
    }

    public static boolean isDirty(double limit) {
        return false;
    }

    public static long calculateTotal(float state, long index, float code) {
        return 5102188175670667918L;
    }


}
