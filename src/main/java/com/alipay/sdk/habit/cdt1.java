package com.alipay.sdk.habit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter with one page per title; subclasses build the page fragments.
 */
public abstract class cdt1 extends FragmentStatePagerAdapter {

    private final String[] titles;

    public cdt1(@NonNull FragmentManager fm, String[] titles) {
        // Only the page in front is resumed, so lazy pages load when they are shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles == null ? new String[0] : titles;
    }

    @NonNull
    @Override
    public abstract Fragment getItem(int position);

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position >= 0 && position < titles.length ? titles[position] : null;
    }
}
