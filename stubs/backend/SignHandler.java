// Part of the local replacement of the app's backend (for tests and the start command): the cloud
// credentials the app asks its backend for. V2 Aliyun/GetStsTokenV2 hands out temporary credentials
// (random, remembered), Aliyun/GetImageSign signs a string with the secret of such a credential
// (HMAC-SHA1), V4 Tencent/SignV3 signs a Tencent Cloud request (TC3-HMAC-SHA256) with a secret made
// when the server starts. None of them is a real cloud key.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class SignHandler implements LocalBackend.Handler {

    private final String tencentSecretId = "LOCAL" + random(12);
    private final String tencentSecretKey = random(32);

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) throws Exception {
        switch (r.path) {
            case "Aliyun/GetStsTokenV2": {
                String id = "STS." + random(16);
                String secret = random(30);
                synchronized (LocalBackend.state) {
                    LocalBackend.state.stsSecrets.put(id, secret);
                }
                String expiration = DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochSecond(Instant.now().getEpochSecond() + 3600));
                return LocalBackend.ok(Json.obj(
                        "accesskeyid", id,
                        "accesskeysecret", secret,
                        "securitytoken", Base64.getEncoder().encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8)),
                        "expiration", expiration,
                        "groupId", r.integer("groupId", 0)));
            }
            case "Aliyun/GetImageSign": {
                String secret;
                synchronized (LocalBackend.state) {
                    secret = LocalBackend.state.stsSecrets.get(r.str("accessId", ""));
                }
                if (secret == null) {
                    return LocalBackend.fail(403, "未知的 AccessKeyId");
                }
                if (!r.has("stringToSign")) {
                    return LocalBackend.fail(400, "缺少参数 stringToSign");
                }
                String signature = Base64.getEncoder().encodeToString(
                        hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), r.str("stringToSign")));
                return LocalBackend.ok(Json.obj("signature", signature, "Signature", signature));
            }
            case "Tencent/SignV3":
                return tencentSign(r);
            default:
                return LocalBackend.notFound(r);
        }
    }

    private LocalBackend.Reply tencentSign(LocalBackend.Request r) throws Exception {
        String host = r.str("endpoint", "");
        String service = r.str("service", "");
        if (service.isEmpty() && host.contains(".")) {
            service = host.substring(0, host.indexOf('.'));
        }
        String payloadHash = r.str("SHA256HexRequestPayload", "").toLowerCase();
        long timestamp = System.currentTimeMillis() / 1000;
        String date = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC)
                .format(Instant.ofEpochSecond(timestamp));
        String canonicalRequest = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + payloadHash;
        String scope = date + "/" + service + "/tc3_request";
        String stringToSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonicalRequest);
        // The key chain of date, service and "tc3_request" is TC3's own, but it starts from this
        // instance's random key. Tencent Cloud would therefore reject the Authorization it yields,
        // and only code holding tencentSecretKey can check it.
        byte[] kDate = hmac("HmacSHA256", ("TC3" + tencentSecretKey).getBytes(StandardCharsets.UTF_8), date);
        byte[] kService = hmac("HmacSHA256", kDate, service);
        byte[] kSigning = hmac("HmacSHA256", kService, "tc3_request");
        String signature = hex(hmac("HmacSHA256", kSigning, stringToSign));
        String secretId = r.str("secretid", tencentSecretId);
        String authorization = "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + signature;
        return LocalBackend.ok(Json.obj(
                "Authorization", authorization,
                "X-TC-Timestamp", String.valueOf(timestamp),
                "action", r.str("action", ""),
                "region", r.str("region", "")));
    }

    static byte[] hmac(String algorithm, byte[] key, String text) throws Exception {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256Hex(String text) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(Character.forDigit(b >> 4 & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    static String random(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
