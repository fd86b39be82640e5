package com.alipay.sdk.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.function.BooleanSupplier;

import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.qfq.QfqMainActivity;

import vch.qqf.image.MainActivity;

/** Steps the coin tests share: opening pages as the app does and waiting for the backend's answers. */
final class CoinPages {

    private CoinPages() {
    }

    /** Runs the main looper until the condition holds (answers of the backend arrive on it). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent that started a page of the given class, waiting for it if it comes with an answer. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                Intent resolved = new Intent(next);
                if (resolved.getComponent() == null) {
                    resolved.setClassName(from, from.getPackageManager().resolveActivity(next, 0).activityInfo.name);
                }
                if (expected.getName().equals(resolved.getComponent().getClassName())) {
                    found[0] = resolved;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Opens the page of the given class that the app started. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    /** The app from its launcher: the home screen, which registers the page names with its tabs. */
    static MainActivity home() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        waitFor(() -> home.qfqPager.getPageSize() > 0);
        // the splash ad that the home screen opened at once is not followed
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** The character host, opened by a page's JS call gotoCharacterHome. */
    static QfqMainActivity characterHost() {
        MainActivity home = home();
        new sfdouowi2(home).gotoCharacterHome();
        ShadowLooper.idleMainLooper();
        return follow(home, QfqMainActivity.class);
    }

    /** The web view of the character host's first page, as Robolectric sees it. */
    static ShadowWebView web(QfqMainActivity host) {
        return web((tmbdkd8) QfqMainActivity.getPager(host).getPage(0).getFragment());
    }

    /** The web view inside a web page fragment, as Robolectric sees it. */
    static ShadowWebView web(tmbdkd8 page) {
        return shadowOf((WebView) page.getWebView().getView());
    }
}
