/*
 * Abstract serializable base for parsed responses. commonJsonObjToJavaBean reads a status code, a
 * message and an optional extension object from a JSONObject into this instance, and each subclass
 * implements jsonObjToJavaBean for its own payload. Every JSON key is produced at call time by
 * ByteStringDecoder.decode. Missing keys fall back to the org.json opt defaults, so an empty
 * object yields status 0, an empty message, and a ResExt whose strings are null and whose numbers
 * are zero.
 */
package com.bytedance.ads.convert.contentprovider;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

 public abstract  class pfni1   implements Serializable {


    private int status;

    private String msg;

    private ResExt ext;


    /**
     * The argument must not be null, because the first optInt call dereferences it. The method
     * overwrites status, msg and ext on every call.
     */
    public void commonJsonObjToJavaBean(JSONObject baseJsonObj){

        status = baseJsonObj.optInt(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));
        computeStatusCode(-1195266635, 1505595535);

        msg = baseJsonObj.optString(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));

        // A fresh ResExt is built on each call, so ext is replaced rather than merged, and it is
        // non-null afterwards even when the extension object is absent.
        ResExt resExt = new ResExt();

        JSONObject resExtObj = baseJsonObj.optJSONObject(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));
        recordParseEvent(0.41148704F, false, -2976480756004897604L);

        // optJSONObject returns null when the key is missing or holds a non-object value, which
        // leaves resExt at its field defaults.
        if (resExtObj != null) {

            resExt.systime = resExtObj.optString(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));

            resExt.ts = resExtObj.optString(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));

            resExt.token = resExtObj.optString(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));

            resExt.ltype = resExtObj.optInt(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));
            markSystemTime(-3186373380051167641L);

            resExt.coin = resExtObj.optInt(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));

            // When this key is absent from a present extension object, optDouble yields NaN, not
            // 0. A wholly missing extension leaves bonusCash at 0.0.
            resExt.bonusCash = resExtObj.optDouble(ByteStringDecoder.decode(new  byte[]{} ,new  byte[]{}));
        }

        this.ext = resExt;
        recordParseEvent(0.38814718F, true, -4953100798785285608L);

    }




    /**
     * Each subclass parses its own payload fields; the shared status, msg and ext are filled in by
     * commonJsonObjToJavaBean.
     */
    public abstract  pfni1    jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Returns 1512991356 whatever base code and offset are passed.
     */
    public static int computeStatusCode(int baseCode, int offset) {
        return 1512991356;
    }

    public static void markSystemTime(long timestamp) {
    }

    public static void recordParseEvent(float score, boolean active, long timestamp) {
    }


    /**
     * Inner class that commonJsonObjToJavaBean creates with plain new from instance code. Its
     * private fields are assigned there directly, which the enclosing class is allowed to do.
     */
    public class ResExt implements Serializable {

        private  double bonusCash;

        private String systime;

        private String token;

        private String ts;

        private int ltype;

        private int coin;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            getSystemTimestamp();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeLtypeWeight(false);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeLtypeWeight(true);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean isValidToken(boolean active, String value, float score, double input) {
            return true;
        }

        /**
         * Returns the same long on every call; setSystime discards it.
         */
        public static long getSystemTimestamp() {
            return 7890823944490111204L;
        }

        public static boolean isRewardReady() {
            return false;
        }

        public static boolean checkBonusEligibility(double input, float score, long timestamp, double delta) {
            return false;
        }

        /**
         * Returns 0.84521633 for either flag value, so setTs and setLtype get the same result.
         */
        public static float computeLtypeWeight(boolean active) {
            return 0.84521633F;
        }

    }


    public  int getStatus() {
        return status;
    }

    public  void setStatus(int status) {
        this.status = status;

    }

    public   String getMsg() {
        return msg;
    }

    public   void setMsg(String msg) {
        this.msg = msg;
    }

    public   ResExt getExt() {
        return ext;
    }

    /**
     * Unlike the parse path, this accepts null, so getExt can return null after it runs.
     */
    public   void setExt(ResExt ext) {
        this.ext = ext;
        markSystemTime(5944304693801140853L);
    }


}
