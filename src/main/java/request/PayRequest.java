package request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request that opens an SDK page: the parameters naming the page and its module, and whether
 * the page signs the user in by itself.
 */
public abstract class PayRequest {

    public static JSONObject buildParams(String page, String module) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("page", page);
        params.put("module", module);
        return params;
    }

    public abstract JSONObject getParams() throws JSONException;

    public abstract boolean isAutoLogin();
}
