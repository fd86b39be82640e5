/*
 * Holds a web page's display settings in plain fields: toolbar title and colour, status bar colour
 * and style, which buttons are shown, and the page's url, orientation and toolbar mode. There is
 * no logic; the nested objects stay null when the source leaves them out, so results of
 * getToolbar, getStatusbar and getButtonInfo need a null check. url, orientation and toolbarStatus
 * have setters only, so nothing in this class reads them back.
 */
package androidx.constraintlayout.core;

/**
 * Page config of a web page (read with Gson from the page-config extra or from the page itself): the
 * toolbar, the status bar, the buttons, and the page's url, screen orientation and toolbar mode.
 */
public class tfqcntfkoq2 {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;
    private String url;
    private int orientation;
    private int toolbarStatus;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(Statusbar statusbar) {
        this.statusbar = statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(ButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setToolbarStatus(int toolbarStatus) {
        this.toolbarStatus = toolbarStatus;
    }

    public static class Toolbar {
        private String title;
        /**
         * Colour kept as text; nothing here parses or checks its format.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        /**
         * Also plain text, with no format check here.
         */
        private String statusbarColor;
        /**
         * dark and penetrable have getters but no setters, so only deserialization or reflection
         * fills them; both read false when absent.
         */
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        /**
         * Like pullToRefresh, this has no setter, so only deserialization or reflection can set
         * it; it reads false when absent.
         */
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /** The back key goes to the page first. */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named without the is prefix, unlike the other getters; it returns false when the source
         * leaves the field out.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
