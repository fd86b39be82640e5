package androidx.core.location;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab / page module of the app's navigation (read with Gson from the template): the module
 * name (and names to try when it is missing), title, url, extra config, the icons and colours of both
 * states, and how the tab behaves.
 */
public class ohtmc6 {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 1: tapping the tab runs an action instead of switching to it. */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean supportPreloading;
    private boolean useIconTint;
    /** The page's status bar text is dark. */
    private boolean darkTheme;
    /** Position of the tab in the bar, set when the bar is laid out. */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
