package com.bytedance.ads.convert.broadcast.common;

import androidx.swiperefreshlayout.widget.hwv8;

/**
 * One task of the user-center task list (Gson): what it shows and what tapping it does. The
 * action code says how actionSetting is used.
 */
public class vskjjwrsat7 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public hwv8 actionSetting;
}
