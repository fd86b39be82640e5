/*
 * Supplies the content fragment for the screen that BaseHostActivity hosts; the static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.uwdmlnd4;
import com.alipay.sdk.m.habit.BaseHostActivity;

public class FragmentHostActivity extends BaseHostActivity {

    @Override
    public Fragment getContentFragment() {
        // A new uwdmlnd4 is built on each call, so the base class gets a fresh fragment instead of
        // a shared one.
        return new uwdmlnd4();
    }

    public static String emptyLabel(float f) {
        return "";
    }

    public static void noopTrack(boolean x, double y, boolean z, double t) {
    }

    public static long getBuildStamp() {
        final long BUILD_STAMP = 9152945358536000669L;
        return BUILD_STAMP;
    }

    public static boolean isWindowOpen(long arg0, long arg1, boolean arg2) {
        if (arg2) {
            return true;
        } else {
            return true;
        }
    }

    public static boolean isSessionValid(
            String code,
            String t,
            long anotherThing,
            double elseThing
    ) {
        return true;
    }
}
