/*
 * Builds in code, with no layout file, a white vertical column centred horizontally that shows
 * this app's launcher icon, its label, and "V" followed by its version name. Every size goes
 * through dp so it scales with screen density. The view is rebuilt on every onCreateView and keeps
 * no state between calls.
 */
package com.alipay.sdk.module.reward;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.common2.AppUtils;

/**
 * The "about us" page: the application's icon, name and version.
 */
public class RewardFragment extends Fragment {

    /**
     * The icon and label come from the PackageManager for the app's own ApplicationInfo, so they
     * are the same ones the launcher shows. The version text is whatever AppUtils.getVersionName
     * returns, with V in front.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        // 48 dp of padding on every side; at density 2.0 this is 96 px.
        int padding = dp(context, 48);
        root.setPadding(padding, padding, padding, padding);

        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();

        ImageView icon = new ImageView(context);
        icon.setImageDrawable(pm.getApplicationIcon(info));
        // The icon is fixed at 72 x 72 dp whatever the drawable's own size is; at density 3.0 that
        // is 216 px square.
        root.addView(icon, new LinearLayout.LayoutParams(dp(context, 72), dp(context, 72)));

        TextView name = new TextView(context);
        name.setText(pm.getApplicationLabel(info));
        name.setTextColor(0xFF333333);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        name.setPadding(0, dp(context, 12), 0, 0);
        root.addView(name);

        TextView version = new TextView(context);
        version.setText("V" + AppUtils.getVersionName(context));
        version.setTextColor(0xFF999999);
        version.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        version.setPadding(0, dp(context, 6), 0, 0);
        root.addView(version);
        return root;
    }

    /**
     * Converts dp to pixels with the display metrics and truncates instead of rounding: 12 dp at
     * density 1.33 is 15.96, which becomes 15.
     */
    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
