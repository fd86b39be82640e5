/*
 * Gson fills tabList from the JSON key "tab" and data from "data".
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}
