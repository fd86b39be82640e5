/*
 * Shows one scrollable block of selectable text. It holds the package name, the version name and
 * code, the process name, the device maker and model, and the Android release and API level, all
 * read again each time the view is created.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.AppUtils;

/**
 * Debug page with the identity of the app and of the device (selectable text).
 */
public class TidInfoFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // This is 16 dp worked out by hand as density times 16, and the cast truncates: at density
        // 2.75 it gives 44 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        TextView info = new TextView(context);
        info.setPadding(padding, padding, padding, padding);
        // Selectable text lets the values be copied from the page.
        info.setTextIsSelectable(true);
        info.setText("package: " + context.getPackageName()
                + "\nversion: " + AppUtils.getVersionName(context) + " (" + AppUtils.getVersionCode(context) + ")"
                + "\nprocess: " + AppUtils.getProcessName(context)
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nandroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        // The ScrollView keeps all the text reachable when it is taller than the screen. Its
        // single child is the TextView.
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(info);
        return scrollView;
    }
}
