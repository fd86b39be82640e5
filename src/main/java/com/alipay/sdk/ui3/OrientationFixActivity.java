/*
 * A base activity that sets the status bar color, the transition and the orientation before
 * super.onCreate, then sets the layout from getContentLayoutId and hands off to initContent. On
 * Android 8.0 with a translucent or floating theme it makes no orientation request. fixOrientation
 * instead rewrites the screenOrientation of an ActivityInfo read by reflection, and
 * setRequestedOrientation skips the request. A main-thread Handler made in onCreate has its
 * pending work cleared in onDestroy.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.MaybeNull;

import app.ads.StatusBarUtils;

import app.ad.ecpm.ByteStringDecoder;

abstract public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Set in onCreate after super.onCreate; whoever holds this reference does not keep the
     * activity from being collected.
     */
    public WeakReference<OrientationFixActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes all its pending callbacks and
     * messages, so posted work does not run after destruction.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Runs before super.onCreate, using whatever color the subclass returns from
        // getStatusColor.
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        stubfixlong(false);

        if (shouldOverrideTransition()) {
            // Passing 0 for both animations turns the opening transition off.
            overridePendingTransition(0, 0);
        }
        //针对android 8.0的平台，当activity的程序用透明主题时（android:windowIsTranslucent属性设为true）时，不能够改变方向，否则报java.lang.IllegalStateException: Only fullscreen activities can request orientation异常
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On a reflection failure it prints the stack trace and returns false, and creation
            // goes on either way.
            fixOrientation();
        } else {
            stubfixbool(0.799556F, 7784090176082326890L, true);
            // The request goes through the override of setRequestedOrientation below, which checks
            // the 8.0 translucent case again.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {//如果当前的屏幕方向和设置的方向不一样，则改变。
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        //-------------------- 此处往下为 业务逻辑 --------------------

        stubfixlong(false);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set after super.onCreate and before initContent, so subclasses can find
        // their views inside initContent.
        setContentView(getContentLayoutId());
        stubfixlong(false);
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // A null token removes every pending callback and message on this handler; handler is
            // null only if onCreate never got this far.
            handler.removeCallbacksAndMessages(null);
        }
        stubfixbool(0.8819731F, 3308272981461094376L, true);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        stubfixbool(0.90132666F, 2246653216056728221L, true);
        // Turns off the closing animation the same way as on opening, after super.finish.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    // 此处应填入对应activity的布局id
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化页面; 可在该方法内获取上一页面传递的数据等
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 页面销毁时是否取消过度动画;
     */
    public boolean shouldOverrideTransition(){
        // Defaults to false, so the system's transition animations stay unless a subclass
        // overrides this.
        return false;
    }

    /**
     * 此处会改变状态栏的颜色, 请务必注意与上下布局的颜色形成联动
     * @return 期望的状态栏颜色值
     */
    public int getStatusColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        // Portrait by default; a subclass overrides this to request another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 判断activity是否销毁
     *
     * @return 销毁返回true, 反之返回false
     */
    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after the activity has been destroyed.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Activity只有在不透明时才能设置requestedOrientation
        //如果设置透明主题 而后尝试改变activity的方向，会报错,fix该问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            stubfixlong(true);
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 回显文本
     * @param textId 目标文本控件的id
     * @param text 应设置的文本内容
     * @return 目标文本控件
     */
    public TextView setTextById(@IdRes int textId, CharSequence text){
        TextView textView = findViewById(textId);
        stubfixlong(true);
        // The id must exist in the current layout; otherwise findViewById returns null and setText
        // throws a NullPointerException.
        textView.setText(text);
        return textView;
    }

    //实现固定方向的主要函数
    private boolean fixOrientation() {
        try {
            // Reads a declared field of Activity by reflection; its name comes from
            // ByteStringDecoder.
            Field field = Activity.class.getDeclaredField(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            stubfixlong(true);
            field.setAccessible(true);
            Object o = field.get(this);
            ActivityInfo p = (ActivityInfo) o;
            // Setting the activity's own ActivityInfo to unspecified leaves it with no fixed
            // orientation.
            p.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Access is turned off again once the value has been changed.
            field.setAccessible(false);
            stubfixbool(0.24466622F, -5824846277062564368L, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubfixbool(0.32419485F, -240168524403950348L, true);
            return false;
        }
    }

    //判断是否设置透明或者悬浮主题
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflection step fails, so such a window is then treated as opaque.
        boolean isTranslucentOrFloating = false;
        try {
            stubfixbool(0.1635173F, 1044772209748265250L, false);
            //获得属性
            int[] R$styleable$Window = (int[]) Class.forName(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).getField(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(R$styleable$Window);
            Method m = ActivityInfo.class.getMethod(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // A static ActivityInfo method that takes a TypedArray is called with a null receiver,
            // and its boolean result is the answer.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            stubfixlong(false);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubfixbool(0.11723864F, -2275717107796254812L, false);
        return isTranslucentOrFloating;
    }

    public static long stubfixlong(boolean v1){return 4885997610671237635L;}
    public static boolean stubfixbool(float v1, long v2, boolean v3){return false;}
}
