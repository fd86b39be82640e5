package vch.qqf.image;

import android.app.Activity;

import com.alipay.sdk.habit.TabPager;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.util.heull6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import backend.LocalBackend;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/**
 * The start command: runs the app as a device would (the backend replacement on this machine, the
 * Application from the manifest with its providers, then the launcher activity), lets the main looper
 * run, prints what the screen shows and saves a PNG of it.
 * <pre>mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtest.redirect=false</pre>
 * -Dstart.millis=N sets how long the app runs before the screen is read (default 8000),
 * -Dstart.png=FILE where the picture goes (default start-screen.png in the build directory).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("backend replacement at " + LocalBackend.url());
        AppHost host = new AppHost();
        Activity launcher = host.launch();
        System.out.println("launcher activity: " + launcher.getClass().getName());
        host.run(Long.getLong("start.millis", 8000));
        for (String event : host.events) {
            System.out.println("host: " + event);
        }
        System.out.println("---- screen");
        System.out.print(host.screen());
        if (host.top() instanceof heull6) {
            TabPager pager = ((heull6) host.top()).qfqPager;
            for (int i = 0; i < pager.getPageSize(); i++) {
                cmf5 page = pager.getPage(i);
                System.out.println("tab " + i + ": " + page.getConfig().getName() + " -> " + page.getClass().getName()
                        + " -> " + page.getFragment().getClass().getName());
            }
        }
        File png = new File(System.getProperty("start.png",
                new File(System.getProperty("java.io.tmpdir"), "start-screen.png").getPath()));
        host.savePng(png);
        System.out.println("---- screen saved as PNG: " + png.getAbsolutePath());
    }
}
