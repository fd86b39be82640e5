/*
 * Parses the login response. The base class first fills the common fields, then an optional nested
 * object becomes a Model with an id, a time string and a boolean flag. All keys come from
 * ByteStringDecoder.
 */
package androidx.activity.result;

import com.bytedance.ads.convert.contentprovider.pfni1;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Login response: the common status/ext part plus the user model (id, registration time, new-user flag).
 */
public class npgxcut6 extends pfni1 {
    private Model model;

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    @Override
    public pfni1 jsonObjToJavaBean(JSONObject jsonObj) {
        if (jsonObj == null) {
            return null;
        }
        commonJsonObjToJavaBean(jsonObj);
        // With no nested object, the model is left as it was: null, or whatever setModel stored.
        JSONObject modelObj = jsonObj.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            Model m = new Model();
            m.id = modelObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            m.time = modelObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // optBoolean yields false when the key is absent or not a boolean.
            m.isNewMember = modelObj.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.model = m;
        }
        return this;
    }

    /**
     * Filled only by jsonObjToJavaBean, which sets its private fields directly; callers read it
     * through the getters.
     */
    public static class Model {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() { return id; }
        public String getTime() { return time; }
        public boolean isNewMember() { return isNewMember; }
    }
}
