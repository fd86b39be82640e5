/*
 * Copies fields one to one between the app's report types and the security report RPC models, in
 * both directions. A null input gives a null output.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Converts between the app's report types and the security report service's RPC models.
 */
public class ReportConverter {

    private ReportConverter() {
    }

    /**
     * The bizData and deviceData maps are assigned by reference, not copied, so later changes to
     * the request's maps also show in the RPC request.
     */
    public static DataReportRequest toDataRequest(ReportRequest request) {
        if (request == null) {
            return null;
        }
        DataReportRequest data = new DataReportRequest();
        data.bizType = request.bizType;
        data.rpcVersion = request.rpcVersion;
        data.os = request.os;
        data.bizData = request.bizData;
        data.deviceData = request.deviceData;
        return data;
    }

    /**
     * Only success, resultCode and resultData are carried over, and resultData is shared in the
     * same way.
     */
    public static ReportResponse toReportResponse(DataReportResult result) {
        if (result == null) {
            return null;
        }
        ReportResponse response = new ReportResponse();
        response.success = result.success;
        response.resultCode = result.resultCode;
        response.resultData = result.resultData;
        return response;
    }
}
