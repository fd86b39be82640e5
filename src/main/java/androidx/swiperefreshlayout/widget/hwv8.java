package androidx.swiperefreshlayout.widget;

/**
 * What a task's action works on (Gson): the app's package name, a display name and a URL.
 */
public class hwv8 {
    public String packageName;
    public String name;
    public String url;
}
