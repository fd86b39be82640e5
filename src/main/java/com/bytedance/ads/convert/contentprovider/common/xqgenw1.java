/*
 * Carries download progress to the web page across a Parcel. writeToParcel writes the callback
 * name and then the percent, the Parcel constructor reads them back in that same order, and
 * CREATOR rebuilds objects and arrays from the stream.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress handed to the web page: the page's JS callback name and the percent done.
 */
public class xqgenw1 implements Parcelable {
    public String pgCallback;
    public int progress;

    public xqgenw1(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Must read in the order writeToParcel writes, string then int, or the fields are misread.
     */
    protected xqgenw1(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so there are no content flags.
        return 0;
    }

    public static final Creator<xqgenw1> CREATOR = new Creator<xqgenw1>() {
        @Override
        public xqgenw1 createFromParcel(Parcel source) {
            return new xqgenw1(source);
        }

        @Override
        public xqgenw1[] newArray(int size) {
            return new xqgenw1[size];
        }
    };
}
