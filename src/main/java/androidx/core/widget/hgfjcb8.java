package androidx.core.widget;

/**
 * Alipay-entrance answer (read with Gson, posted as an event): whether the Alipay withdraw entrance is shown.
 */
public class hgfjcb8 {
    public boolean isSupportAlipay;
}
