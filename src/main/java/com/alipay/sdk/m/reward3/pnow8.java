/*
 * Callback for a result over a list of strings: onGranted must be implemented, and onDenied does
 * nothing unless overridden.
 */
package com.alipay.sdk.m.reward3;

import androidx.annotation.NonNull;

import java.util.List;

public interface pnow8 {
    void onGranted(@NonNull List<String> permissions, final boolean all);

    default void onDenied(@NonNull List<String> permissions, final boolean never) {
        // do nothing.
    }
}
