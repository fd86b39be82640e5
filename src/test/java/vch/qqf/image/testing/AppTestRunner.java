package vch.qqf.image.testing;

import android.app.ActivityManager;
import android.os.Process;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;

import java.lang.reflect.Method;
import java.util.Collections;

import backend.LocalBackend;

/**
 * Runs a test the way a device starts the app: the local backend replacement is up on this machine
 * before the Application from the manifest is created, and the host reports the app's process as
 * running, as Android does. The backend package is loaded once, outside Robolectric's sandbox, so a
 * test sees the same server state as the app.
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
        sandbox.bootstrappedClass(Host.class).getMethod("reportAppProcess").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /** The host's part that Robolectric leaves out. */
    public static final class Host {
        public static void reportAppProcess() {
            ActivityManager.RunningAppProcessInfo process =
                    new ActivityManager.RunningAppProcessInfo("vch.qqf.image", Process.myPid(), null);
            ShadowActivityManager shadow = Shadow.extract(Shadow.newInstanceOf(ActivityManager.class));
            shadow.setProcesses(Collections.singletonList(process));
        }
    }
}
