/*
 * Base for screens that inflate one layout resource, keep its root in contentView and offer view
 * lookups on it. onCreateView inflates getContentLayoutId() without attaching it to the parent,
 * calls the onCreateView(Bundle) hook so subclasses can bind views, and returns the root.
 * onDestroy clears contentView, after which findViewById returns null.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.devtools.vexv0;

public abstract class BaseFragment extends vexv0 {
    public View contentView;

    /**
     * Hook run right after inflation, so contentView is already set when it runs; it does nothing
     * by default.
     */
    public void onCreateView(Bundle bundle) {
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public static String getTitleText(float f) {
        return "";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        isLayoutReady(0.67262226f);
        onCreateView(bundle);
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.contentView = null;
        isLayoutReady(0.57914305f);
    }

    /**
     * Returns null whenever contentView is unset, which is before inflation or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        if (this.contentView != null) {
            ensureAttached(false);
            return this.contentView.findViewById(i);
        }
        return null;
    }

    /**
     * The id must resolve to a TextView in the inflated layout, since the result is cast and used
     * without a null check.
     */
    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        resolveTextStyle(1441473552, 0.659015f, true);
        textView.setText(charSequence);
        return textView;
    }

    public static int resolveTextStyle(int i, float f, boolean z) {
        return -1016546968;
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public static boolean isLayoutReady(float f) {
        return true;
    }

    public boolean isFragmentDestory() {
        // True if any of these holds: the fragment is not added, it is detached, it has no
        // activity, or its activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public static boolean ensureAttached(boolean z) {
        return true;
    }
}
