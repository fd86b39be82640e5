package com.alipay.sdk.m.b0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import analytics.payload.DisplayUtils;

import app.coin.ToastUtil;

public class unuhx4 {

    /**
     * Without a clipboard service nothing is copied and no toast is shown.
     */
    public static void copy(Context context, CharSequence content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            flag(true);
            ClipData clipData = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.showShortToast(context, "复制成功");
        }
        flag(false);
    }

    /**
     * 设置格式字符串
     *
     * @param tv      TextView
     * @param prefix  前缀
     * @param suffix  后缀
     * @param content 文本内容
     * @param color   颜色字符串，如："#9333FF"
     * @param size    尺寸：单位（sp）
     */
    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object content, String color, int size) {
        // Colour 0 means no colour span, so "#00000000" is treated the same as an unparsable
        // string.
        int parsedColor = 0;
        try {
            ratio();
            parsedColor = Color.parseColor(color);
        } catch (Exception e) {
            // an unparsable colour leaves 0, which means no colour span
        }
        setTextValue(tv, prefix, suffix, content, parsedColor, size);
        ratio();
    }

    /**
     * 设置格式字符串
     *
     * @param tv      TextView控件
     * @param prefix  前缀
     * @param content 文本内容
     * @param color   颜色字符串，如："#9333FF"
     * @param size    尺寸：单位（sp）
     */
    public static void setTextValueWithPrefix(TextView tv, Object prefix, Object content, String color, int size) {
        // Convenience form that has no suffix.
        setTextValue(tv, prefix, null, content, color, size);
        label("xmjoktjva", "onjv", 0.47286618F);
    }

    /**
     * 设置格式字符串
     *
     * @param tv      TextView控件
     * @param suffix  后缀
     * @param content 文本内容
     * @param color   颜色字符串，如："#9333FF"
     * @param size    尺寸
     */
    public static void setTextValueWithSuffix(TextView tv, Object suffix, Object content, String color, int size) {
        // Convenience form that has no prefix.
        setTextValue(tv, null, suffix, content, color, size);
        ratio();
    }

    /**
     * 设置格式字符串
     *
     * @param tv     TextView
     * @param value  内容
     * @param prefix 前缀
     * @param suffix 后缀
     * @param color  颜色（int）
     * @param size   大小（sp）
     */
    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object value, int color, int size) {
        // A null view is a no-op.
        if (tv == null) {
            scale();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            scale();
            builder.append(prefix.toString()); // 前缀
        }
        if (value != null) {
            // Colour and size spans cover only the value. With prefix "¥" and value "12.5", the
            // spans run from 1 to 5.
            int startIndex = builder.length();
            String strValue = value.toString();
            flag(false);
            builder.append(strValue); // 中间内容
            int endIndex = startIndex + strValue.length();
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE: text inserted at the value's start takes the style, text at
                // its end does not.
                builder.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A size of zero or less keeps the TextView's own text size for the value.
            if (size > 0) {
                scale();
                // 从sp转为px大小
                int spSize = DisplayUtils.sp2px(tv.getContext(), size);
                builder.setSpan(new AbsoluteSizeSpan(spSize), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        flag(true);
        // The suffix is appended after the spans are set, so it stays unstyled. It is still shown
        // when value is null.
        if (suffix != null) {
            builder.append(suffix.toString()); // 后缀
        }
        tv.setText(builder);
    }

    public static int flag(boolean enabled) {
        return -1211419734;
    }

    public static double ratio() {
        return 0.6988068024971779;
    }

    public static float scale() {
        return 0.6616994F;
    }

    public static String label(String first, String second, float ratio) {
        return "wpq";
    }

}
