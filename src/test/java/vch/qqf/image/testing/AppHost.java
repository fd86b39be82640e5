package vch.qqf.image.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part of running the app's screens, as the system does on a device: it starts the
 * launcher activity from the manifest, starts each activity that the app asks for (when it names one
 * of this app's activities), delivers an intent to the activity already on top or below when the
 * launch mode or CLEAR_TOP says so, resumes the activity below when the top one finishes, and lets the
 * main looper run while time passes.
 */
public final class AppHost {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** What the host did, in order: "start X", "new intent X", "finish X", "not for this app: intent". */
    public final List<String> events = new ArrayList<>();

    /** Starts the activity of the package's MAIN/LAUNCHER filter, as the home screen does. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts an activity of this app for the intent; null when no activity of the app takes it. */
    public Activity start(Intent intent) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
            events.add("not for this app: " + intent);
            return null;
        }
        ActivityInfo activity = info.activityInfo;
        String name = activity.targetActivity != null ? activity.targetActivity : activity.name;
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || activity.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            boolean top = i == stack.size() - 1;
            if (c.get().getClass().getName().equals(name) && (clearTop || (top && singleTop))) {
                while (stack.size() > i + 1) {
                    finishTop();
                }
                events.add("new intent " + name);
                c.newIntent(intent);
                return c.get();
            }
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("manifest names a missing activity: " + name, e);
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        events.add("start " + name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty());
        stack.add(controller);
        controller.setup();
        return controller.get();
    }

    /** The activity on top (the one the user sees), or null when none is left. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The activities started so far and still alive, bottom first. */
    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            list.add(c.get());
        }
        return list;
    }

    /** Lets the main looper run while the given time passes (background threads run meanwhile). */
    public void run(long millis) {
        runUntil(() -> false, millis);
    }

    /** Runs as {@link #run} until the condition holds; true when it did before the time was up. */
    public boolean runUntil(BooleanSupplier condition, long millis) {
        long step = 50;
        for (long passed = 0; passed < millis; passed += step) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        step();
        return condition.getAsBoolean();
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            start(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (!stack.isEmpty() && top().isFinishing()) {
            finishTop();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void finishTop() {
        ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
        events.add("finish " + c.get().getClass().getName());
        c.pause().stop().destroy();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).resume();
        }
    }

    // ---- what the screen shows

    /** The visible views of the top activity's window as an indented tree: type, #id, "text". */
    public String screen() {
        Activity top = top();
        if (top == null) {
            return "(no activity)\n";
        }
        StringBuilder out = new StringBuilder(top.getClass().getName()).append('\n');
        tree(top.getWindow().getDecorView(), 1, out);
        return out.toString();
    }

    private static void tree(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        boolean shown = id != null || (text != null && text.length() > 0) || view instanceof ViewGroup;
        if (shown) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (id != null) {
                out.append(" #").append(id);
            }
            if (text != null && text.length() > 0) {
                out.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The resource entry name of the view's id, or null when it has none. */
    public static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** All views of the tree below root with the given id entry name. */
    public static List<View> find(View root, String idName) {
        List<View> found = new ArrayList<>();
        collect(root, idName, found);
        return found;
    }

    private static void collect(View view, String idName, List<View> found) {
        if (idName.equals(idName(view))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), idName, found);
            }
        }
    }

    /** Draws the top activity's window into a PNG file (needs Robolectric's native graphics). */
    public void savePng(File file) throws IOException {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
