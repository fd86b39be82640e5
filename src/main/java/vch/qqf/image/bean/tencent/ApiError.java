/*
 * An error code and message, read by Gson from the capitalized Code and Message keys. toString
 * quotes both values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
