/*
 * Describes one selectable face or body effect entry: the action field picks the kind of effect,
 * and isSource tells whether the entry stands for the unchanged original. Each constructor fills
 * only the fields its kind needs, and the thumbnail, basemap and foreground fields come from
 * BgReplaceBean.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public String name;//展示的标题
    public int resId;
    /**
     * Stays -1 unless the ImageBean constructor sets it to the entry's position.
     */
    public int parentPos = -1;
    /**
     * 3、年龄变化
     * 4、背景替换
     */
    public int action;
    public String algoType; //背景替换的类型
    public int age;

    /**
     * Action 3 counts age 0 as the original, and action 4 counts an empty or null algoType as the
     * original; any other action returns false.
     */
    public boolean isSource() {
        switch (action) {
            default: {
                return false;
            }
            case 3: {
                return age == 0;
            }
            case 4:
                return TextUtils.isEmpty(algoType);
        }
    }

    public FaceBodyBean() {
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    /**
     * Action is not set here, so it stays 0 and isSource returns false.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Copies the title and the data's image fields, and imageBean.data must be non-null.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> imageBean, int parentPos) {
        this.parentPos = parentPos;
        name = imageBean.title;
        thumbnail = imageBean.data.thumbnail;
        basemap = imageBean.data.basemap;
        foreground = imageBean.data.foreground;
    }
}
