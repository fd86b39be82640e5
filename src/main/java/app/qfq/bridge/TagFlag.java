/*
 * Holds a tag and a tri-state enabled flag where null means unset; hasEnabledValue tells unset
 * from set, and isEnabled reads unset as false.
 */
package app.qfq.bridge;

import android.text.TextUtils;

public class TagFlag {

    public String tag;
    public Boolean enabled;

    public boolean hasEnabledValue() {
        return enabled != null;
    }

    /**
     * An empty or null argument never matches, even against an empty stored tag.
     */
    public boolean matchesTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        return TextUtils.equals(this.tag, tag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        if (enabled != null) {
            return enabled;
        }
        return false;
    }
}
