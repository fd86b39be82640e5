package com.alipay.sdk.util;

/**
 * Key of the callback that tells the web page a reward was closed without being taken: the
 * callback is registered and dispatched under this class's simple name.
 */
public final class RewardDismissKey {

    private RewardDismissKey() {
    }
}
