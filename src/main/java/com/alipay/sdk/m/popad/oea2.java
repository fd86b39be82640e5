/*
 * Page module registered under the provider id "native_habit"; createFragment returns a new
 * HabitFragment on every call.
 */
package com.alipay.sdk.m.popad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentContainerModule;
import com.alipay.sdk.habit.HabitFragment;

import app.annotation.ProviderIds;

/**
 * Page module of the habit tracker ("native_habit").
 */
@ProviderIds(ids = "native_habit")
public class oea2 extends FragmentContainerModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
