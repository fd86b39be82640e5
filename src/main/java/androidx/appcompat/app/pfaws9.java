package androidx.appcompat.app;

import androidx.constraintlayout.core.tfqcntfkoq2;

import com.google.gson.Gson;

/**
 * Launch params of the in-app browser page: its title and url. The Builder turns the look of the page
 * (title, url, orientation, buttons, toolbar mode, status bar colour) into the page-config JSON that the
 * browser page reads back as {@link tfqcntfkoq2}.
 */
public class pfaws9 {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final tfqcntfkoq2 config = new tfqcntfkoq2();
        private final tfqcntfkoq2.Toolbar toolbar = new tfqcntfkoq2.Toolbar();
        private final tfqcntfkoq2.Statusbar statusbar = new tfqcntfkoq2.Statusbar();
        private final tfqcntfkoq2.ButtonInfo buttonInfo = new tfqcntfkoq2.ButtonInfo();

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            config.setUrl(url);
            return this;
        }

        public Builder orientation(int orientation) {
            config.setOrientation(orientation);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            config.setToolbarStatus(toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            statusbar.setStatusbarColor(statusBarColor);
            return this;
        }

        /** The page-config JSON. */
        public String build() {
            config.setToolbar(toolbar);
            config.setStatusbar(statusbar);
            config.setButtonInfo(buttonInfo);
            return new Gson().toJson(config);
        }
    }
}
