/*
 * Runs work on one shared fixed-size background pool and on the main thread through a single
 * main-looper Handler. Some methods are aliases: execute forwards to runBackground, and runDelayed
 * forwards to postDelayed with the arguments swapped. Both runAsync overloads pass through the
 * pool before anything reaches the main thread, so even the Runnable form waits for a free pool
 * thread.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads, for example 8 on an 8-core device; the core and maximum
     * sizes are equal, so it never grows past that.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and 128 tasks are queued, further submissions are rejected with
     * RejectedExecutionException under the default policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // Hops through the background pool, then posts the runnable to the main thread.
    public static void runAsync(final Runnable runnable) {
        executor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        mainHandler.post(runnable);
                    }
                }
        );
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs inline, before this method returns; from any other
        // thread it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The delay d is in milliseconds and is measured on the main looper.
     */
    public static void postDelayed(long d, Runnable runnable) {
        mainHandler.postDelayed(runnable, d);
    }

    public static void execute(Runnable runnable) {
        runBackground(runnable);
    }

    public static void runDelayed(Runnable runnable, long delayMillis) {
        postDelayed(delayMillis, runnable);
    }

    // Computes the value in the background pool, then hands it to the consumer on the main thread.
    public static <T> void runAsync(final Supplier<T> work, final Consumer<T> onMain) {
        executor.execute(() -> {
            final T value = work.get();
            mainHandler.post(() -> onMain.accept(value));
        });
    }
}
