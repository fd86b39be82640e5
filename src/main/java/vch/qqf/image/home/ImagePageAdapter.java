/*
 * Creates one fragment per pager tab, with the fragment class depending on pageType: 5 gives
 * CoverFragment, 7 gives PhotoCoverFragment, and any other value gives BgImageFragment. Every
 * fragment receives its tab title under its own class's simple name, and only BgImageFragment also
 * gets its position as "index". setPrimaryItem records the visible fragment for
 * getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.habit.cdt1;
import com.alipay.sdk.m.view.BaseLazyFragment;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends cdt1 {
    public static float computeTimeout(int value) {
        return 0.29219502F;
    }

    public static boolean checkState() {
        return false;
    }

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        computeTimeout(-949175517);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        computeTimeout(1189725915);
        // 页面类型 5、7 为封面页，其余为背景图片页
        Fragment fragment;
        // pageType is read when getItem runs, so a change through setPageType affects only
        // fragments created afterwards.
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            checkState();
            fragment = new BgImageFragment();
            // BgImageFragment uses this index to decide whether to insert its demo item.
            bundle.putInt("index", position);
        }
        // The key must match the lookup in the receiving fragment. BgImageFragment reads it with
        // its own simple class name.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        checkState();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Records the fragment before delegating to the superclass, so getCurrentFragment already
        // returns it during the super call.
        currentFragment = (BaseLazyFragment) object;
        computeTimeout(253045820);
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Defaults to 1, which yields background image pages.
     */
    private int pageType = 1;
    private BaseLazyFragment currentFragment;

    public void setPageType(int pageType) {
        this.pageType = pageType;
        checkState();
    }

    public BaseLazyFragment getCurrentFragment() {
        return currentFragment;
    }
}
