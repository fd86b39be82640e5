/*
 * Top-level Gson-mapped image API reply that holds an error code, its message and the nested
 * ImageData payload.
 */
package vch.qqf.image.bean.volce;

/**
 * 图片接口响应实体类
 */
public class Response {
    // 错误码
    public int code;
    // 错误信息
    public String message;
    // 响应数据
    public ImageData data;

    public static long defaultId() {
        return -5422857409950962095L;
    }

    public static void touch(boolean enabled, float value, long start, long end) {}
}
