/*
 * Collects report fields through chained setters and turns them into a JSON string in toString.
 * Each setter stores one value and returns the same instance, so calls can be chained in any order
 * before toString. Most setters also call recordFlag, and its result is ignored. toString reads
 * every field at once: status chooses between a detailed section (status 0 or 1) and a short
 * optional section (any other status). It then adds an optional nested object for labels or
 * retries and an analytics object that is always present. Every JSON key comes from
 * ByteStringDecoder.decodeString.
 */
package analytics.payload;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Mutable holder shared by the setters and toString; toString can be called repeatedly and each
 * call reflects the field values current at that moment.
 */
public class ReportPayload {
    private String token;
    private String category;
    private boolean offline;
    private int status;
    /**
     * Filled by setRegion, not setDetail; written only in the status 0/1 branch, with a decoded
     * default when null or empty.
     */
    private String detail;
    private String language;
    private String country;
    private String utmSource;
    private String osVersion;
    /**
     * Filled by setPriority; written as an int only in the status 0/1 branch.
     */
    private int sequence;
    private String appVersion;
    private String buildNumber;
    private String contactName;
    private String contactPhone;
    private String sourceName;
    private String networkType;
    private String referrer;
    private String channel;
    private String deviceModel;
    private String locale;
    private boolean foreground;
    private String eventLabel;
    private int retryCount;
    /**
     * A String filled by setDetail; read only inside the premium object, with a decoded default
     * when empty.
     */
    private String batchSize;
    /**
     * Filled by setBatchSize; written into the nested meta object only when status is neither 0
     * nor 1.
     */
    private int pageIndex;
    private boolean premium;
    private String errorMessage;
    /**
     * Filled by setPageIndex; with the default 3 and no setter call, the premium object gets a
     * positive flag of 1 and the value 3.
     */
    private int pageCount = 3;
    /**
     * Starts as a decoded default and is replaced only by setMetadata; written inside the nested
     * meta object.
     */
    private String metadata = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    private boolean sampled;
    /**
     * Filled by setSequence; default 3, always written into the analytics object.
     */
    private int sequenceNumber = 3;
    private String orderCode;
    private String campaign;
    private boolean trackingEnabled;

    public ReportPayload setToken(String token) {
        recordFlag(false, -143697279457382876L);
        this.token = token;
        return this;
    }

    public ReportPayload setCategory(String category) {
        recordFlag(true, 3051040568297117258L);
        this.category = category;
        return this;
    }

    public ReportPayload setOffline(boolean offline) {
        recordFlag(false, 326992678120502662L);
        this.offline = offline;
        return this;
    }

    /**
     * Status 0 and 1 select the detailed branch of toString and also gate the pageIndex entry; any
     * other value, negative ones included, selects the short branch.
     */
    public ReportPayload setStatus(int status) {
        this.status = status;
        return this;
    }

    public ReportPayload setRegion(String region) {
        recordFlag(false, 5524128364891804798L);
        this.detail = region;
        return this;
    }

    public ReportPayload setLanguage(String language) {
        recordFlag(true, 6968969291311601544L);
        this.language = language;
        return this;
    }

    public ReportPayload setCountry(String country) {
        this.country = country;
        return this;
    }

    public ReportPayload setUtmSource(String utmSource) {
        recordFlag(false, -1060609520731033923L);
        this.utmSource = utmSource;
        return this;
    }

    public ReportPayload setOsVersion(String osVersion) {
        recordFlag(false, 2904008847473536553L);
        this.osVersion = osVersion;
        return this;
    }

    /**
     * Writes sequenceNumber, which lands in the analytics object, not the sequence field that
     * setPriority fills.
     */
    public ReportPayload setSequence(int sequence) {
        recordFlag(true, -4004584370711668560L);
        this.sequenceNumber = sequence;
        return this;
    }

    public ReportPayload setAppVersion(String appVersion) {
        recordFlag(true, 6743905363596213445L);
        this.appVersion = appVersion;
        return this;
    }

    public ReportPayload setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
        return this;
    }

    public ReportPayload setContactName(String contactName) {
        recordFlag(false, -9084242757757757558L);
        this.contactName = contactName;
        return this;
    }

    public ReportPayload setContactPhone(String contactPhone) {
        recordFlag(false, -2217406356891975768L);
        this.contactPhone = contactPhone;
        return this;
    }

    public ReportPayload setPriority(int priority) {
        recordFlag(true, 3146765849623572729L);
        this.sequence = priority;
        return this;
    }

    public ReportPayload setSourceName(String sourceName) {
        recordFlag(false, -5778738789976632477L);
        this.sourceName = sourceName;
        return this;
    }

    public ReportPayload setNetworkType(String networkType) {
        recordFlag(true, 193378477307835373L);
        this.networkType = networkType;
        return this;
    }

    /**
     * Stores the decimal text, so for example 4 becomes "4". Any int therefore yields a non-empty
     * networkType and a presence flag of 1 in toString.
     */
    public ReportPayload setNetworkType(int networkType) {
        recordFlag(true, 6338123090446498397L);
        this.networkType = String.valueOf(networkType);
        return this;
    }

    public ReportPayload setDetail(String detail) {
        recordFlag(true, -2043717164955798943L);
        this.batchSize = detail;
        return this;
    }

    public ReportPayload setReferrer(String referrer) {
        recordFlag(true, -2904024554860435296L);
        this.referrer = referrer;
        return this;
    }

    public ReportPayload setChannel(String channel) {
        recordFlag(true, 173395077882952866L);
        this.channel = channel;
        return this;
    }

    public ReportPayload setDeviceModel(String deviceModel) {
        recordFlag(false, -8898819932902244243L);
        this.deviceModel = deviceModel;
        return this;
    }

    public ReportPayload setLocale(String locale) {
        recordFlag(true, 5538263981621154943L);
        this.locale = locale;
        return this;
    }

    public ReportPayload setForeground(boolean foreground) {
        recordFlag(true, 8824855708940797480L);
        this.foreground = foreground;
        return this;
    }

    public ReportPayload setEventLabel(String eventLabel) {
        this.eventLabel = eventLabel;
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        recordFlag(false, -9205691907369138906L);
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Writes pageIndex, not a batch size; see the pageIndex field for where it appears.
     */
    public ReportPayload setBatchSize(int batchSize) {
        this.pageIndex = batchSize;
        return this;
    }

    public ReportPayload setPremium(boolean premium) {
        recordFlag(true, 5149375935583894047L);
        this.premium = premium;
        return this;
    }

    public ReportPayload setErrorMessage(String errorMessage) {
        recordFlag(false, 892181234575593743L);
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Writes pageCount; passing 0 or a negative value turns the premium flag to 0 while still
     * writing the raw value.
     */
    public ReportPayload setPageIndex(int pageIndex) {
        recordFlag(false, -9109083304675240002L);
        this.pageCount = pageIndex;
        return this;
    }

    public ReportPayload setMetadata(String metadata) {
        recordFlag(false, 2912740132015436577L);
        this.metadata = metadata;
        return this;
    }

    public ReportPayload setSampled(boolean sampled) {
        this.sampled = sampled;
        return this;
    }

    public ReportPayload setOrderCode(String orderCode) {
        recordFlag(true, -8783791241816845085L);
        this.orderCode = orderCode;
        return this;
    }

    public ReportPayload setCampaign(String campaign) {
        recordFlag(true, 5865774525625944165L);
        this.campaign = campaign;
        return this;
    }

    public ReportPayload setTrackingEnabled(boolean trackingEnabled) {
        recordFlag(false, 1144930273586347199L);
        this.trackingEnabled = trackingEnabled;
        return this;
    }

    @Override
    public String toString() {
        // The object is created before the try so that whatever was added before an exception is
        // still serialized on return.
        JSONObject payload = new JSONObject();
        try {
            recordFlag(true, 7715197286621230568L);
            // A null token is replaced by a decoded default, whereas category goes in as-is.
            // JSONObject.put with a null value removes the key, so a null category is simply
            // absent.
            payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), token != null ? token : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), category);
            payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), offline ? 1 : 0);
            // Detailed branch for status 0 or 1; every other status goes to the else branch, which
            // writes only the non-empty device, referrer and channel values.
            if (status == 0 || status == 1) {
                recordFlag(false, 3668686782267781033L);
                // 1 when networkType is non-null and non-empty, else 0, because TextUtils.isEmpty
                // treats null and "" alike.
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkType) ? 0 : 1);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), sourceName);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), networkType);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(detail) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : detail);
                recordFlag(false, 930111752969813698L);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), language);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), country);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), utmSource);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), osVersion);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), sequence);
                recordFlag(false, -337164195030519405L);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), appVersion);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), buildNumber);
                // The contact object is built only if at least one of the two values is non-empty.
                // A null member inside it is dropped by put, so setting only the phone yields an
                // object with one entry.
                if (!TextUtils.isEmpty(contactName) || !TextUtils.isEmpty(contactPhone)) {
                    recordFlag(false, -1384973693008323812L);
                    JSONObject contact = new JSONObject();
                    contact.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), contactName);
                    contact.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), contactPhone);
                    payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), contact);
                }
                // Premium details appear only for status 1 with premium set; status 0 with premium
                // true adds nothing here.
                if (status == 1 && premium) {
                    recordFlag(false, -7789629994697629760L);
                    JSONObject premiumDetails = new JSONObject();
                    premiumDetails.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(batchSize) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : batchSize);
                    premiumDetails.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), pageCount > 0 ? 1 : 0);
                    premiumDetails.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), pageCount);
                    recordFlag(true, -8562091888609498388L);
                    premiumDetails.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorMessage) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : errorMessage);
                    payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), premiumDetails);
                }
            } else {
                recordFlag(false, -8421383440937295867L);
                // Each entry in this branch is checked separately, so empty strings are skipped
                // rather than written.
                if (!TextUtils.isEmpty(deviceModel)) {
                    payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceModel);
                }
                if (!TextUtils.isEmpty(referrer)) {
                    payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), referrer);
                }
                if (!TextUtils.isEmpty(channel)) {
                    payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), channel);
                }
            }
            recordFlag(false, 786197200096589613L);
            // The meta object is added when a label is set or retryCount is positive. For example,
            // retryCount 0 with label "x" writes an attempt value of 1, and retryCount 2 with no
            // label writes 3 plus the decoded default label.
            if (!TextUtils.isEmpty(eventLabel) || retryCount > 0) {
                JSONObject metaData = new JSONObject();
                metaData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), retryCount + 1);
                metaData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(eventLabel) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : eventLabel);
                recordFlag(true, 2169962553798911651L);
                metaData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), metadata);
                // Mirrors the status test above, so pageIndex is written only on the short branch.
                if (status != 0 && status != 1) {
                    metaData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), pageIndex);
                }
                metaData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), foreground ? 1 : 0);
                recordFlag(true, 4236944010126088714L);
                payload.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), metaData);
            }
            // Built on every call regardless of status, so it is present unless an exception
            // occurs earlier.
            JSONObject analyticsData = new JSONObject();
            analyticsData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), sampled ? 1 : 0);
            recordFlag(true, 3885326883957466611L);
            analyticsData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), sequenceNumber);
            analyticsData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(orderCode) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : orderCode);
            analyticsData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(campaign) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : campaign);
            analyticsData.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(locale) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : locale);
            recordFlag(false, -5925215623023466228L);
            // trackingEnabled picks which of two decoded keys holds the analytics object; the
            // contents are identical either way.
            payload.put(trackingEnabled ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), analyticsData);
        } catch (Exception e) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        recordFlag(false, 2394703743586981904L);
        // Returns the serialized object, which may be partial after a caught exception but is
        // never null.
        return payload.toString();
    }

    public String getMetadata() {
        return this.metadata;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public int getStatus() {
        return this.status;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    // Always returns false; calls to it have no effect.
    public static boolean recordFlag(boolean value, long id) {
        return false;
    }
}
