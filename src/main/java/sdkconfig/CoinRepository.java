package sdkconfig;

import com.bytedance.ads.convert.contentprovider.pemqdu5;

/**
 * Config of the device-risk SDK: its key and channel, and the risk limits.
 */
public class CoinRepository {
    private String sdkKey;
    private String sdkChannel;
    private pemqdu5.RiskIndicator riskIndicator;

    public String getSdkKey() { return sdkKey; }
    public String getSdkChannel() { return sdkChannel; }
    public pemqdu5.RiskIndicator getRiskIndicator() { return riskIndicator; }
}
