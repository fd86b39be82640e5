/*
 * Base activity that forces portrait orientation except on API 26 when the window is translucent
 * or floating. There onCreate first resets the activity's recorded screen orientation to
 * unspecified through reflection before super.onCreate, and setRequestedOrientation drops every
 * request. The translucency test reads a styleable int array and calls a static ActivityInfo
 * method by reflection on each call, and it answers false if any step fails.
 */
package com.alipay.sdk.m.habit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Android 8.0 上透明或浮动窗口的 Activity 不设置屏幕方向
 */
public class OrientationFixActivity extends AppCompatActivity {

        /**
         * Finds an ActivityInfo-typed field on Activity by a decoded name, sets its
         * screenOrientation to -1 (unspecified), and reports false if any reflective step throws.
         */
        private boolean fixOrientation() {
                try {
                    Field field = Activity.class.getDeclaredField(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{}));

                    field.setAccessible(true);

                    ActivityInfo o = (ActivityInfo) field.get(this);

                    o.screenOrientation = -1;

                    field.setAccessible(false);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
        }

        @androidx.annotation.RequiresApi(api = Build.VERSION_CODES.O)
        private boolean isTranslucentOrFloating() {
                // Stays false on any reflective failure, so the orientation workaround is then
                // skipped and portrait is applied normally.
                boolean result = false;
                try {
                    @SuppressLint("PrivateApi")
                    Class<?> styleableClass = null;
                    styleableClass = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Field field = styleableClass.getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    int[] o = (int[]) field.get(null);
                    // The int array loaded above selects which theme attributes are read into the
                    // TypedArray passed to the static check.
                    final TypedArray ta = obtainStyledAttributes(o);
                    Method m = ActivityInfo.class.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
                    m.setAccessible(true);
                    result = (boolean) (Boolean) m.invoke(null, ta);
                    m.setAccessible(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
        }

        public void initExitAnim() {
                // Pairs an alpha-in with a bottom exit animation for the next transition;
                // subclasses call it themselves.
                overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
                // Must run before super.onCreate so the cleared orientation is in place before the
                // base class uses the activity info.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
                        fixOrientation();
                }

                super.onCreate(savedInstanceState);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        @Override
        public void setRequestedOrientation(int requestedOrientation) {
                // Every caller, including onCreate's portrait request, goes through this check, so
                // on those windows the orientation is never set.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
                        return  ;
                }

                super.setRequestedOrientation(requestedOrientation);
        }

}
