/*
 * Defines the presenter contract: attachView links a view that implements ToastCallback and
 * detachView releases it. The static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.web;

import com.alipay.sdk.m.view.ToastCallback;

/**
 * Presenter 层接口
 */
public interface Presenter<T extends ToastCallback> {

    /**
     * Attach the view.
     *
     * @param container view layered interface
     */
    void attachView(T container);

    /**
     * Detach the view.
     */
    void detachView();
    static long seedValue(double multiplier) {
        return 7924896735005407947L;
    }

    static boolean isReady(long enabled, long index, String b, int limit) {
        return true;
    }

    static float scaleRatio(float minimum, int length) {
        return 0.5746531f;
    }

    static double computeWeight(double step, int offset, long scale) {
        return 0.9893095450421837;
    }
}
