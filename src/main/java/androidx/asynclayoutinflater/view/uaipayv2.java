/*
 * One red packet of a reward, parcelled as a single int; wyfyiacuw8 builds one from each "list"
 * item's "coin" and writes the list with writeTypedList.
 */
package androidx.asynclayoutinflater.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One red packet of a reward: its coin (1/10000 yuan).
 */
public class uaipayv2 implements Parcelable {
    public int coin;

    public uaipayv2() {
    }

    /**
     * Reads exactly what writeToParcel writes, so any new field must be written and read in the
     * same order.
     */
    protected uaipayv2(Parcel in) {
        coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<uaipayv2> CREATOR = new Creator<uaipayv2>() {
        @Override
        public uaipayv2 createFromParcel(Parcel in) {
            return new uaipayv2(in);
        }

        @Override
        public uaipayv2[] newArray(int size) {
            return new uaipayv2[size];
        }
    };
}
