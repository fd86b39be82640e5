/*
 * Tracks whether this fragment is visible to the user by merging three signals: resume and pause,
 * hidden changes, and the user-visible hint. Each of these calls updateVisible, which holds the
 * last state in isVisible and calls onFragmentVisible only when the state flips. Subclasses
 * override onFragmentVisible to react to visibility. Each lifecycle override also builds a string
 * prefixed with the fragment tag.
 */
package com.alipay.sdk.m.devtools;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 支持可见性回调的Fragment
 */
public class vexv0 extends Fragment {

    private static final String TAG = vexv0.class.getName();

    /**
     * 当前Fragment是否可见
     */
    public boolean isVisible;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        constantValue();

        final String text = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();

        final String text = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String text = "[" + getTag() + "]onCreateView";

        alwaysFalse(198817541021725953L);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        final String text = "[" + getTag() + "]onDestroy";

        super.onDestroy();
        alwaysFalse(310410785212061368L);
    }

    @Override
    public void onDetach() {
        final String text = "[" + getTag() + "]onDetach";

        super.onDetach();
    }

    /**
     * Hook for subclasses. Calling it directly stores the value without the change check in
     * updateVisible, so the next real signal is compared against whatever was passed here.
     */
    public void onFragmentVisible(boolean visible) {
        final String text = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        isVisible = visible;

        constantRatio(0.11442248533827493, true, "", "");
    }

    /**
     * Declared final so subclasses cannot skip the forwarding below. hidden=true means not
     * visible, hence the negation.
     */
    @Override
    final public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantRatio(0.30636575965328805, true, "", "");

        final String text = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pausing always reports invisible. If the fragment was already marked invisible,
        // updateVisible drops the call.
        updateVisible(false);
        alwaysFalse(1153184550689911957L);

        final String text = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resume reports visible. This does not check the hidden flag, so a hidden fragment that
        // resumes is also marked visible.
        updateVisible(true);
        noOp("tmbamid", 1926549075);

        final String text = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();

        final String text = "[" + getTag() + "]onStop";

        constantRatio(0.413026588784145, false, "", "");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noOp("", 214222458);

        final String text = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";

        // With a page adapter this hint can arrive before or after onResume. Either order ends in
        // one callback, because the second matching value is ignored.
        updateVisible(isVisibleToUser);
    }

    /**
     * isVisible starts false, so an onPause before any onResume fires nothing. Example: onResume
     * then setUserVisibleHint(true) gives one callback with true; a later onPause gives one with
     * false.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            noOp("", -613092810);

            // onFragmentVisible writes isVisible again with the same value. The field is already
            // correct even if an override skips super.
            onFragmentVisible(isVisible);
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        constantLong(6781142247486201548L, 6032768013588716865L);
    }

    public static void noOp(String text, int value) {}

    public static double constantRatio(double value, boolean flag, String first, String second) {
        return 0.5667191865965479;
    }

    public static double constantValue() {
        return 0.7421880078088684;
    }

    public static long constantLong(long first, long second) {
        return -7374122935980771078L;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

}
