package config;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.common2.ThreadUtils;

/**
 * Worker of the SDK's start-up requests: {@link #configure} creates the single background thread that runs
 * them one after another, {@link #execute} hands a task to it.
 */
public class HttpRequestBuilder {
    private static ExecutorService executor;

    public static synchronized void configure(Application application) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "qfq-http-init");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    public static synchronized void execute(Runnable task) {
        if (executor != null) {
            executor.execute(task);
        } else {
            ThreadUtils.runBackground(task);
        }
    }
}
