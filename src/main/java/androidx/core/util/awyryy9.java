package androidx.core.util;

import androidx.vectordrawable.graphics.drawable.ohlopjstk9;

import java.util.List;

/**
 * The withdraw list (read with Gson): the withdraw options and today's count of watched videos.
 */
public class awyryy9 {
    public List<ohlopjstk9> list;
    public Additional additional;

    public static class Additional {
        public int todayViewCount;
    }
}
