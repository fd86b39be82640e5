package androidx.appcompat.graphics.drawable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One product chip of the lucky draw (read with Gson, handed between the chip screens as a Parcelable):
 * the product's name, picture and price, the chips text and the number of chips held.
 */
public class hqrbthre7 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;
    public int chipNum;

    public hqrbthre7() {
    }

    protected hqrbthre7(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
        chipNum = in.readInt();
    }

    public int getChipNum() {
        return chipNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<hqrbthre7> CREATOR = new Creator<hqrbthre7>() {
        @Override
        public hqrbthre7 createFromParcel(Parcel in) {
            return new hqrbthre7(in);
        }

        @Override
        public hqrbthre7[] newArray(int size) {
            return new hqrbthre7[size];
        }
    };
}
