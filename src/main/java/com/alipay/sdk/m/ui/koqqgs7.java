/*
 * Gson deserializer that turns a JSON object into a Map, walking nested objects and arrays
 * recursively and picking for each number the narrowest of Integer, Long or Double that holds it.
 */
package com.alipay.sdk.m.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map the way it is written: whole numbers stay Integer (or Long when
 * too large), not Double as Gson's default makes them; nested objects and arrays become maps and
 * lists.
 */
public class koqqgs7 implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A top-level array, primitive or null gives null rather than a map.
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        return toMap(json.getAsJsonObject());
    }

    private static Map<String, Object> toMap(JsonObject object) {
        // LinkedHashMap keeps the keys in the order they appear in the JSON.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        // JSON null becomes a null value, so its key stays in the map.
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            // Whole numbers only: "10" has scale 0 and becomes Integer 10, "1e3" has scale -3 and
            // becomes Integer 1000, and "3000000000" is past Integer.MAX_VALUE so it stays Long.
            if (number.scale() <= 0) {
                try {
                    long value = number.longValueExact();
                    if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                        return (int) value;
                    }
                    return value;
                } catch (ArithmeticException ignored) {
                    // larger than a long: keep it as a double below
                }
            }
            // Decimals such as "1.5" or "2.0", and integers too large for a long, end here as
            // Double, so very large values lose precision.
            return number.doubleValue();
        }
        // What is left are strings.
        return primitive.getAsString();
    }
}
