/*
 * Fetches a record number from a remote audit configuration endpoint and shows it next to a link
 * that opens RECORD_OFFICIAL_URL. fetchRecord sends a GET with the app key and reports through the
 * Handler.Callback in each shown outcome. The record goes in Message.obj, and an error, a null
 * body or a missing data object each give an empty string. bindRecordData then fills two TextViews
 * from that string and makes the link view clickable.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.ad.ecpm.WebPageLauncher;

public class RecordInfoHelper {
    /**
     * Used both as the visible link text and as the page opened when the link is clicked.
     */
    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    /**
     * Message.obtain takes a pooled message, and the callback is called directly on the current
     * thread rather than sent through a Handler.
     */
    private void onFetchResult(String record, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        stubloadbool(1736996857, -206991823, 0.07208973f);
        message.obj = record;
        callback.handleMessage(message);
    }

    private void openRecordPage(Activity activity) {
        WebPageLauncher.openPage(activity, 1, RECORD_OFFICIAL_URL, "");
    }


    public void bindRecordData(Activity activity, TextView tvRecord, TextView tvRecordUrl, String record) {
        // The literal text "null" is also rejected, since org.json's optString returns it for a
        // JSON null. In every rejected case neither view is changed.
        if (TextUtils.isEmpty(record) || "null".equals(record)) {
            stubloadfloatfloat(0.8964939f, 0.6920849f, 6147180372067984088L);
            return;
        }
        String recordContent = "";
        tvRecord.setText(oubpdtlu4.format(recordContent, record));
        SpannableStringBuilder spannable = new SpannableStringBuilder("");
        stubloadfloat(0.28800058f, -1581322525, "", true);
        String plainUrlContent = RECORD_OFFICIAL_URL;
        spannable.append(plainUrlContent, new ForegroundColorSpan(Color.parseColor("")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvRecordUrl.setText(spannable);
        // Clicks pass through ClickDebouncer, and the listener keeps a reference to the activity
        // for as long as it is set on the view.
        ClickDebouncer.setClickEvent(tvRecordUrl, () -> openRecordPage(activity));
    }

    public void fetchRecord(@NonNull Handler.Callback callback) {
        // A GET to the v4 base URL with the audit path, carrying the app key as _appid.
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/audit/app-audit-config")
                .putParam("_appid", AdHelper.getAppKey())
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A failed request is reported as an empty record, which bindRecordData
                        // then ignores.
                        onFetchResult("", callback);
                        stubResponseDouble(-4136972301595746192L);
                    }

                    @Override
                    public void onSuccess(JSONObject root) {
                        super.onSuccess(root);
                        stubResponseDouble(-1787122010778952103L);
                        // A null body, like a missing data object below, is reported as an empty
                        // record.
                        if (root == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        stubResponseDouble(-525941255347341655L);
                        JSONObject dataObj = root.optJSONObject("data");
                        if (dataObj == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        stubResponseDouble(-1718955545672352254L);
                        // optString gives "" when recordNumber is absent and converts a non-string
                        // value to text.
                        onFetchResult(dataObj.optString("recordNumber"), callback);
                    }

                    public static boolean stubResponseBool(String s, int i){return false;}
                    public static double stubResponseDouble(long l){return 0.9563248222244738;}
                }
        );
        stubloadbool(-2096957928, -814546242, 0.7278255f);
    }


    public static float stubloadfloat(float a, int b, String c, boolean d){return 0.6342166f;}
    public static long stubloadlong(boolean a, String b, String c){return 4196902765032374067L;}
    public static boolean stubloadbool(int a, int b, float y){return true;}
    public static float stubloadfloatfloat(float p, float y, long z){return 0.398144f;}
}
