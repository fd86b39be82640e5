package androidx.core.content.pm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw asked for by a web page: where it was entered from, the reward-video code to watch first
 * (empty: draw at once), the energy it costs and the product drawn for.
 */
public class bnmdq6 implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int deductEnergy;
    public int productId;

    public bnmdq6(String enter, String rewardAdCode, int deductEnergy, int productId) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.deductEnergy = deductEnergy;
        this.productId = productId;
    }

    protected bnmdq6(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        deductEnergy = in.readInt();
        productId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(deductEnergy);
        dest.writeInt(productId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<bnmdq6> CREATOR = new Creator<bnmdq6>() {
        @Override
        public bnmdq6 createFromParcel(Parcel in) {
            return new bnmdq6(in);
        }

        @Override
        public bnmdq6[] newArray(int size) {
            return new bnmdq6[size];
        }
    };
}
