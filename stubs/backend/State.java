// Part of the local replacement of the app's backend (for tests and the start command): what the server
// remembers while it runs (users per device, orders, uploads, issued codes). Nothing is written to disk.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

final class State {

    /** One device (one client address): its account, coins and daily records. */
    static final class Device {
        final String key;
        final String userId;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final long createdAt = System.currentTimeMillis();
        boolean signedIn;
        int coin;
        int todayCoin;
        LocalDate todayCoinDate;
        boolean doFirstTaken;
        boolean secondNewcomerTaken;
        boolean firstAwardTaken;
        LocalDate signAwardDate;
        LocalDate checkinCycleStart;
        final TreeSet<LocalDate> checkins = new TreeSet<>();
        final Map<String, Object> memberFlags = new LinkedHashMap<>();
        final Map<String, Integer> walk = new HashMap<>();
        long lastFloatPacket;
        String captcha;
        boolean wechatBound;
        boolean banned;
        final Map<String, Integer> chips = new LinkedHashMap<>();
        boolean bigGiftTaken;
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final Map<String, Integer> withdrawCountByDay = new HashMap<>();
        final Map<String, Integer> adViewsByDay = new HashMap<>();

        Device(String key, String userId) {
            this.key = key;
            this.userId = userId;
        }

        void addCoin(int amount) {
            coin += amount;
            LocalDate today = LocalDate.now();
            if (!today.equals(todayCoinDate)) {
                todayCoinDate = today;
                todayCoin = 0;
            }
            todayCoin += amount;
        }
    }

    /** A purchase order. It stays unpaid unless a test marks it paid. */
    static final class Order {
        final String id;
        final String device;
        final Map<String, Object> option;
        final String channel;
        final String paySource;
        final String amount;
        final long createdAt = System.currentTimeMillis();
        boolean paid;
        long paidAt;

        Order(String id, String device, Map<String, Object> option, String channel, String paySource, String amount) {
            this.id = id;
            this.device = device;
            this.option = option;
            this.channel = channel;
            this.paySource = paySource;
            this.amount = amount;
        }
    }

    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    /** Stored objects (uploads and produced pictures) by request path, e.g. "/bucket/key". */
    final Map<String, byte[]> objects = new HashMap<>();
    /** Access key id -> secret of the temporary cloud credentials handed out. */
    final Map<String, String> stsSecrets = new HashMap<>();
    /** Video merge job id -> result video URL. */
    final Map<String, String> videoJobs = new HashMap<>();
    /** Multiple-reward code -> base coin it doubles; each code is used once. */
    final Map<String, Integer> multipleCodes = new HashMap<>();
    /** Analytics events the SDK sent: "eventName" and "sensorData" as received. */
    final List<Map<String, Object>> events = new ArrayList<>();
    int orderSeq;
    int userSeq;

    Device device(String key) {
        Device d = devices.get(key);
        if (d == null) {
            d = new Device(key, String.valueOf(100000 + ++userSeq));
            devices.put(key, d);
        }
        return d;
    }

    String issueMultipleCode(int baseCoin) {
        String code = "M" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        multipleCodes.put(code, baseCoin);
        return code;
    }
}
