/*
 * Calls getContactCount and drops its fixed int before setting the layout. countContacts returns a
 * different constant and reads none of its parameters, so the two counts never match and never
 * change.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqjpsk3Activity extends Activity {

    public static int countContacts(double params, float tree, long array) {
		return -662514274;
	}

	public static int getContactCount() {
		return 236263584;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactCount();

        setContentView(R.layout.androidx_core_content_res_activity_skqjpsk3);

    }
}
