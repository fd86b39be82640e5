/*
 * Holds an ad-list response: a message, a status code, a time value named QTime and a list of
 * QfqAdInfo entries, each with size, type, text, banner and link fields. Values go in through
 * setters and come out through getters. Several setters then call a helper and throw away its
 * fixed result, so setting a field changes nothing else in the object. QfqAdInfo is an inner,
 * non-static class, so each entry must be created through an AdResponse instance with outer.new
 * QfqAdInfo().
 */
package androidx.appcompat.content.res;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private String message;
    /**
     * Stored by reference exactly as passed to setModel, and null until then; getModel hands back
     * that same list.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // recordMessageChange reads no state and returns a constant, and the setter discards it,
        // so any message, including null, is kept as is.
        recordMessageChange("smfwfk", 0.5358425341844391);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // validateModelList always returns false and the result is ignored, so a null, empty or
        // duplicate-filled list is stored with no check.
        validateModelList(-6925503152246883970L, 0.7141970606996559, true);
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // updateStatusCode is shared with setStatus; it returns the same int for any arguments, so
        // neither setter's outcome depends on it.
        updateStatusCode(0.33032554F, "dufgjblfp", true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        updateStatusCode(0.26250434F, "vwbhvkni", true);
    }

    /**
     * One ad entry with pixel-style height and width, an integer type, and title, content, banner
     * and url strings, all stored without validation.
     */
    public class QfqAdInfo implements Serializable {
        private int height;
        private int width;
        private int type;
        private String title;
        private String content;
        private String banner;
        private String url;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            // logFieldUpdate has an empty body and is shared by setHeight, setType and setContent.
            logFieldUpdate(0.5580041825013232, 5753287284334724425L, "iibdurbv", 0.5510689983506492);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            // isWidthValid always returns true and its result is dropped, so zero or negative
            // widths are kept.
            isWidthValid(0.6658393F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logFieldUpdate(0.6570363390102724, 3480302119290127981L, "rstvadqa", 0.3791160806653038);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            logFieldUpdate(0.3722131102672076, 3710229380494347694L, "ylpmykajte", 0.17182867823296222);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computeBannerSize ignores both arguments and the banner string and returns a
            // constant double.
            computeBannerSize(-423084034516861556L, 0.7082307859641215);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isWidthValid(float minRatio) {
            return true;
        }

        public double computeBannerSize(long levelSignal, double lengthThreshold) {
            return 0.9646686079469003;
        }

        public void logFieldUpdate(double aspectRatio, long levelSignal, String uriTemplate, double densityScale) {
        }
    }

    public static boolean validateModelList(long levelSignal, double scaleFactor, boolean bannerSignal) {
        return false;
    }

    public static int updateStatusCode(float minRatio, String bannerSignal, boolean threshold) {
        return -636088704;
    }

    /**
     * Returns the same score for every combination of arguments; no field of AdResponse is read.
     */
    public static double computeAdScore(long levelSignal, String bannerSignal, float minRatio) {
        return 0.3410097876113025;
    }

    public static long recordMessageChange(String bannerSignal, double aspectRatio) {
        return 8441910810424771967L;
    }
}
