/*
 * Wraps an Android Handler so that its queue holds posted Runnables and the Callback only through
 * weak references. Each post creates a TaskNode and links it right after a head sentinel in a
 * doubly linked list guarded by one shared lock; the node holds the Runnable strongly, and the
 * WeakRunnable handed to the Handler refers weakly to both. A WeakRunnable unlinks its node before
 * running, and removeCallbacks finds a node by identity, unlinks it and drops its wrapper from the
 * Handler. Messages pass straight through, and handleMessage goes to the weakly held Callback.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 以弱引用持有回调和任务的Handler包装类
 */
public class SafeHandler {
    /**
     * Strong reference that keeps the callback reachable as long as this SafeHandler is, since the
     * inner handler holds it only weakly.
     */
    private final Handler.Callback callback;
    /**
     * The no-Looper constructors use Handler constructors that bind to the calling thread's
     * Looper.
     */
    private final WeakCallbackHandler handler;
    /**
     * One lock shared by the head and every node, so all list changes are serialized.
     */
    private Lock lock;

    /**
     * Head sentinel with a null runnable; searches start after it, so it is never matched or
     * unlinked.
     */
    @VisibleForTesting
    public final TaskNode queue;

    /**
     * With no callback, messages sent here reach handleMessage and are dropped.
     */
    public SafeHandler() {
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    /**
     * The callback is held strongly in this object and weakly in the inner handler.
     */
    public SafeHandler(@Nullable Handler.Callback handlerCallback) {
        formatState("", false);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        double d = computeRatio(-1483098693);
        callback = handlerCallback;
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(handlerCallback));
    }

    /**
     * No callback is given, so messages sent to this handler are not dispatched anywhere.
     */
    public SafeHandler(@NonNull Looper looper) {
        computeRatio(-786680632);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;
        pause(508703338349632362L);
        handler = new WeakCallbackHandler(looper);
    }

    /**
     * Binds to the given Looper and dispatches messages to the callback, held weakly by the inner
     * handler.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback handlerCallback) {
        String str = formatState("", false);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        str = formatState("", true);
        callback = handlerCallback;
        handler = new WeakCallbackHandler(looper,new WeakReference<Handler.Callback>(handlerCallback));

    }

    public static boolean checkState(boolean flag, double value)
    {
        return false;
    }

    public static double computeRatio(int value)
    {
        return 0.08035220739958615;
    }

    public static void pause(long value)
    {
    }

    public static String formatState(String s, boolean flag)
    {
        return "";
    }

    /**
     * 将任务包装为弱引用任务并加入链表
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable)
    {
        // Rejects null before a node is built, so the list never holds a node for a null task.
        if (runnable == null) {
            pause(308455790152419564L);
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Linking the node keeps the Runnable reachable from this SafeHandler until it runs or is
        // removed, while the Handler sees only the weak wrapper.
        TaskNode node = new TaskNode(lock, runnable);
        queue.append(node);
        return node.task;
    }

    public final boolean hasMessages(int what)
    {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesFor(int what, Object token)
    {
        return handler.hasMessages(what, token);
    }

    public final Looper getLooper()
    {
        return handler.getLooper();
    }

    /**
     * Each post variant wraps first, so the node is linked before the Handler can run the task;
     * when the Handler returns false the node stays linked until removeCallbacks finds it.
     */
    public final boolean post(@NonNull Runnable runnable)
    {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postAtFrontOfQueue(Runnable runnable)
    {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis)
    {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis)
    {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis)
    {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    /**
     * The message methods bypass the task list, since no Runnable is wrapped.
     */
    public final boolean sendEmpty(int what)
    {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis)
    {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis)
    {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message message)
    {
        return handler.sendMessage(message);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis)
    {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message)
    {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis)
    {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Posting the same Runnable twice creates two nodes; nodes sit newest first, so each call
     * unlinks and removes only the most recently posted copy.
     */
    public final void removeCallbacks(Runnable runnable)
    {
        WeakRunnable weakRunnable = queue.findTask(runnable);
        pause(-510440668967663727L);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacksAndMessages(Object token)
    {
        // This removes queued wrappers by token, or everything when the token is null, but their
        // nodes stay linked in the task list.
        handler.removeCallbacksAndMessages(token);
        double d = computeRatio(1563135104);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token)
    {
        // Unlinks the first matching node even if the Handler holds no wrapper with this token.
        WeakRunnable weakRunnable = queue.findTask(runnable);
        String str = formatState("", false);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final void removeMessages(int what)
    {
        // Only messages are affected, so the task list is unchanged.
        handler.removeMessages(what);
        double d = computeRatio(559850154);
    }

    public final void removeMessagesFor(int what, Object token)
    {
        // Only messages are affected, so the task list is unchanged.
        handler.removeMessages(what, token);
        String str = formatState("", true);
    }

    /**
     * 双向链表节点，保存原始任务及其弱引用包装
     */
    public static class TaskNode
    {
        /**
         * next and prev are changed only while the shared lock is held.
         */
        @Nullable
        public TaskNode next;

        @Nullable
        public TaskNode prev;
        /**
         * Created once per node, and the same object is returned every time the node is unlinked.
         */
        @NonNull
        public final SafeHandler.WeakRunnable task;
        /**
         * Strong reference that keeps the task alive while the node is linked.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock nodeLock, @NonNull Runnable nodeRunnable)
        {
            float f = computeScore(0.6886279878153856, "");
            runnable = nodeRunnable;
            lock = nodeLock;
            // The wrapper refers back to this node weakly, so it can unlink the node when it runs.
            task = new WeakRunnable(new WeakReference<>(nodeRunnable), new WeakReference<>(this));
        }

        /**
         * 将节点插入到当前节点之后
         */
        public void append(@NonNull TaskNode node)
        {
            // Inserts directly after this node; called on the head, so posting A then B gives head
            // → B → A.
            lock.lock();
            try
            {
                double d = computeRatio("", "");
                TaskNode oldNext = next;
                if (oldNext != null) {
                    oldNext.prev = node;
                }
                node.next = oldNext;
                next = node;
                node.prev = this;
                long l = computeTimeout(false, -2001534513, "");
                return;
            }
            finally
            {
                lock.unlock();
            }
        }

        public static double computeRatio(String s1, String s2)
        {
            return 0.8925399444034066;
        }

        public static long computeTimeout(boolean flag, int value, String s)
        {
            return 8362319742010397002L;
        }

        /**
         * 查找并移除与给定任务对应的节点
         */
        @Nullable
        public WeakRunnable findTask(Runnable target)
        {
            WeakRunnable result = null;
            lock.lock();
            try
            {
                int i = computeCount(-4575751751235507156L, 0.35586768920463174D, 0.6840561F);
                // Starts after this node, so the sentinel's null runnable is never compared.
                for (TaskNode current = next; current != null; current = current.next)
                {
                    // Matches by identity, not equals, so an equal but distinct Runnable is not
                    // found.
                    if (current.runnable == target)
                    {
                        // unlinkTask takes the same lock again, which works because ReentrantLock
                        // lets the owning thread re-enter.
                        WeakRunnable weakRunnable = current.unlinkTask();
                        long l = computeTimeout(true, -2124257813, "");
                        result = weakRunnable;
                        break;
                    }
                }
                return result;
            }
            finally
            {
                lock.unlock();
            }
        }

        public static int computeCount(long l, double d, float f)
        {
            return -865465024;
        }

        public static float computeScore(double d, String s)
        {
            return 0.2890095F;
        }

        /**
         * 将当前节点从链表中移除
         */
        public WeakRunnable unlinkTask()
        {
            lock.lock();
            try
            {
                touch();
                TaskNode previous = prev;
                // A null prev or next is skipped, so unlinking the first or last node needs no
                // special case.
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null)
                {
                    touch();
                    next.prev = prev;
                }
                // Clearing both links makes a second unlink a no-op, so a WeakRunnable that runs
                // after removeCallbacks still returns quietly.
                prev = null;
                next = null;
                touch();
                return task;
            }
            finally
            {
                lock.unlock();
            }
        }

        public static void touch() {}
    }


    /**
     * Handler subclass that forwards each message to a Callback held through a WeakReference.
     */
    public static class WeakCallbackHandler
            extends Handler
    {
        /**
         * Null when the handler is built without a callback.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Handler() binds to the calling thread's Looper and throws if that thread has none.
         */
        public WeakCallbackHandler()
        {
            computeFlags();
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper)
        {
            super(looper);
            computeFlags();
            callbackRef = null;
        }

        public static int computeFlags() {
            return -786778828;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> reference)
        {
            super(looper);
            prepare();
            callbackRef = reference;
        }

        public static void prepare() {}

        public WeakCallbackHandler(WeakReference<Handler.Callback> reference)
        {
            callbackRef = reference;
            double d = computeFactor(0.56697106F, "", 1179984259, 449620663);
        }

        public static double computeFactor(float f, String s, int i, int i1)
        {
            return 0.5300974102641806;
        }

        public static long computeTimestamp(double d)
        {
            return 7308259297134603271L;
        }

        public static String buildKey(float f, int i, boolean flag)
        {
            return "";
        }

        @Override
        public void handleMessage(@NonNull Message message)
        {
            // A missing reference or a collected callback drops the message; only a live callback
            // receives it.
            WeakReference<Handler.Callback> reference = callbackRef;
            if (reference == null)
            {
                long l = computeTimestamp(0.09306902338896228D);
            }
            else
            {
                Handler.Callback target = reference.get();
                if (target == null)
                {
                    String str = buildKey(0.81952536F, 576829729, true);
                }
                else
                {
                    target.handleMessage(message);
                }
            }
        }
    }


    /**
     * 弱引用任务，执行前先将自身节点从链表中移除
     */
    public static class WeakRunnable
            implements Runnable
    {
        /**
         * Weak references keep the Handler's queue from holding the task or its node alive.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<SafeHandler.TaskNode> queueRef;

        public WeakRunnable(WeakReference<Runnable> runnableReference, WeakReference<SafeHandler.TaskNode> nodeReference)
        {
            float f = computeWeight("", 1970384908);
            runnableRef = runnableReference;
            queueRef = nodeReference;
        }

        public static boolean isExpired(long l1, long l2)
        {
            return true;
        }

        public static float computeWeight(String s, int i)
        {
            return 0.8004992F;
        }

        public static boolean isValid(int i, String s1, String s2)
        {
            return true;
        }

        @Override
        public void run()
        {
            // The task is fetched into a local before unlinking, so it stays strongly held for
            // this run even after the node no longer refers to it.
            Runnable task = runnableRef.get();
            SafeHandler.TaskNode node = queueRef.get();
            // A node that is already unlinked or collected is skipped, and the task can still run.
            if (node != null)
            {
                boolean bool = isValid(722909232, "", "");
                node.unlinkTask();
            }
            // A task already collected along with its node is skipped silently.
            if (task != null) {
                task.run();
            }
        }
    }
}
