/*
 * Holds an item's title, subtitle, description, tag, icon resource, priority and sort order in
 * public mutable fields with no validation.
 */
package app.model;

import androidx.annotation.DrawableRes;

public class ItemInfo {
    public String title;
    public String subtitle;
    public String description;
    public String tag;
    public int priority;
    @DrawableRes
    public int iconRes;
    public int sortOrder;

    public static double ratio(String deviceModel, String cpuType, String countryCode, float riskScore){
        return 0.8556011486579936;
    }
}
