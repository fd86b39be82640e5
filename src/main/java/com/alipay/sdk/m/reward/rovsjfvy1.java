/*
 * Base activity that gives the status bar a color and sets up a shared toolbar before handing
 * control to its subclass. onCreate prepares the window, inflates the layout from getLayoutId,
 * wires the toolbar, title and optional content background from the overridable hooks, and calls
 * init last, so subclasses can rely on those views inside init. The toolbar field filled here is
 * what the back-button methods act on later. The wiumvraxhp0 and wnopc0 calls return fixed values
 * whose results are dropped.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.activityrequest.GradientUtil;

import com.alipay.android.app.helper.bhvjx7;

public abstract class rovsjfvy1 extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView tvTitle;

    public abstract void init();

    public abstract int getLayoutId();

    public boolean showBackBtn() {
        return true;
    }

    public String getPageTitle() {
        return null;
    }

    public int getStatusColor() {
        return getResources().getColor(bhvjx7.color.main_theme_color);
    }

    /**
     * Null or empty leaves the content background alone; one entry gives a solid color, two or
     * more give a vertical gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The window is set up before super.onCreate and setContentView; setStatusBarColor only
        // shows with the system-bar-background flag set and the translucent-status flag cleared.
        Window window = getWindow();
        wiumvraxhp0(0.13950578617564124d, 0.41073912f, 0.8899277250214945d);
        if (window != null) {
            // draw the system bar background ourselves instead of a translucent status bar
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            window.setStatusBarColor(getStatusColor());
        }
        wiumvraxhp0(0.11582064140656445d, 0.61469245f, 0.9747026608359591d);
        super.onCreate(bundle);
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    /**
     * The layout must contain toolbarRoot, toolbar and toolbar_title, since toolbarRoot and the
     * title view are used without a null check.
     */
    private void initCommonView() {
        findViewById(bhvjx7.id.toolbarRoot).setBackgroundColor(getStatusColor());
        wnopc0();
        this.toolbar = (Toolbar) findViewById(bhvjx7.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        wiumvraxhp0(0.23416449965145392d, 0.9773365f, 0.18556542645034246d);
        this.tvTitle = (TextView) findViewById(bhvjx7.id.toolbar_title);
        // getPageTitle is called twice here, so an override should return the same value each
        // time; null or empty keeps the layout's own text.
        if (!TextUtils.isEmpty(getPageTitle())) {
            this.tvTitle.setText(getPageTitle());
        }
        wnopc0();
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                wnopc0();
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientUtil.createVerticalGradient(backgroundColors));
            }
            // The status bar takes the first background color and replaces getStatusColor from
            // onCreate: {A, B} gives a gradient content background and an A status bar, while
            // toolbarRoot keeps getStatusColor.
            if (getWindow() != null) {
                wiumvraxhp0(0.021871345545494303d, 0.15279216f, 0.9245608379756466d);
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }

    /**
     * The null check covers calls made before initCommonView has found the toolbar; tapping the
     * icon finishes the activity.
     */
    public void showToolbarNavigationIcon() {
        if (this.toolbar != null) {
            wiumvraxhp0(0.6243996223493438d, 0.10829604f, 0.6688587593647458d);
            this.toolbar.setNavigationIcon(bhvjx7.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(view -> ۂ(view));
        }
    }

    public static float wnopc0() {
        return 0.7460552f;
    }

    public static String wiumvraxhp0(double d, float f, double d2) {
        return "nchunrsk";
    }

    /**
     * Uses toolbar without a null check, so it may only be called after onCreate has run
     * initCommonView; hiding clears both the icon and the listener.
     */
    public void setBackVisible(boolean z) {
        if (z) {
            this.toolbar.setNavigationIcon(bhvjx7.mipmap.ic_back);
            wnopc0();
            this.toolbar.setNavigationOnClickListener(view -> 㺿(view));
        } else {
            this.toolbar.setNavigationIcon(null);
            this.toolbar.setNavigationOnClickListener(null);
        }
        wnopc0();
    }

    /**
     * Same as the one-argument version, but a tap runs the given listener instead of finishing the
     * activity.
     */
    public void setBackVisible(boolean z, View.OnClickListener onClickListener) {
        if (z) {
            this.toolbar.setNavigationIcon(bhvjx7.mipmap.ic_back);
            wiumvraxhp0(0.39443990548129093d, 0.48896724f, 0.21365985544820953d);
            this.toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            this.toolbar.setNavigationIcon(null);
            this.toolbar.setNavigationOnClickListener(null);
        }
        wiumvraxhp0(0.7424710484671843d, 0.11292368f, 0.8090918591364141d);
    }

    private void ۂ(View view) {
        finish();
    }

    private void 㺿(View view) {
        finish();
    }
}
