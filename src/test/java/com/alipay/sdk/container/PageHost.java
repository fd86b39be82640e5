package com.alipay.sdk.container;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.p.cmf5;
import com.bytedance.ads.convert.contentprovider.pemqdu5;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.callback.TabManager;
import vch.qqf.image.R;

/**
 * A tab host for the tests: the page modules come from a tab list in the server's format through
 * TabManager and the SDK registries, and show in the host's fragment container, as on the home
 * screen. Also the user's part: taps, typed values and the pages a page opens.
 */
public final class PageHost {

    public final ActivityController<FragmentActivity> controller =
            Robolectric.buildActivity(FragmentActivity.class).setup();
    public final FragmentActivity activity = controller.get();

    public PageHost() {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
    }

    /** Opens the page of one tab entry (JSON, as the server sends it) and returns its module. */
    public cmf5 page(String tab) {
        pemqdu5.BottomNavigationList tabs = oubpdtlu4.fromJson(
                "{\"list\":[" + tab + "]}", pemqdu5.BottomNavigationList.class);
        TabManager.getInstance().setNavList(tabs);
        TabManager.getInstance().initFragments(activity);
        TabManager.getInstance().setNavList(null); // a later home screen takes the server's list again
        cmf5 page = TabManager.getInstance().getFragments().get(0);
        page.onModuleSelected(activity, true, false);
        idle();
        return page;
    }

    public View open(String name) {
        return page("{\"name\":\"" + name + "\"}").getFragment().getView();
    }

    /** Starts the activity that the host's page asked for. */
    public <T extends Activity> T follow(Class<T> type) {
        return follow(activity, type);
    }

    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished activity's result back to the page that asked for it. */
    public void returnFrom(Activity page) {
        shadowOf(activity).receiveResult(page.getIntent(), shadowOf(page).getResultCode(),
                shadowOf(page).getResultIntent());
        idle();
    }

    /** The host comes to the front again (e.g. after another page closed). */
    public void resume() {
        controller.pause().resume();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work that the app does on its own threads (storage, network). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** A tap, then the time a user takes before the next one. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static View row(View page, int list, int position) {
        RecyclerView rv = page.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
