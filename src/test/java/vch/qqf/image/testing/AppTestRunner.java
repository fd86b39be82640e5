package vch.qqf.image.testing;

import android.app.ActivityManager;
import android.os.Process;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.tencent.mmkv.MMKV;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.TestEnvironment;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.Collections;

import backend.LocalBackend;

/**
 * Runs a test the way a device starts the app: the local backend replacement is up on this machine
 * before the Application from the manifest is created, the host reports the app's process as
 * running and installs the manifest's content providers before Application.onCreate, as Android
 * does. Each test is a new start of the app process (the library state that the sandbox keeps from
 * the last one is set back: Glide's first-request flag, the MMKV stand-in's values; its windows go
 * when it ends). The backend package is loaded once, outside Robolectric's sandbox, so a test sees
 * the same server state as the app.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        LocalBackend.start();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        TestEnvironment environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        sandbox.bootstrappedClass(Host.class).getMethod("startAppProcess").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass(Host.class.getName())
                    .getMethod("endAppProcess").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }

    /** The host's part that Robolectric leaves out. */
    public static final class Host {
        public static void endAppProcess() {
            // A start ends as its process goes, and its windows with it. Robolectric drops only its list
            // of them: a window left added is laid out again when a late callback (a Glide load, say)
            // changes one of its views in a later start, even before that start has its Application.
            WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
            for (View window : windows.getWindowViews()) {
                windows.removeView(window, true);
            }
        }

        public static void startAppProcess() throws InterruptedException {
            // An earlier start's process is gone: let the requests it still had open finish first (OkHttp
            // names a thread after the URL while it runs a call and its callback), so that they write
            // nothing into this start's store.
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(thread -> thread.getName().startsWith("OkHttp http"))) {
                Thread.sleep(20);
            }
            ActivityManager.RunningAppProcessInfo process =
                    new ActivityManager.RunningAppProcessInfo("vch.qqf.image", Process.myPid(), null);
            ShadowActivityManager shadow = Shadow.extract(Shadow.newInstanceOf(ActivityManager.class));
            shadow.setProcesses(Collections.singletonList(process));
            // A new process starts with Glide unused and with the in-memory key-value store (the MMKV
            // stand-in) empty: the sandbox keeps classes and their static state between tests.
            ReflectionHelpers.setStaticField(com.bumptech.glide.request.target.ViewTarget.class,
                    "isTagUsedAtLeastOnce", false);
            MMKV store = MMKV.defaultMMKV();
            for (String key : store.allKeys()) {
                store.removeValueForKey(key);
            }
            // ... and with no FileProvider roots yet (an earlier start's roots name its own folders)
            ReflectionHelpers.setStaticField(androidx.core.content.FileProvider.class, "sCache",
                    new java.util.HashMap<>());
            // ... and with the photo picker not yet opened (its double-tap guard keeps the last time)
            ReflectionHelpers.setStaticField(com.luck.picture.lib.utils.DoubleUtils.class, "lastClickTime", 0L);
            // ... and with list taps let through (a tap blocks them all until a posted task frees them)
            ReflectionHelpers.setStaticField(com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class,
                    "mEnabled", true);
            // ... and with no tab config, tab list or tab pages yet (the home keeps the first it resolves,
            // and its pages come when the SDK init reports)
            ReflectionHelpers.setField(app.callback.TabManager.getInstance(), "config", null);
            ReflectionHelpers.setField(app.callback.TabManager.getInstance(), "navList", null);
            ReflectionHelpers.setField(app.callback.TabManager.getInstance(), "fragments", new java.util.ArrayList<>());
            // ... and with no SDK-init listener of an earlier start still waiting (the ad layer would hand this
            // start's init result to it as well, and it reports into the same login state a second time),
            // and with the ad SDK not yet initialised
            app.ads10.AdManager ads = ReflectionHelpers.getStaticField(app.ads10.AdManager.class, "instance");
            if (ads != null) {
                ReflectionHelpers.<java.util.List<?>>getField(ads, "pendingListeners").clear();
                ReflectionHelpers.setField(ads, "adLoaded", false);
            }
        }
    }
}
