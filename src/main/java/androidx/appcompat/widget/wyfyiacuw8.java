package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.uaipayv2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A red-packet reward as the reward page shows it: the server's reward answer ({@link #rewardResp}, with
 * "coin" and the "list" of packets) and what the page does after it (where it was opened from, which
 * dialogs follow, whether a calendar reminder is offered).
 */
public class wyfyiacuw8 implements Parcelable {
    /** Below this the reward is shown as coins, from it on as yuan (coin / 10000). */
    private static final int SMALL_COIN_LIMIT = 100;

    public String rewardResp;
    public int coin;
    public List<uaipayv2> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needCreateCalendar;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public wyfyiacuw8(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    protected wyfyiacuw8(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(uaipayv2.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    /** Reads coin and the packet list from {@link #rewardResp}; an empty or broken answer leaves them. */
    public void parseRewardResp() {
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin");
            List<uaipayv2> packets = new ArrayList<>();
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        uaipayv2 packet = new uaipayv2();
                        packet.coin = item.optInt("coin");
                        packets.add(packet);
                    }
                }
            }
            list = packets;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** No reward in it (nothing to show yet). */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        return coin < SMALL_COIN_LIMIT;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<wyfyiacuw8> CREATOR = new Creator<wyfyiacuw8>() {
        @Override
        public wyfyiacuw8 createFromParcel(Parcel in) {
            return new wyfyiacuw8(in);
        }

        @Override
        public wyfyiacuw8[] newArray(int size) {
            return new wyfyiacuw8[size];
        }
    };
}
