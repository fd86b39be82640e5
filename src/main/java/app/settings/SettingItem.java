package app.settings;

/**
 * One row of the settings / user-center list.
 */
public class SettingItem {
    /** Shown text of the row. */
    public String title;
    /** Key that tells the click handler which row it is. */
    public String id;
    public int iconRes;
    /** Text beside the title (for example the version number). */
    public String desc;
    /** Text at the right end; when empty the row shows the "more" arrow instead. */
    public String moreText;

    public SettingItem(String title, String id, int iconRes, String desc) {
        this(title, id, iconRes, desc, "");
    }

    public SettingItem(String title, String id, int iconRes, String desc, String moreText) {
        this.title = title;
        this.id = id;
        this.iconRes = iconRes;
        this.desc = desc;
        this.moreText = moreText;
    }
}
