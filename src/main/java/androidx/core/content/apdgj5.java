package androidx.core.content;

import androidx.arch.core.executor.uyfk5;

import com.bytedance.ads.convert.contentprovider.sjcancwci4;

import java.util.List;

/**
 * Check-in week (read with Gson): the days, which of them is today, and the layout of each day's cell.
 */
public class apdgj5 {
    public List<uyfk5> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        /** One cell layout (kind and amount) per day, in the order of {@link #checkInList}. */
        public List<sjcancwci4> layoutList;
    }
}
