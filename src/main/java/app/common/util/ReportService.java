/*
 * Two-call contract for sending a structured report and for collecting a raw log string.
 */
package app.common.util;

import org.json.JSONException;

import app.report.ReportRequest;
import app.report.ReportResponse;

public interface ReportService {
    ReportResponse sendReport(ReportRequest request) throws InterruptedException;

    boolean logCollect(String logContent) throws JSONException;


}
