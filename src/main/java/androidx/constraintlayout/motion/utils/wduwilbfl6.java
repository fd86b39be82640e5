package androidx.constraintlayout.motion.utils;

/**
 * A downloaded app to install: its name, the APK path and the package name.
 */
public class wduwilbfl6 {
    public String appName;
    public String path;
    public String pkName;
}
