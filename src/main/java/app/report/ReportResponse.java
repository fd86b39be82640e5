package app.report;

import java.util.Map;

/**
 * Answer to a security data report.
 */
public class ReportResponse {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
