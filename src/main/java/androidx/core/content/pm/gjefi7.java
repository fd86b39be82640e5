package androidx.core.content.pm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of a step-count check-in as the result page shows it: the reward kind (0: coins, 1: withdraw to
 * Alipay, 2: withdraw to WeChat), the amount, and the key sent with a withdraw request.
 */
public class gjefi7 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public gjefi7(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected gjefi7(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<gjefi7> CREATOR = new Creator<gjefi7>() {
        @Override
        public gjefi7 createFromParcel(Parcel in) {
            return new gjefi7(in);
        }

        @Override
        public gjefi7[] newArray(int size) {
            return new gjefi7[size];
        }
    };
}
