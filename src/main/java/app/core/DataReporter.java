/*
 * Abstracts two reporting calls: logCollect sends a log string and reports success, and report
 * submits a request and returns its result.
 */
package app.core;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(String str) throws JSONException;

    DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException;
}
