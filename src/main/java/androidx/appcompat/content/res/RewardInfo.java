/*
 * Holds reward data (an answer URL, two money amounts, a coin count and three code strings) and
 * carries it across an Android Parcel. writeToParcel and the Parcel constructor handle the seven
 * fields in one shared order: a string, two doubles, an int, then three strings. CREATOR builds
 * instances through that constructor. Gson maps the JSON key "answer" onto answerUrl.
 */
package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardInfo implements Parcelable {

    /**
     * Gson reads and writes this field under the name "answer"; the other public fields use their
     * own names.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;

    public RewardInfo() {
        initDefaults();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the read order in RewardInfo(Parcel), because Parcel values
        // are positional; swapping two writes would shift every following read. The initDefaults
        // calls have empty bodies and add nothing to the stream.
        dest.writeString(this.answerUrl);
        initDefaults();
        dest.writeDouble(this.money);
        dest.writeDouble(this.withdrawMoney);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.rewardAdCode);
        initDefaults();
        dest.writeString(this.multipleCode);
        dest.writeString(this.encryptCode);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; an absent string is read back as
     * null.
     */
    public RewardInfo(Parcel in) {
        initDefaults();
        this.answerUrl = in.readString();
        this.money = in.readDouble();
        this.withdrawMoney = in.readDouble();
        this.rewardCoin = in.readInt();
        initDefaults();
        this.rewardAdCode = in.readString();
        this.multipleCode = in.readString();
        this.encryptCode = in.readString();
    }

    /**
     * Android finds this static field named CREATOR through reflection when it rebuilds a
     * RewardInfo from a Parcel, so its name and static final modifiers must stay.
     */
    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            return new RewardInfo(source);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new RewardInfo[size];
        }

        public static void logCodeEvent(int eventId, String source, double durationSeconds) {
        }

        public static long computeRewardSeed(float ratio, long baseSeed, String tag, double threshold) {
            return 3783272823533011688L;
        }

        public static boolean isCodeValid(int codeVersion, boolean isKeyword, long baseSeed, long timestamp) {
            return false;
        }
    };

    /**
     * Empty body, called from both constructors and twice during writeToParcel, so it changes no
     * field and no parcel data.
     */
    public static void initDefaults() {
    }
}
