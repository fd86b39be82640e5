/*
 * Gives null-checked entry points to two singletons: a ReportService from ReportServiceImpl and a
 * DataReporter backed by DataReportClient. Each returns null when the context is null.
 */
package app.core;

import android.content.Context;

import app.common.util.ReportService;
import app.common.util.ReportServiceImpl;

public class SdkFactory {
    public static ReportService createVerifyCallback(Context paramContext, String str2) {
        if (paramContext == null) {
            return null;
        }
        return ReportServiceImpl.getInstance(paramContext, str2);
    }

    /**
     * Always returns null.
     */
    public static String getChannel() {
        return null;
    }

    public static DataReporter createDataReporter(Context paramContext, String paramString) {
        if (paramContext == null) {
            return null;
        }
        return DataReportClient.getInstance(paramContext, paramString);
    }
}
