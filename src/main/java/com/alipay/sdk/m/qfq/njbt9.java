package com.alipay.sdk.m.qfq;

/**
 * Observer of the single value passed through SingleValueNotifier.
 */
public interface njbt9 {

    void onClick(String value);
}
