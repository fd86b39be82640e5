// Stand-in for the Aliyun device-risk SDK's device token, which the app hands to its server to check.
package net.security.device.api;

public class SecurityToken {
    private final String token;

    SecurityToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token;
    }
}
