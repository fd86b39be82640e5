package app.message;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Message channels between the app's pages: a native page posts a text under a key (for
 * example the channel of the web page that opened it) and the listener of that key gets it on
 * the main thread. A message posted while nobody listens is kept until it is queried or removed.
 */
public final class MessageCenter {

    public interface MessageListener {
        void onMessage(String message);
    }

    private static final MessageCenter INSTANCE = new MessageCenter();

    private final Map<String, MessageListener> listeners = new HashMap<>();

    private final Map<String, MessageListener> oneShotListeners = new HashMap<>();

    private final Map<String, String> pending = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private MessageCenter() {
    }

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    /** Listens to the key until unsubscribed. */
    public synchronized void subscribe(String key, MessageListener listener) {
        setListener(key, listener);
    }

    /** Sets or, with null, clears the key's listener. A kept message goes to the new listener. */
    public synchronized void setListener(String key, MessageListener listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            listeners.remove(key);
            return;
        }
        listeners.put(key, listener);
        String message = pending.remove(key);
        if (message != null) {
            deliver(listener, message);
        }
    }

    public synchronized void unsubscribe(String key) {
        listeners.remove(key);
        oneShotListeners.remove(key);
    }

    /** Gets the key's next message once: the kept one, or the next one posted. */
    public synchronized void query(String key, MessageListener listener) {
        if (key == null || listener == null) {
            return;
        }
        String message = pending.remove(key);
        if (message != null) {
            deliver(listener, message);
        } else {
            oneShotListeners.put(key, listener);
        }
    }

    /** Drops the key's kept message and its listeners. */
    public synchronized void remove(String key) {
        pending.remove(key);
        listeners.remove(key);
        oneShotListeners.remove(key);
    }

    /** Sends a message under the key; kept if nobody listens yet. */
    public synchronized void post(String key, String message) {
        if (key == null || message == null) {
            return;
        }
        MessageListener oneShot = oneShotListeners.remove(key);
        MessageListener listener = listeners.get(key);
        if (oneShot == null && listener == null) {
            pending.put(key, message);
            return;
        }
        if (oneShot != null) {
            deliver(oneShot, message);
        }
        if (listener != null) {
            deliver(listener, message);
        }
    }

    private void deliver(MessageListener listener, String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onMessage(message);
        } else {
            mainHandler.post(() -> listener.onMessage(message));
        }
    }
}
