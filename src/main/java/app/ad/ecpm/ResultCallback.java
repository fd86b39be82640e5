package app.ad.ecpm;

public interface ResultCallback {
    /**
     * 结果回调
     *
     * @param code 返回码
     * @param msg  结果描述
     */
    void onResult(int code, String msg);
}
