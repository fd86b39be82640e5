/*
 * Pairs a display name with a photo size in pixels, and can travel between components as a
 * Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) obj;
        // Only width and height are compared and the name is ignored, so ("A", 295, 413) equals
        // ("B", 295, 413).
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal sizes land in the same hash bucket.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Name goes first, then width and height, and the Parcel constructor reads them back in
        // that order.
        dest.writeString(this.name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
