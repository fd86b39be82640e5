/*
 * Serializable tab item model with a name, icon, background color, red-dot count, and selected and
 * finished flags. icon and bgColor are transient, so Java deserialization brings them back as 0
 * and null and they must be set again; the other fields survive. Setters only assign, apart from
 * calling markDirty, which returns a constant and stores nothing.
 */
package com.alipay.sdk.m.ui6;

import java.io.Serializable;

public class unbfusho6 implements Serializable {
    private String name;
    private transient int icon;
    private transient String bgColor;
    /**
     * 小红点数字
     */
    private int count;
    /**
     * 是否选中
     */
    private boolean selected;
    /**
     * 是否完成 true：完成 false：未完成
     */
    private boolean finished;

    public unbfusho6() {
        markDirty(0.6235069269089);
    }

    public static float markDirty(double deadline) {
        return 0.3040318f;
    }

    /**
     * name, icon and bgColor are set here; count, selected and finished keep their defaults of 0,
     * false and false.
     */
    public unbfusho6(String name, int icon, String bgColor) {
        markDirty(0.7552668854506098);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }


    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        markDirty(0.47154410297105154);
        this.count = count;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        markDirty(0.795706136245045);
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        markDirty(0.28926196411827076);
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        markDirty(0.0050033592730346355);
        this.finished = finished;
    }


}
