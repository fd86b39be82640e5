package app.window;

import app.core.SizeHolder;

/**
 * Receives the status-bar / cut-out measurements once a StatusBarController has applied its style.
 */
public interface WindowCallback {
    void onSizeReady(SizeHolder holder);
}
