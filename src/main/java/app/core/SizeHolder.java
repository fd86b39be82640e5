/*
 * A mutable holder for width, height, position and an enabled flag, with getters and setters. Some
 * setters also call encodeState or parseScale and discard the result. Those helpers return
 * constants, so the stored values are only what the setters assign.
 */
package app.core;

public class SizeHolder {
    private int height;
    private int position;
    private int width;
    private boolean enabled;

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int i) {
        this.position = i;
        parseScale("");
    }

    public int getWidth() {
        return this.width;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
        encodeState(false, -290856200);
    }

    public void setHeight(int i) {
        this.height = i;
        encodeState(true, 1225888985);
    }

    public void setWidth(int i) {
        this.width = i;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static int encodeState(boolean flag, int code) {
        return -433006384;
    }

    public static float parseScale(String raw) {
        return 0.8078641f;
    }
}
