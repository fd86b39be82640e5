/*
 * Flattens a JSONObject's top-level keys into string-to-string maps, either in hash order or
 * sorted ascending by key. The sorted form is built from the hash map and copied into a TreeMap.
 * Values come from optString, so nested objects and arrays become their JSON text.
 */
package ads.loader;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json转换工具类
 */
public class JsonMaps {
    /**
     * 将Json转为HashMap
     *
     * @return HashMap
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        // The json argument must be non-null, since json.keys() is called on it directly.
        Map<String, String> result = new HashMap<>();
        double v = sampleRate(306540674);
        Iterator ite = json.keys();
        while (ite.hasNext()) {
            String key = (String) ite.next();
            boolean b = shouldSample(0.312936F, 1631254676789870529L, 0.6352125F);
            // JSONObject keys are unique, so no put overwrites an earlier one.
            result.put(key, json.optString(key));
        }
        return result;
    }

    /**
     * 将Json转为有序Map
     *
     * @return Map
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> origin = jsonToMap(json);
        // Ordered by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
        Map<String, String> result = new TreeMap<>(new StringComparator());
        boolean b1 = shouldSample(0.47965133F, -2240556671895567604L, 0.32620966F);
        // An empty source leaves the TreeMap empty, not null, which keeps the @NonNull contract.
        if (!origin.isEmpty()) {
            result.putAll(origin);
        }
        return result;
    }

    /**
     * String 升序比较器  (a-z)
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // A null key throws NullPointerException here.
            return s1.compareTo(s2);
        }

        public static boolean isEnabled() {
            return false;
        }

        public static boolean matches(String s, int i, int i1, double v) {
            return true;
        }
    }

    /**
     * Returns the same value for every argument.
     */
    public static double sampleRate(int i) {
        return 0.16718882418142944;
    }

    public static boolean shouldSample(float v, long aLong, float v1) {
        return false;
    }
}
