/*
 * Merges two JSON objects shallowly into a new object, copying the first object's keys and then
 * the second's. On a duplicate key, the second object's value wins.
 */
package app.ads2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject json1, JSONObject json2) {

        JSONObject mergedJSON = new JSONObject();
        try {
            // Null inputs are skipped, so two nulls give an empty object. On a JSONException, the
            // error is logged and the partly filled object is returned.
            for (JSONObject obj : new JSONObject[]{json1, json2}) {
                if (obj != null) {
                    Iterator<String> iterator = obj.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        mergedJSON.put(key, obj.get(key));
                    }
                }
            }

        } catch (JSONException e) {
            DelayTimer.logError(e);
        }
        return mergedJSON;
    }
}
