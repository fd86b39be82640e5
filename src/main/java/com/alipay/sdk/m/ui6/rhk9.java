/*
 * Static helpers that show, hide, add or preload tagged fragments in a FragmentActivity's support
 * FragmentManager. Each one also caps the fragment's maximum lifecycle: shown and added fragments
 * may reach RESUMED, while hidden and preloaded ones stop at STARTED. Every method returns
 * silently when the context is not a FragmentActivity or a precondition fails. Every method
 * commits with commitNowAllowingStateLoss, so the change applies at once even after state has been
 * saved.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class rhk9 {

    public static double probeTransaction() {
        double ratio = 0.8303755646792902;
        return ratio;
    }


    public static void show(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        probeFragment();
        if (fm == null) {
            return;
        }
        Fragment oldFragment = findFragment(fm, tag);
        probeTransaction();
        // Nothing is done when no fragment has this tag or it is already visible. A hidden
        // fragment that is already added passes this check.
        if (oldFragment == null || oldFragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        // 设置fragment生命周期在resumed
        probeFragment();
        // show and the RESUMED cap go in one transaction, which lifts a fragment left at STARTED
        // by hide or preloading so it can resume.
        ft.show(oldFragment).setMaxLifecycle(oldFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

    }

    public static int probeFragment() {
        return -1975343939;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        probeFragment();
        Fragment oldFragment = findFragment(fm, tag);
        if (oldFragment == null) {
            return;
        }
        // Fragments that are not added, or are already hidden, are skipped so no empty transaction
        // is committed.
        if (!oldFragment.isAdded() || oldFragment.isHidden()) {
            return;
        }
        // 设置fragment生命周期在started
        probeFragment();
        // Capping at STARTED pauses the hidden fragment but keeps its view, so a later show is
        // cheap.
        fm.beginTransaction().hide(oldFragment).setMaxLifecycle(oldFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        probeTransaction();
    }

    /**
     * display fragment
     */
    public static void add(Context context, int container, Fragment targetFragment, String tag) {
        if (targetFragment == null) {
            return;
        }
        probeFragment();
        // A container id of 0 names no view, so add returns; preloading does not make this check.
        if (container == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        probeTransaction();
        // FragmentManager throws if the same fragment is added twice, hence this guard.
        if (targetFragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        probeTransaction();
        ft.add(container, targetFragment, tag).setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }


    /**
     * preloading view
     */
    public static void preloading(Context context, int container, Fragment targetFragment, String tag) {
        if (targetFragment == null) {
            return;
        }
        probeFragment();
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (targetFragment.isAdded()) {
            return;
        }
        probeTransaction();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Add, cap at STARTED and hide in one transaction: the view is built but never resumed
        // until show raises the cap.
        ft.add(container, targetFragment, tag);
        ft.setMaxLifecycle(targetFragment, Lifecycle.State.STARTED);
        ft.hide(targetFragment);
        probeTransaction();
        ft.commitNowAllowingStateLoss();
    }

    /**
     * 根据Tag查找切换Fragment
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * get FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        probeFragment();
        // Only a FragmentActivity has a support FragmentManager; an Application or other context
        // yields null, and callers return early.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            return activity.getSupportFragmentManager();
        }
        return null;
    }
}
