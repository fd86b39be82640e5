package app.ads4;

import com.alipay.sdk.m.g0.esxnynb1;
import com.bytedance.ads.convert.contentprovider.pfni1;

import org.json.JSONObject;

import androidx.activity.result.npgxcut6;

import app.ads10.AdManager;

/**
 * Sends the SDK's requests that are not marked direct (the signed direct client carries them), and keeps the
 * coin and cash balance of the signed-in user up to date.
 */
public class SdkRequester {

    public <T> void get(String url, String path, JSONObject params, esxnynb1.ResponseCallback<T> callback) {
        esxnynb1.createGet(url, path).setParams(params).enableDirect().execute(callback);
    }

    public <T> void post(String url, String path, JSONObject params, esxnynb1.ResponseCallback<T> callback) {
        esxnynb1.createPost(url, path).setParams(params).enableDirect().execute(callback);
    }

    public void setCoin(int coin) {
        pfni1.ResExt ext = currentExt();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    public void addCoin(int coin) {
        pfni1.ResExt ext = currentExt();
        if (ext != null) {
            ext.setCoin(ext.getCoin() + coin);
        }
    }

    public void setCash(double cash) {
        pfni1.ResExt ext = currentExt();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
    }

    private static pfni1.ResExt currentExt() {
        npgxcut6 login = AdManager.getInstance().getAdResult();
        return login == null ? null : login.getExt();
    }
}
