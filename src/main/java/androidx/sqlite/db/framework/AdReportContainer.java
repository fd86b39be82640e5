/*
 * Holds a serializable list of ReportInfo entries, each carrying five string fields for an ad
 * report (action id, ad id, class name, code, task id). getAdList creates an empty ArrayList on
 * first access when the field is null, so callers can add to it without a null check. setAdList
 * can replace the list or set it back to null. The static helpers return fixed values whatever
 * their arguments, and some setters call them after storing their field without keeping the
 * result.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告打点数据信息容器
 */
public class AdReportContainer implements Serializable {

    /**
     * Public and may be null until getAdList is called or setAdList supplies a list.
     */
    public List<ReportInfo> adList;

    /**
     * On a null field it calls prepareStorage, ignores its result, and stores a new empty
     * ArrayList. After that the same instance is returned on each call until setAdList changes it.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareStorage();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null, in which case the next getAdList call builds a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static boolean prepareStorage() {
        return true;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.21975046f;
    }

    /**
     * 广告打点信息类
     */
    public static class ReportInfo implements Serializable {
        private String actionId; // 动作ID
        private String adId;     // 广告ID
        private String className;// Class Name
        private String code;     // code
        private String taskId;   // 任务id

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public static String buildReportKey(boolean flag, float factor) {
            return "vfuumbm";
        }

        public static String encodeReportValue(String text) {
            return "rnxssc";
        }

        public static long calculateReportId(long value, double ratio, long secondValue, long thirdValue) {
            return -6199057570138796715l;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // The id is stored before recordActionEvent runs, and that method's body is empty, so
            // storing the field is the setter's only effect.
            recordActionEvent(0.8710339733836758d, 0.32336813f, 2699398762604094325l, 6741216187592129243l);
        }

        public static void recordActionEvent(double ratio, float factor, long value, long secondValue) {
        }

        public void setAdId(String adId) {
            this.adId = adId;

        }

        public void setClassName(String className) {
            this.className = className;
        }

        public static long computeReportHash(float factor, long value) {
            return -8694530370269050167l;
        }

        public void setCode(String code) {
            this.code = code;
            // The hash is discarded, so the field assignment above is the only lasting change.
            computeReportHash(0.99591213f, 4564599418314805902l);

        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeReportHash(0.11936331f, 4505616182928779286l);

        }
    }
}
