/*
 * Wraps two RPC service proxies, one for log collection and one for data reports, both built from
 * one client configured with an app key. getInstance lazily creates one process-wide instance.
 * report starts a ReportTask thread and blocks while polling the static lastResult. logCollect
 * calls the log service directly and parses its JSON reply.
 */
package app.core;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.StringUtils2;

public class DataReportClient implements DataReporter {
    /**
     * Volatile so the polling loop in report sees a value written on another thread. Because it is
     * static, every instance shares this one slot.
     */
    public static volatile DataReportResult lastResult = null;
    public static DataReportClient instance = null;
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    /**
     * The app key goes into the options object, and both service proxies are created from the same
     * client with those options.
     */
    public DataReportClient(Context paramContext, String paramAppKey) {
        aa rpcOptions = new aa();
        rpcOptions.a(paramAppKey);
        this.rpcClient = new h(paramContext);
        this.bugTrackService = this.rpcClient.a(BugTrackMessageService.class, rpcOptions);
        this.dataReportService = this.rpcClient.a(DataReportService.class, rpcOptions);
    }

    /**
     * The first call fixes the context and key. Later calls return the existing instance and
     * ignore their arguments.
     */
    public static synchronized DataReportClient getInstance(Context paramContext, String paramAppKey) {
        DataReportClient reportClient = null;
        synchronized (DataReportClient.class) {
            if (instance == null) {
                instance = new DataReportClient(paramContext, paramAppKey);
            }
            reportClient = instance;
        }
        return reportClient;
    }

    public static DataReportService getDataReportService(DataReportClient reportClient) {
        return reportClient.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    @Override
    public boolean logCollect(String logContent) throws JSONException {
        boolean success = false;
        if (StringUtils2.isBlank(logContent)) {
            return success;
        }
        if (this.bugTrackService != null) {
            String logCollectRet = null;
            try {
                logCollectRet = this.bugTrackService.logCollect(StringUtils2.compressWithLength(logContent));
            } catch (Throwable th) {
            }
            if (!StringUtils2.isBlank(logCollectRet)) {
                success = (Boolean) new JSONObject(logCollectRet).get("success");
            }
        }
        return success;
    }

    @Override
    public synchronized DataReportResult report(DataReportRequest param) throws InterruptedException {
        if (param == null) {
            return null;
        }
        if (this.dataReportService != null) {
            // Clearing first keeps an earlier call's result from ending this wait at once.
            setLastResult(null);
            new Thread(new ReportTask(this, param)).start();
            // Poll until the worker thread stores a result or the time budget runs out
            int i = 300000;
            while (getLastResult() == null && i >= 0) {
                Thread.sleep(50);
                i -= 50;
            }
        }
        // If the service proxy is null, this returns whatever lastResult already holds, because
        // only the other branch clears it.
        return getLastResult();
    }
}
