/*
 * Uploads one past log file and prunes the log directory. start() spawns a thread that runs
 * CleanupTask, which calls runCleanup and so the synchronized cleanOldLogs; overlapping starts
 * therefore run one after another. The chosen file's text is wrapped into JSON by
 * buildErrorPayload before it is handed to the ReportService.
 */
package app.popup;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.FileUtils2;
import app.common.util.ReportService;

public final class LogCleaner {

    /**
     * 日志目录
     */
    public File logDir = null;
    /**
     * 日志上传工具
     */
    public ReportService uploader = null;

    /**
     * @param logDir
     *            日志上传文件目录
     */
    public LogCleaner(String logDir, ReportService uploader) {
        this.logDir = new File(logDir);
        this.uploader = uploader;
    }

    public final void start(){
        new Thread(new CleanupTask(this)).start();
    }

    public static void runCleanup(LogCleaner cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }

    /**
     * Uploads the newest log that is not today's and deletes the older ones;
     * a log whose upload failed is kept.
     */
    private synchronized void cleanOldLogs() throws JSONException {
        if ((this.logDir == null) || !this.logDir.exists()
                || !this.logDir.isDirectory() || this.logDir.list().length == 0) {
            return;
        }
        List<String> logFiles = new ArrayList<String>();
        for (String fileName : this.logDir.list()) {
            logFiles.add(fileName);
        }
        // Names are sorted as plain strings, so the last entry is the newest only when file names
        // sort in date order.
        Collections.sort(logFiles);

        String oldLogName = logFiles.get(logFiles.size() - 1);
        int leftSize = logFiles.size();
        Date date = Calendar.getInstance().getTime();
        // The newest name is compared with the current date, formatted, plus ".log"; on a match
        // that file is passed over and also drops out of the deletion count.
        if (oldLogName.equals(new SimpleDateFormat("").format(date) + ".log")) {
            if (logFiles.size() < 2) {
                return;
            }
            oldLogName = logFiles.get(logFiles.size() - 2);
            leftSize -= 1;
        }
        String content = FileUtils2.readFileAsString(logDir.getAbsolutePath(), oldLogName);
        // A failed upload lowers the count once more, so the file just read is kept for a later
        // pass.
        if (!uploader.logCollect(buildErrorPayload(content))) {
            leftSize -= 1;
        }
        // Deletes the first leftSize sorted names; e.g. with a, b and today's file, b is uploaded,
        // and success deletes a and b while failure deletes only a.
        for (int i = 0; i < leftSize; i++) {
            String delName = logFiles.get(i);
            (new File(logDir, delName)).delete();
        }
    }

    /**
     * Returns an empty string if building the JSON throws.
     */
    public final static String buildErrorPayload(String content) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", content);
        } catch (Exception ex) {
            return "";
        }
        return json.toString();
    }
}
