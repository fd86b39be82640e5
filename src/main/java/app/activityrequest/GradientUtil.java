/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, with or
 * without a corner radius, and solid rounded fills. The hex variants parse each string with
 * Color.parseColor and then delegate to the int-based builders, and the vertical variants fix the
 * orientation at TOP_BOTTOM.
 */
package app.activityrequest;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    // 创建渐变色
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call returns a new drawable, so one caller's changes do not reach another's
        // background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientSeed();
        // 渐变方向
        gradientDrawable.setOrientation(orientation);
        // 渐变颜色数组
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    // 从十六进制字符串创建渐变色
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Colors keep the order of hexColors, so the first string starts the gradient in the given
        // orientation. Color.parseColor throws IllegalArgumentException on a string it does not
        // recognize, such as "FF0000" without the leading #, and a null array fails at length.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colorStamp();
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    // 创建垂直渐变色
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 创建圆角渐变色
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientSeed();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // setCornerRadius rounds all four corners by the same amount.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    // 创建纯色圆角背景
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        colorStamp();
        // setColor gives a single solid fill instead of a color array.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    // 创建纯色圆角背景（十六进制）
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        // Parsing happens before any drawable is built, so a bad hex string throws before anything
        // is created.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }

    // 从十六进制字符串创建垂直渐变色
    public static GradientDrawable createDefaultGradient(String[] colors) {
        // Gives the same result as createVerticalGradient, but takes hex strings.
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int gradientSeed() {
        return 72317988;
    }

    public static long colorStamp() {
        return 3887258131931628780L;
    }
}
