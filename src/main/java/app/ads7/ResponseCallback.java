/*
 * Callback that receives a response as a JSON object; its static helpers keep no state.
 */
package app.ads7;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);

    static void track(int event, boolean result, int count, long timestamp){
    }

    static boolean isSupported(int event){
        return false;
    }

    static int defaultCode(){
        return -1403233409;
    }

    static String label(long ts, int length){
        return "sieo";
    }
}
