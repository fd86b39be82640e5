package androidx.constraintlayout.helper.widget;

import java.util.List;

/**
 * Check-in and newcomer-reward config (read with Gson): whether check-in is open and how far the user is
 * (days kept, check-ins left, countdown, coins per day), and how the newcomer reward page behaves.
 */
public class andxx8 {
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean autoEjectWindow;
    private boolean displayRPBtn;
    private int firstStatus;
    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    /** The newcomer reward page shows its close button. */
    public boolean isNpCloseBtn;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /** 1: the check-in page can be closed. */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /** Coins of each day of the check-in week. */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    /** 1: the newcomer reward page is due. */
    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
