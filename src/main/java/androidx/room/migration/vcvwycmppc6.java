package androidx.room.migration;

/**
 * One cell of the check-in calendar: checked in or not, whether it is today, its kind (2: a red packet,
 * 3: a group of packets, else coins) and the amount shown in it.
 */
public class vcvwycmppc6 {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public long value;
}
