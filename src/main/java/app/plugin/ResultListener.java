/*
 * Single-method listener that is handed a non-null RequestCallback; the static onTick does
 * nothing.
 */
package app.plugin;

import androidx.annotation.NonNull;

import ad.policy.RequestCallback;

public interface ResultListener {
    void onResult(@NonNull RequestCallback requestCallback);

    static void onTick(double millisUntilFinished, float timeStamp, long amount, boolean createTime) {

    }
}
