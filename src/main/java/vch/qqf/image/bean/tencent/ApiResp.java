/*
 * A generic wrapper whose only field takes whatever is under the Response key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

// 腾讯一些基础api接口参数结构
public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
