package app.core;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report on a worker thread and stores the answer as the client's last result,
 * which DataReportClient.report polls for. A failed call stores a result marked unsuccessful.
 */
class ReportTask implements Runnable {
    private final DataReportClient client;
    private final DataReportRequest request;

    ReportTask(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            DataReportService service = DataReportClient.getDataReportService(client);
            result = service.reportData(request);
        } catch (Throwable e) {
            result = null;
        }
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
        }
        DataReportClient.setLastResult(result);
    }
}
