/*
 * Adds, hides and shows fragments by tag in the support FragmentManager of a FragmentActivity
 * context, committing every transaction with commitNowAllowingStateLoss so it runs at once and is
 * not refused after state has been saved. Each operation also caps the lifecycle with
 * setMaxLifecycle: hidden fragments are held at STARTED, while shown or directly added ones may
 * reach RESUMED. Lookup goes through findFragmentByTag, so hideFragment and showFragment only find
 * a fragment added earlier under the same tag.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    // 添加后以 STARTED 状态隐藏
    public static void addFragment(Context context, int id, Fragment fragment, String tag) {
        // A null fragment, or a context that yields no FragmentManager, ends the call with nothing
        // added.
        if (fragment == null) {
            computeCode(0.1459654F, 6220012540853866922L);
            return;
        }

        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            isDebugTag("oweorkl");
            return;
        }

        // FragmentManager rejects adding a fragment that is already added, so repeat calls return
        // here and leave its visibility unchanged.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction()
                .add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        computeCode(0.4388206F, 5235932585731786383L);
        // The add, the STARTED cap and the hide form one transaction committed synchronously, so
        // on return the fragment is attached but hidden and cannot reach RESUMED until
        // showFragment lifts the cap.
        ft.hide(fragment).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        computeCode(0.9425525F, -7085287226399720360L);

        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        if (fragment != null && fragment.isAdded()) {
            // Already hidden fragments are skipped; hiding one lowers its cap to STARTED, which
            // pauses it if it was resumed.
            if (!fragment.isHidden()) {
                computeOffset(0.9889783F, "ifts", 0.2585362931811187, 0.25540750253401656);
                fragmentManager.beginTransaction()
                        .hide(fragment)
                        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                        .commitNowAllowingStateLoss();
                isDebugTag("nkte");
            }
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);

        computeCode(0.11556727F, -2900933755296474505L);

        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        isDebugMode();

        // isVisible is false for a hidden fragment, so this covers fragments left hidden by
        // addFragment; a fragment that is already visible keeps its current cap.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            isDebugMode();
            ft.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }
    public static void addAndResumeFragment(Context context, int id, Fragment fragment, String tag) {
        // Unlike addFragment, a container id of 0 is also rejected here.
        if (fragment == null || id == 0) {
            isDebugMode();
            return;
        }

        // 查找FragmentManager
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            computeScale(955420173, -3478600415683538670L, "");
            return;
        }


        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        isDebugTag("");
        // The fragment is left visible and may go straight to RESUMED within this one synchronous
        // commit.
        ft.add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager findFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Only a FragmentActivity supplies a manager; an Application context or a ContextWrapper
        // around an activity gives null, which turns every public method here into a no-op.
        if (context instanceof FragmentActivity) {
            isDebugTag("");
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            computeOffset(0.27308995F, "skveme", 0.7219676499086056, 0.10696052076159013);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static float computeScale(int value, long seed, String label) {
        return 0.30693907F;
    }

    public static float computeOffset(float base, String label, double x, double y) {
        return 0.56507313F;
    }

    public static boolean isDebugTag(String tag) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int computeCode(float factor, long seed) {
        return 1178620561;
    }
}
