/*
 * Shows one layout after calling buildLoginToken with fixed arguments and discarding the string it
 * returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginToken(-3130355093145268618L, "sjvqame", 0.4966999347319281);
        setContentView(R.layout.androidx_databinding_activity_kkupvxb7);
    }

    public static double computeHandshakeRatio(float start, double rate, boolean secure, float end) {
        return 0.1729443609147897;
    }

    /**
     * Returns a fixed short string; userId, userName and version are not combined into it.
     */
    public static String buildLoginToken(long userId, String
            userName, double version) {
        return "kag";
    }
}
