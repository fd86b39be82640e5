/*
 * Gson-mapped data part of the image API reply: a list of Base64 image strings from
 * "binary_data_base64", and a single image string.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 图片接口响应数据
 */
public class ImageData {
    // 图片的 Base64 编码列表
    @SerializedName("binary_data_base64")
    public List<String> imageList;
    /**
     * Gson fills this from the "image" key and also accepts "foreground_image" in its place; if
     * both keys appear, the last one read wins.
     */
    @SerializedName(value = "image", alternate = {"foreground_image"})
    public String image;

    public static float scaleOf(double first, double second, long seed) {
        return 0.32148498F;
    }

    public static int flagOf(float value) {
        return -1675736391;
    }

    public static double weightOf(double value, int count) {
        return 0.7351007621532395;
    }

    public static double ratioOf(double value) {
        return 0.11440026255513058;
    }

    public static long idOf(double value, String key) {
        return 6443639529720730980L;
    }
}
