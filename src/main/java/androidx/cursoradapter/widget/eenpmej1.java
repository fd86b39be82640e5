package androidx.cursoradapter.widget;

import com.bytedance.ads.convert.contentprovider.ConvertStats;

/**
 * A server answer as the app keeps it: its model and the user's coin/cash stats ("ext") that come with it.
 */
public class eenpmej1<T> {
    public T model;
    public ConvertStats ext;
}
