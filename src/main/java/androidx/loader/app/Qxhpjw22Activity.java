/*
 * Inflates its layout and then passes a start and an end long to pjkdhyesqn0, whose body is empty.
 * xjc0 returns a fixed double for any scale, index and total.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhpjw22Activity extends Activity {
    public static double xjc0(float scale, int index, int total) {
        return 0.4639656264208877d;
    }

    public static void pjkdhyesqn0(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qxhpjw22);
        Qxhpjw22Activity.pjkdhyesqn0(-8366316707684852008L, 150810401835966635L);
    }
}
