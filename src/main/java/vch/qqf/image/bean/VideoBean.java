/*
 * A video's play URL and cover URL. Gson reads them from the content and cover keys, and the class
 * can be passed between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads the fields in the same order writeToParcel writes them: playUrl, then coverUrl.
     * Changing either order breaks the other.
     */
    public VideoBean(Parcel in) {
        this.playUrl = in.readString();
        this.coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        dest.writeString(this.coverUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
