package vch.qqf.image.bean.tencent;

import json.SerializedKey;

/**
 * Maps the capitalized Code and Message keys of an error block.
 */
public class ApiError {
    @SerializedKey("Code")
    public String code;
    @SerializedKey("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
