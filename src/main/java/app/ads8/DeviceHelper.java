package app.ads8;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import device.info.DeviceInfoCollector;

/**
 * Device information (network, proxy/VPN, system properties) as a JSON object.
 */
public class DeviceHelper {

    public static JSONObject getDeviceInfo(Context context) {
        Map<String, Object> params = new HashMap<>();
        DeviceInfoCollector.collectDeviceInfo(params);
        return new JSONObject(params);
    }
}
