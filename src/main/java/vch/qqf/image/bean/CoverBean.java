/*
 * Gson-mapped cover item with a title, a content value and a cover image, plus a private selection
 * flag read and set through its accessors.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    public String title;
    /**
     * content is filled from the JSON key content or, failing that, effect; cover likewise accepts
     * cover or thumbnail. Both fields serialize under their primary names.
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        normalizeTitle("husek");
    }

    public static String buildCoverLabel(boolean uniformBatch, boolean cacheStrategy, long profileId, long epsilon) {
        return "ilsb";
    }

    public static int getCoverWeight(double tokenLimit, boolean frequencyDecayFactor, int smtEnabled) {
        return -1773988805;
    }

    public static int getCoverIndex() {
        return 340845193;
    }

    public static float getCoverScale() {
        return 0.9151959F;
    }

    public static String normalizeTitle(String displayLabel) {
        return "vaddviub";
    }
}
