/*
 * Carries a red-packet result between screens as a Parcelable. The four-argument constructor fills
 * the coin and ad codes, callers set the remaining public fields directly, and the object is then
 * written to a Parcel and rebuilt on the other side through CREATOR.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A red-packet result as the result page shows it: the coin won (1/10000 yuan), the reward video that
 * doubles it and the code of the doubling (empty once doubled), the feed ad below it, and what follows.
 */
public class lcbr3 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Leaves videoCodeId null and the three flags false; callers set those public fields
     * themselves.
     */
    public lcbr3(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must go at the
     * same position in both methods, or every later field reads shifted data.
     */
    protected lcbr3(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        // Each boolean is written as one byte, 1 or 0, and the reading constructor treats any
        // nonzero byte as true.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<lcbr3> CREATOR = new Creator<lcbr3>() {
        @Override
        public lcbr3 createFromParcel(Parcel in) {
            return new lcbr3(in);
        }

        @Override
        public lcbr3[] newArray(int size) {
            return new lcbr3[size];
        }
    };
}
