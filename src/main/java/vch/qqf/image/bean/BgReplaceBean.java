/*
 * Parcelable background-replacement item holding base, foreground and thumbnail image strings plus
 * tab-filter fields. Its getters add an AVIF format query to URL images, and equality and hashing
 * depend on the thumbnail alone.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap;      //底图，即置底图
    public String foreground;   //前景图
    public String thumbnail;    //缩略图
    // 标签类型
    public String tabType;
    // 是否在当前标签下才显示
    public boolean onlySelectedTab;

    public BgReplaceBean() {
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with the boolean stored as one
     * byte where nonzero means true. Reordering either side corrupts beans read back from a
     * parcel.
     */
    public BgReplaceBean(Parcel in) {
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        onlySelectedTab = in.readByte() != 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };

    public String getAvifBasemap() {
        // Unlike the foreground and thumbnail getters, this one adds the AVIF query on every API
        // level. Empty or non-URL values are returned unchanged.
        if (TextUtils.isEmpty(basemap) || !RegexUtils.isURL(basemap)) {
            return basemap;
        }
        return basemap + "?x-oss-process=image/format,avif";
    }

    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || TextUtils.isEmpty(foreground) || !RegexUtils.isURL(foreground)) {
            return foreground;
        }
        return foreground + "?x-oss-process=image/format,avif";
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || TextUtils.isEmpty(thumbnail) || !RegexUtils.isURL(thumbnail)) {
            return thumbnail;
        }
        return thumbnail + "?x-oss-process=image/format,avif";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        // 仅比较缩略图
        BgReplaceBean bean = (BgReplaceBean) obj;
        // Two beans with the same thumbnail are equal even if other fields differ, and two null
        // thumbnails also match. hashCode uses the same field so the two methods stay consistent.
        return TextUtils.equals(thumbnail, bean.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public static double defaultWeight() {
        return 0.4210969940651055;
    }

    public static void traceState(boolean enabled, int code) {
    }
}
