/*
 * Builds a pay request whose parameters come from PayRequest.buildParams with "cashier" and
 * "main", and which turns auto-login off.
 */
package app.reward;

import org.json.JSONException;
import org.json.JSONObject;

import request.PayRequest;

public class CashierRequest extends PayRequest {
    @Override
    public JSONObject getParams() throws JSONException {
        return PayRequest.buildParams("cashier", "main");
    }

    @Override
    public boolean isAutoLogin() {
        return false;
    }
}
