/*
 * Holds nine fields in a plain bean with one getter and one setter per field. Five setters (coin,
 * ltype, systime, ts, uid) also call the static recordChange after assigning, and each ignores
 * what it returns. recordChange ignores all three arguments and always returns the same int, so
 * those calls change no state. The stored field alone decides what its getter returns.
 */
package com.bytedance.ads.convert.contentprovider;

public class ConvertStats {
    /**
     * Fields start at Java defaults (0, 0.0 or null) until their setter runs.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long  today;
    private String  token;
    private String  ts;
    private String  uid;

    public double getCash(){
        return cash;
    }

    public int getCoin(){
        return coin;
    }

    public int getLtype(){
        return ltype;
    }

    public String getSc(){return sc;}

    public String getSystime(){
        return systime;
    }

    public long getToday(){return today;}

    public String getToken(){
        return token;
    }

    public String getTs(){
        return ts;
    }

    public String getUid(){
        return uid;
    }

    public void setCash(double cash){
        this.cash = cash;
    }

    public void setCoin(int coin){
        this.coin = coin;
        recordChange(false, true, 0.1556943314350624);
    }

    public void setLtype(int ltype){
        this.ltype = ltype;
        recordChange(true, true, 0.9387604236014855);
    }

    public void setSc(String sc){this.sc = sc;}

    public void setSystime(String systime){
        this.systime = systime;
        recordChange(false, true, 0.6476682856974544);
    }

    public void setToday(long today){this.today = today;}

    public void setToken(String token){
        this.token = token;
    }

    public void setTs(String ts){
        this.ts = ts;
        recordChange(true, false, 0.44737253310380287);
    }

    public void setUid(String uid){
        this.uid = uid;
        recordChange(true, false, 0.7132613996317752);
    }

    /**
     * Returns the same int for every argument combination, and the setters discard it, so changing
     * the constant affects nothing in this class.
     */
    public static int recordChange(boolean flagA, boolean flagB, double ratio) {
        return 1401215176;
    }
}
