// Stand-in for the AnyThink ad SDK's error.
package com.anythink.core.api;

public final class AdError {
    public static final String CODE_NOT_INITIALISED = "not_initialised";
    public static final String CODE_NO_FILL = "no_fill";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + desc + "]";
    }

    /** For the stand-in's ad classes: the error a load answers, or null when it can be filled. */
    public static AdError checkLoad(String placementId) {
        if (!ATSDK.isInitialised()) {
            return new AdError(CODE_NOT_INITIALISED, "the ad SDK is not initialised");
        }
        if (placementId == null || placementId.isEmpty()) {
            return new AdError(CODE_NO_FILL, "no fill: the request names no placement id");
        }
        return null;
    }
}
