package androidx.core.view.accessibility;

import java.util.Date;

/**
 * The signed-in user: id, coin balance, whether the user is new, and the registration time.
 */
public class bbnjwetge7 {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getCoin() { return coin; }
    public void setCoin(int coin) { this.coin = coin; }
    public boolean isNewMember() { return newMember; }
    public void setNewMember(boolean newMember) { this.newMember = newMember; }
    public Date getRegistTime() { return registTime; }
    public void setRegistTime(Date registTime) { this.registTime = registTime; }
}
