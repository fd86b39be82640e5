/*
 * Lazily created singleton behind ReportService. getInstance builds one shared DataReporter from
 * the first non-null context and log URL. Both instance methods delegate to that reporter, so
 * getInstance must run first.
 */
package app.common.util;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.report.ReportConverter;
import app.report.ReportRequest;
import app.report.ReportResponse;

import app.core.DataReporter;
import app.core.SdkFactory;

public class ReportServiceImpl implements ReportService {
    /**
     * Static and null until the first successful getInstance, so both instance methods depend on
     * that call.
     */
    public static DataReporter reporter;

    public static ReportService instance;

    public static ReportService getInstance(Context context, String logUrl) {
        // A null context gives null and creates nothing.
        if (context == null) {
            return null;
        }
        // Only the first call's logUrl is used. Later calls return the same instance and ignore
        // their arguments.
        if (instance == null) {
            reporter = SdkFactory.createDataReporter(context, logUrl);
            instance = new ReportServiceImpl();
        }
        return instance;
    }

    @Override
    public ReportResponse sendReport(ReportRequest request) throws InterruptedException {
        // The request is converted to the reporter's model, sent, and the reply converted back.
        DataReportRequest dataReportRequest = ReportConverter.toDataRequest(request);
        return ReportConverter.toReportResponse(reporter.report(dataReportRequest));
    }

    @Override
    public boolean logCollect(String logs) throws JSONException {
        return reporter.logCollect(logs);
    }
}
