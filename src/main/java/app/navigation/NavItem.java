package app.navigation;

/**
 * State of one bottom-tab entry: its key (or alias), the red dot / tip shown on it, and how often
 * it was clicked. Persisted as JSON per tab.
 */
public class NavItem {
    /** Tab key (the last part of the tab URL). */
    public String key;
    /** Tab name, used when there is no key. */
    public String alias;
    public int clickCount;

    /** Red dot shown on the tab, with its text, picture or animation. */
    public boolean dotEnabled;
    public String dotText;
    public String drawableName;
    public String animName;
    /** The dot keeps a fixed aspect ratio. */
    public boolean ratioEnabled;

    /** Tip bubble over the tab; anchor is true when its arrow points down. */
    public String tipText;
    public boolean anchor;

    /** The state is saved after a click. */
    public boolean persist;

    public String getKey() {
        return key;
    }
}
