package app.core;

import android.app.Activity;

/**
 * An authorisation session: starts the authorisation page and reports its answer.
 */
public interface MenuItem {

    void release();

    void authorize(Activity activity, int type, String extra, Callback callback);

    interface Callback {
        /** The page answered; nonce identifies the request the answer belongs to. */
        void onAuthResult(String nonce, String result);

        void onDialogClose();
    }
}
