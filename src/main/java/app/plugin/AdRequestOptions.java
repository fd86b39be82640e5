/*
 * A mutable fluent options object for an ad request: each setter stores a field and returns this
 * so calls can be chained, and getters read the fields back. The constructor sets defaults that
 * differ from Java's zero values. A few setters also change other fields, so call order matters:
 * setLongAnimation overwrites animationType, and setHintAndSubtitle or reset turn autoDismiss off
 * and mark the options finished. The static logChange, logParam and getDefaultText helpers ignore
 * their arguments and return fixed values, so their calls inside setters never change stored
 * state.
 */
package app.plugin;

import android.view.ViewGroup;

import androidx.core.hardware.display.xmusjrhjfl5;

/**
 * 广告属性配置
 */
public class AdRequestOptions {
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private boolean clickable;
    private int width;
    private int height;
    private int radius;
    private int pageSize;
    private boolean visible;
    private boolean autoDismiss;
    private String hint;
    private String subtitle;
    private int iconResId;
    private String buttonLabel;
    private boolean cancelable;
    private boolean indeterminate;
    private boolean showProgress;
    /**
     * Drives getOrientation: true maps to the vertical video orientation and false to the
     * horizontal one.
     */
    private boolean fullScreen;
    private int style;
    private String tipText;
    private String extraText;
    /**
     * Set to true only by setHintAndSubtitle, and so by reset; no setter turns it back to false.
     */
    private boolean finished;
    /**
     * Written by both setAnimationType and setLongAnimation, and whichever of them runs last wins.
     */
    private int animationType;
    /**
     * Starts at -1 and is returned unchanged by getDurationMs, so callers see -1 until
     * setDurationMs is called.
     */
    private int durationMs;
    private ViewGroup container;
    private boolean useCache;

    /**
     * Defaults: cancelable, fullScreen, visible and autoDismiss start true, style starts at 2,
     * durationMs at -1 and finished at false. Every other field keeps its zero or null value until
     * it is set.
     */
    public AdRequestOptions() {
        logParam("", 0.2316074515759161D);
        cancelable = true;
        // 默认样式
        style = 2;
        fullScreen = true;
        logChange("", 489450052724339506L, -1964650389);
        visible = true;
        autoDismiss = true;
        getDefaultText();
        finished = false;
        durationMs = -1;
    }

    public AdRequestOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequestOptions setPageSize(int pageSize) {
        this.pageSize = pageSize;
        getDefaultText();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTipText() {
        return tipText;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getDurationMs() {
        return durationMs;
    }

    public AdRequestOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        logParam("", 0.8650932374007714D);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdRequestOptions setDescription(String description) {
        this.description = description;
        logParam("", 0.5039461842234654D);
        return this;
    }

    public AdRequestOptions setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        logChange("", 6178827849427074622L, 1991610267);
        return this;
    }

    public AdRequestOptions setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestOptions setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        return this;
    }

    public AdRequestOptions setAnimationType(int animationType) {
        this.animationType = animationType;
        logParam("", 0.5357753425393147D);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestOptions setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public AdRequestOptions setUseCache(boolean useCache) {
        this.useCache = useCache;
        logParam("", 0.34305297063351914D);
        return this;
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    /**
     * Any int is stored as given, with no range check, so 0 or negative values pass straight
     * through to getDurationMs.
     */
    public AdRequestOptions setDurationMs(int durationMs) {
        this.durationMs = durationMs;
        getDefaultText();
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdRequestOptions setTipText(String tipText) {
        this.tipText = tipText;
        return this;
    }

    public AdRequestOptions setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Replaces the constructor default of 2 and accepts any int.
     */
    public AdRequestOptions setStyle(int style) {
        this.style = style;
        return this;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdRequestOptions setTitle(String title) {
        this.title = title;
        logParam("", 0.647409596034655D);
        return this;
    }

    public int getAnimationType() {
        return animationType;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequestOptions setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequestOptions setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        getDefaultText();
        return this;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public AdRequestOptions setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        logParam("", 0.25700592156978064D);
        return this;
    }

    public AdRequestOptions setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        getDefaultText();
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public AdRequestOptions setIconResId(int iconResId) {
        this.iconResId = iconResId;
        logParam("", 0.9959495899041231D);
        return this;
    }

    public AdRequestOptions setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Example: with the constructor default fullScreen = true this returns the vertical constant,
     * and after setFullScreen(false) it returns the horizontal one.
     */
    public int getOrientation() {
        return fullScreen ? xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL : xmusjrhjfl5.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Maps true to animation type 5 and false to 4, replacing any value passed earlier to
     * setAnimationType; a later setAnimationType call overrides it in turn.
     */
    public AdRequestOptions setLongAnimation(boolean isLongAnim) {
        animationType = isLongAnim ? 5 : 4;
        getDefaultText();
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getRadius() {
        return radius;
    }

    public String getHint() {
        return hint;
    }

    public AdRequestOptions setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logChange("", 5569682121306630090L, 1132418565);
        return this;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Besides storing hint and subtitle, this turns autoDismiss off and sets finished to true,
     * even when both arguments are null.
     */
    public AdRequestOptions setHintAndSubtitle(String hint, String subtitle) {
        autoDismiss = false;
        logParam("", 0.3740261843517618D);
        finished = true;
        this.hint = hint;
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestOptions setExtraText(String extraText) {
        this.extraText = extraText;
        logParam("", 0.09725668204808835D);
        return this;
    }

    /**
     * Does not restore the constructor defaults: it clears hint and subtitle, so afterwards
     * isAutoDismiss() is false and isFinished() is true.
     */
    public AdRequestOptions reset() {
        return setHintAndSubtitle(null, null);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdRequestOptions setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        logChange("", 7997586468822592014L, 722323599);
        return this;
    }

    public AdRequestOptions setHeight(int height) {
        this.height = height;
        getDefaultText();
        return this;
    }

    public String getExtraText() {
        return extraText;
    }

    public AdRequestOptions setContainer(ViewGroup container) {
        this.container = container;
        logChange("", 3305286971974810081L, 490719500);
        return this;
    }

    /**
     * Ignores all arguments and returns the same constant on every call, and the setters discard
     * the result.
     */
    public static double logChange(String time, long coinsStr, int token) {
        return 0.46129689821379005D;
    }

    /**
     * Same as logChange: it ignores its inputs and returns one constant.
     */
    public static double logParam(String distance, double granularity) {
        return 0.9846832498488924D;
    }

    /**
     * Always returns an empty string, and the constructor and setters discard it.
     */
    public static String getDefaultText() {
        String defaultText = "";
        return defaultText;
    }

}
