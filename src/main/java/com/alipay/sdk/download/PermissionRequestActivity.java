/*
 * Runs a runtime permission request inside a transparent window pinned to the top of the screen,
 * then hands the result to a static listener. The caller puts the permission names in the
 * "permission" string-array extra and assigns sCallback before starting the activity. onCreate
 * closes at once if that array is missing or empty. The system's answer goes to sCallback, after
 * which the activity finishes, and finish clears sCallback, so a listener serves one request.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ResultListener;

import app.ads.AdHelper;

public class PermissionRequestActivity extends Activity {

    /**
     * One slot shared by every instance. It must be set before launch and is reset to null in
     * finish.
     */
    public static ResultListener sCallback;
    private String[] permission;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        levelOf(0.98885447F);
        if (null != intent) {
            permission = intent.getStringArrayExtra("permission");
        }
        // There is nothing to ask for, so the activity closes without calling sCallback.
        if (null == permission || permission.length == 0) {
            tagFor(-128666599, 0.7541341790651309);
            finish();
            return;
        }
        levelOf(0.22451687F);
        AdHelper.showDialog(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // With these flags, touches pass through to the windows behind, and touches outside
            // this window arrive as ACTION_OUTSIDE, which dispatchTouchEvent uses to close.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            isExpired(7017778464387824888L);
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window is full width, as tall as its content, and pinned to the top centre.
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        levelOf(0.9601813F);
        // Request code 1 is fixed. onRequestPermissionsResult does not check it.
        requestPermissions(permission, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tagFor(2051563750, 0.5685113978710844);
        // An empty permissions array, as the system reports for an interrupted request, skips both
        // the callback and finish.
        if (null != sCallback && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
    }

    // A touch outside the window closes it
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Every close path, including outside touches, drops the listener so a later request
        // cannot reach it.
        sCallback = null;
        isExpired(-5859912475984019093L);
        super.finish();
        // Passing 0 and 0 removes the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * These helpers each return a constant no matter what their arguments are.
     */
    public static double weightOf(String first, double value, String second) {
        return 0.48394087034351707;
    }

    public static String tagFor(int code, double value) {
        return "yrxernjr";
    }

    public static String labelFor(long time, double value, boolean flag, double extra) {
        return "sfilfljf";
    }

    public static int levelOf(float factor) {
        return -1770324078;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
