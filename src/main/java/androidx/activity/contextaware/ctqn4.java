/*
 * Parses the app config response. The common fields are filled first by the base class, then an
 * optional nested object becomes the model from two strings and two ints. All keys come from
 * ByteStringDecoder.
 */
package androidx.activity.contextaware;

import com.bytedance.android.openliveplugin.process.server.dhyhcsfea1;
import com.bytedance.ads.convert.contentprovider.pfni1;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

/**
 * App config response: the common status part plus the update info model.
 */
public class ctqn4 extends pfni1 {
    private dhyhcsfea1 model;

    public dhyhcsfea1 getModel() {
        return model;
    }

    @Override
    public pfni1 jsonObjToJavaBean(JSONObject jsonObj) {
        if (jsonObj == null) {
            return null;
        }
        commonJsonObjToJavaBean(jsonObj);
        // With no nested object, model stays null and getModel returns null.
        JSONObject modelObj = jsonObj.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            model = new dhyhcsfea1(
                    modelObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})),
                    modelObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})),
                    modelObj.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})),
                    modelObj.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return this;
    }
}
