package app.popup;

/**
 * Common super-type of the ad event callbacks.
 */
public interface BaseCallback {
}
