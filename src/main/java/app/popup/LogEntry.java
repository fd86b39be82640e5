/*
 * Holds one event record's fields and renders them as a single comma-separated line. The first
 * column is the time at which toString is called, not the time the entry was built.
 */
package app.popup;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.callback.StringUtils2;

public final class LogEntry {
    public String deviceId;
    public String appVersion;
    public String sessionId;
    public String eventType;
    public String detailOne;
    public String detailTwo;
    public String detailThree;

    public LogEntry(String vdeviceId, String vappVersion, String vsessionId, String vEventType,
            String detailOne, String detailTwo, String detailThree) {

        this.deviceId = vdeviceId;
        this.appVersion = vappVersion;
        this.sessionId = vsessionId;
        this.eventType = vEventType;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
    }

    // Detail fields are cut to at most 20 characters
    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("");
        Calendar cal = Calendar.getInstance();
        // Values are joined without escaping, so a comma inside a field adds a column, and a null
        // field appears as "null" through string concatenation. For example, a 25-character
        // detailOne keeps only its first 20 characters, and one of exactly 20 characters is
        // unchanged.
        StringBuffer sb = new StringBuffer().append(sdf.format(cal.getTime()))
                .append("," + deviceId).append("," + appVersion).append("," + sessionId).append("," + eventType)
                .append("," + (!StringUtils2.isBlank(detailOne) && detailOne.length() >= 20?detailOne.substring(0, 20):detailOne))
                .append("," + (!StringUtils2.isBlank(detailTwo) && detailTwo.length() >= 20?detailTwo.substring(0, 20):detailTwo))
                .append("," + (!StringUtils2.isBlank(detailThree) && detailThree.length() >= 20?detailThree.substring(0, 20):detailThree));
        return sb.toString();
    }

}
