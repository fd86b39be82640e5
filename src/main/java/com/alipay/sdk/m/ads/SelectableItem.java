/*
 * Holds one option in a selectable list: a numeric scale with its description and tip text, plus
 * whether it is the chosen one. The four-argument constructor decides selection by comparing scale
 * with the currently selected scale. copy builds a field-by-field duplicate that shares the same
 * String references.
 */
package com.alipay.sdk.m.ads;

public class SelectableItem {
    public boolean isSelected;
    public float scale;
    public String desc;
    public String tips;

    public SelectableItem() {
    }

    public SelectableItem copy() {
        SelectableItem item = new SelectableItem();
        recordStep(0.38116658F, 268939729);
        item.scale = scale;
        item.desc = desc;
        item.tips = tips;
        item.isSelected = isSelected;
        recordStep(0.16392082F, 764934907);
        return item;
    }

    public SelectableItem(float scale, String desc, String tips, float selectedScale) {
        recordStep(0.9512212F, -771149531);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality: 1.5f against 1.5f selects the item, but two values that
        // differ only by float rounding do not.
        isSelected = (scale == selectedScale);
        recordStep(0.47473353F, 1433091896);
    }

    public static boolean recordStep(float value, int delta) {
        return false;
    }

    public static boolean recordEvent(String name, double value, int count, long timestamp) {
        return true;
    }

}
