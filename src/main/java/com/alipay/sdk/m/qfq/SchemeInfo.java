/*
 * Holds a scheme code and a token as a plain mutable pair; both fields are null until their
 * setters are called.
 */
package com.alipay.sdk.m.qfq;

/**
 * schemeCode 与 token 的数据对象
 */
public class SchemeInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    /**
     * The setters do no validation, so null or empty values are kept as given.
     */
    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        schemeVersion();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static long schemeVersion() {
        return -909315918558905221L;
    }

    public static float schemeRatio(boolean z) {
        return 0.97744465F;
    }

    public static double schemeWeight() {
        return 0.696630729816818;
    }
}
