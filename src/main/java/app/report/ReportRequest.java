package app.report;

import java.util.Map;

/**
 * A security data report: the business type and version, the OS, and the business and device data.
 */
public class ReportRequest {
    public String bizType;
    public String rpcVersion;
    public String os;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
