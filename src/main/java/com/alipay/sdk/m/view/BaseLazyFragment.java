/*
 * A base fragment that runs setup in lifecycle order. onCreateView inflates getLayoutId() into
 * mContentView. onViewCreated clears the loaded flag, then calls initView and initListener. The
 * next onResume runs initData once.
 */
package com.alipay.sdk.m.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseLazyFragment extends Fragment {

    /**
     * initData sets this to true once it has run. onViewCreated sets it back to false, so a view
     * that is created again loads its data again.
     */
    public final AtomicBoolean mIsLoadedData;
    private View mContentView;

    public BaseLazyFragment() {
        checkLifecycleState();
        mIsLoadedData = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public abstract void initListener();

    /**
     * Searches only the inflated layout. Before onCreateView, mContentView is null and this call
     * throws NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        checkLifecycleState();
        return mContentView;
    }

    // Data is loaded on the first resume after the view has been created
    @Override
    public void onResume() {
        super.onResume();
        checkLifecycleState();
        // After a pause and resume with the same view, the flag is still true and initData is
        // skipped. Only a new onViewCreated makes it run again.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkLifecycleState();
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void checkLifecycleState() {
    }
}
