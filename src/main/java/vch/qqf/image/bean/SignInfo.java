/*
 * Holds the parts of a request that must be signed (service, action, version, host, region, date
 * and JSON payload) for one of two back ends chosen by the source argument. Source 1 builds the
 * host from the service name and takes its date from upgbuxye8.getNow. Any other source uses a
 * fixed host and region, a compact UTC date and a sorted, percent-encoded Action/Version query
 * string. A separate constructor instead flattens a JSON object into unSignParams for a host the
 * caller gives. No constructor here sets signature or timestamp.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.m.upgbuxye8;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {

    public String version;

    public String action;
    public String service;
    public String host;
    public String region;
    public String contentType;

    public String date;
    public String timestamp;
    public String signature;
    public JSONObject requestPayload;

    public String queryStr;

    public Map<String,String> unSignParams;

    public SignInfo() {
    }

    public SignInfo(String service, String action, String version, JSONObject payLoad, int source) {
        this.service = service;
        // Default region. Any source other than 1 overwrites it below.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = payLoad;

        if (source == 1){
            this.host = oubpdtlu4.format("%s.tencentcloudapi.com", service);
            this.date = upgbuxye8.getNow(null);
        } else  {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // The UTC zone must be set, or local time would be printed under the literal Z suffix.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = simpleDateFormat.format(new Date());

            // The TreeMap sorts its keys, so Action always comes before Version. For example,
            // action X and version Y give Action=X&Version=Y.
            SortedMap<String, String> queryParas = new TreeMap<String, String>();
            queryParas.put("Action", action);
            queryParas.put("Version", version);

            StringBuilder sortedQueryStringBuilder = new StringBuilder();
            for (String key : queryParas.keySet()) {
                sortedQueryStringBuilder.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryParas.get(key))).append("&");
            }
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty here.
            queryStr = sortedQueryStringBuilder.substring(0, sortedQueryStringBuilder.length()-1);
        }
    }

    /**
     * Copies each top-level key into unSignParams using optString, so nested values are stored as
     * their string form. This constructor leaves date, region and queryStr unset.
     */
    public SignInfo(JSONObject jsonObject, String srcHost) {
        this.requestPayload = jsonObject;
        this.host = srcHost;
        this.unSignParams = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            unSignParams.put(key, jsonObject.optString(key));
        }
    }

    /**
     * A set bit i means byte value i is copied unchanged. The 256 bits cover every unsigned byte.
     */
    private static final BitSet URLENCODER = new BitSet( 256);

    static
    {
        // alpha characters
        for( int i= 'a'; i<= 'z'; i++) {
            URLENCODER.set(i);
        }
        for( int i= 'A'; i<= 'Z'; i++) {
            URLENCODER.set(i);
        }
        // numeric characters
        for( int i= '0'; i<= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set( '-');
        URLENCODER.set( '_');
        URLENCODER.set( '.');
        URLENCODER.set( '~');
        // ':' and '/' also pass through unencoded, along with the letters, digits and "-_.~".
        URLENCODER.set( ':');
        URLENCODER.set( '/');
    }

    private static final String CONST_ENCODE = "0123456789ABCDEF";

    /**
     * Percent-encodes the UTF-8 bytes of input, so "a b" becomes "a%20b" and é (bytes C3 A9)
     * becomes "%C3%A9". Null input returns null.
     */
    public String signStringEncoder(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder( input.length());
        final ByteBuffer bb = StandardCharsets.UTF_8.encode(input);
        while( bb.hasRemaining()) {
            // The mask keeps b in the range 0..255, so URLENCODER.get and the hex lookup never see
            // a negative index.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == 0x20) {
                sb.append("%20");
            } else {
                sb.append('%');
                // Splits the byte into high and low nibbles. 0xC3 gives 'C' then '3'.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                sb.append(hex1);
                sb.append(hex2);
            }
        }
        return sb.toString();
    }
}
