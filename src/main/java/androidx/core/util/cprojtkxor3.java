package androidx.core.util;

import android.app.Activity;

import androidx.constraintlayout.core.tfqcntfkoq2;

import com.google.gson.Gson;

/**
 * Request to open a web page: its url and title, whether it shows the back and refresh buttons (both do
 * unless turned off), the bottom tab it belongs to and the activity that hosts it (none: the default
 * browser page). {@link #toString()} gives the page-config JSON that the page reads as {@link tfqcntfkoq2}.
 */
public class cprojtkxor3 {
    private String title;
    private String url;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private String bottomTabName;
    private Class<? extends Activity> selfActivity;

    public cprojtkxor3 setTitle(String title) {
        this.title = title;
        return this;
    }

    public cprojtkxor3 setUrl(String url) {
        this.url = url;
        return this;
    }

    public cprojtkxor3 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public cprojtkxor3 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        tfqcntfkoq2 config = new tfqcntfkoq2();
        tfqcntfkoq2.Toolbar toolbar = new tfqcntfkoq2.Toolbar();
        toolbar.setTitle(title);
        config.setToolbar(toolbar);
        tfqcntfkoq2.ButtonInfo buttonInfo = new tfqcntfkoq2.ButtonInfo();
        buttonInfo.setHasBack(hasBack);
        buttonInfo.setHasRefresh(hasRefresh);
        config.setButtonInfo(buttonInfo);
        config.setUrl(url);
        return new Gson().toJson(config);
    }
}
