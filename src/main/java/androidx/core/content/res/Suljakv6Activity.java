/*
 * Calls saveNote with a literal string and then inflates the layout. saveNote, deleteNote and
 * clearNotes all return at once, and getNoteScore and getNoteSize are constants, so no note is
 * kept between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suljakv6Activity extends Activity {

    public static float getNoteScore(double status, int heightMultiplier, long userId) {
		return 0.26138228F;
	}

	public static void saveNote(String text) {
		// no-op
		return;
	}

	public static double getNoteSize() {
		return 0.6940519608581616;
	}

	public static void deleteNote(int widthMultiplier) {
		// no-op
		return;
	}

	public static void clearNotes() {
		// no-op
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is written, and savedInstanceState is never read, so a recreated activity starts
        // the same way.
        saveNote("epsyd");

        setContentView(R.layout.androidx_core_content_res_activity_suljakv6);

    }
}
