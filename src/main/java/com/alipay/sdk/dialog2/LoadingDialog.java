/*
 * Shows a full-screen, centered loading dialog with a message chosen by the caller. show(String)
 * stores the message and then opens the dialog, and onCreate copies it into the tip view as the
 * dialog is created. onCreate runs only once per dialog instance, so a later show(String) with a
 * different message does not change text already set.
 */
package com.alipay.sdk.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui2.CommonDialog;

public class LoadingDialog extends CommonDialog {
    /**
     * Read only in onCreate, so it must be set before the dialog is first shown.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, AppResources.layout.dialog_loading);
        stubBoolean(0.6367983251774607);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-7676399753522455952L);
        // The window attributes are changed after super.onCreate so the dialog fills the screen in
        // both directions, with its content centered.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);

        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(AppResources.id.tipTextView);
        stubLong(-2133412472, "roy", 884634006);
        // A null or empty msg falls back to the built-in loading text.
        tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    /**
     * Setting the message before show() matters, because show() is what triggers onCreate on first
     * display.
     */
    public void show(String msg) {
        this.msg = msg;
        stubBoolean(0.40911148757337534);
        show();
    }

    // Returns a fixed value; the argument is ignored.
    public static int stubInt(long value) {
        return 639196631;
    }

    // Does nothing.
    public static void stubVoid(long value, int first, boolean flag, int second) {}

    // Returns a fixed value; the argument is ignored.
    public static double stubDouble(int value) {
        return 0.9138720396481713;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stubLong(int first, String text, int second) {
        return 1058072405071086190L;
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean stubBoolean(double value) {
        return true;
    }
}
