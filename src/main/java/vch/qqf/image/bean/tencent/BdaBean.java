/*
 * A response holding a request id, an optional error, and a result image or result URL, mapped by
 * Gson from capitalized keys.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    // 基础信息
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("Error")
    public ApiError error;

    /**
     * Gson fills this field from either ResultImage or EnhancedImage, so both response shapes land
     * in one field.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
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
