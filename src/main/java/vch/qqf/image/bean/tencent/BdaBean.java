package vch.qqf.image.bean.tencent;

import json.SerializedKey;

public class BdaBean {
    // 基础信息
    @SerializedKey("RequestId")
    public String requestId;
    /**
     * Set from the Error block when the response carries one.
     */
    @SerializedKey("Error")
    public ApiError error;

    /**
     * Filled from ResultImage, or from EnhancedImage when a response uses that name instead.
     */
    @SerializedKey(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedKey("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
