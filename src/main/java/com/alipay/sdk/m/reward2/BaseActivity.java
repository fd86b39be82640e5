/*
 * Runs a fixed setup order in onCreate: updateStatusBar, then the subclass layout from
 * getLayoutId, then initView, initListener and initData. Each hook can therefore rely on the
 * content view already being set. onDestroy disposes the single subscription held in mDisposable.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.habit.OrientationFixActivity;

import app.ads.AdHelper;

import io.reactivex.disposables.Disposable;

/**
 * 基类Activity
 *
 */
public abstract class BaseActivity extends OrientationFixActivity {

    //销毁页面的事件订阅者，记得dispose
    public Disposable mDisposable = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            // Clearing the field after disposing drops the reference to the finished subscription.
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 设置状态栏
     */
    public void updateStatusBar() {
           AdHelper.showDialog(this, false, "#CC000000", true);
    }
}
