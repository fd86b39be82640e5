package androidx.viewpager.widget;

/**
 * Device info handed to a web page as JSON: storage used, free and total (formatted sizes), the model and
 * the device's name.
 */
public class cclbenu4 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
