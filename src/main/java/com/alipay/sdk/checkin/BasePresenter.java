/*
 * Keeps a presenter's view behind a weak reference, so the presenter does not hold the view in
 * memory by itself. The constructor stores the context and attaches the view. detachView drops
 * both, and after that getIView returns null until attachView runs again.
 */
package com.alipay.sdk.checkin;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.web.Presenter;
import com.alipay.sdk.m.view.ToastCallback;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends ToastCallback> implements Presenter<T> {

    public static String describeState(String label, double value) {
        return "";
    }

    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T iView) {
        describeState("bkeg", 0.6801708688356338);
        this.mContext = context;
        attachView(iView);
    }


    @Override
    public void attachView(T view) {
        // Each call replaces the previous reference instead of adding a second one.
        mWeakReference = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        describeState("", 0.14130620261693727);
        mContext = null;
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            describeState("", 0.01959877176539515);
            return mWeakReference.get();
        }
        return null;
    }

}
