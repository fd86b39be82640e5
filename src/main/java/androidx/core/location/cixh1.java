package androidx.core.location;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;

/**
 * One analytics event sent to the server: its name and its properties. Held as Gson JSON so that the
 * event serialises as the properties themselves.
 */
public class cixh1 {
    private String eventName;
    private JsonObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JsonObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData == null ? null : JsonParser.parseString(sensorData.toString()).getAsJsonObject();
    }
}
