/*
 * Wraps a single MatchModel that holds one boolean match flag, on top of pfni1. jsonObjToJavaBean
 * returns null for any JSON input, so the model gets filled only through setModel.
 */
package androidx.appcompat.content.res;

import com.bytedance.ads.convert.contentprovider.pfni1;

import org.json.JSONObject;

public class MatchBean extends pfni1 {
    private MatchModel model;

    @Override
    public pfni1 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // notifyModelChanged has an empty body, so replacing the model, even with null, triggers
        // nothing further.
        notifyModelChanged();
    }

    /**
     * A non-static inner class, so an instance must come from an existing MatchBean; isMatch
     * starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static boolean checkMatchTimeout(long elapsed, double ratio) {
            return false;
        }

        public static void logMatchEvent(int eventId, float timeoutSeconds, String api) {
        }
    }

    public static int resolveVersionCode(String versionName) {
        return 386470598;
    }

    public static void notifyModelChanged() {
    }
}
