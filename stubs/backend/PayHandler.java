// Part of the local replacement of the app's backend (for tests and the start command): membership
// purchase, V4 api/pay/*. pay-options lists the data file's options (with the discount worked out),
// pay-record creates and remembers an order, pay-callback answers the order's state and
// pay-user-detail answers isvip from the device's paid orders. An order stays unpaid: only a test can
// mark it paid (LocalBackend.markPaid); no request of the app does.
package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class PayHandler implements LocalBackend.Handler {

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) {
        switch (r.path) {
            case "api/pay/pay-options":
                return options();
            case "api/pay/pay-record":
                return record(r);
            case "api/pay/pay-callback":
                return callback(r);
            case "api/pay/pay-user-detail":
                return userDetail(r);
            default:
                return LocalBackend.notFound(r);
        }
    }

    private LocalBackend.Reply options() {
        List<Object> options = new ArrayList<>();
        boolean checked = false;
        for (Map<String, Object> option : LocalBackend.dataList("payOptions")) {
            Map<String, Object> out = option(option);
            if (!checked && !out.containsKey("subscribe")) {
                out.put("isChecked", true);
                checked = true;
            }
            options.add(out);
        }
        return LocalBackend.ok(Json.obj("options", options));
    }

    private static Map<String, Object> option(Map<String, Object> option) {
        int type = LocalBackend.dataInt(option, "type", 2);
        int count = LocalBackend.dataInt(option, "count", 1);
        double amount = number(option, "amount");
        double original = Math.max(amount, number(option, "originalAmount"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("position", LocalBackend.dataInt(option, "position", 0));
        out.put("type", type);
        out.put("optionType", type);
        out.put("count", count);
        out.put("amount", amount);
        out.put("originalAmount", original);
        out.put("itemCode", "vip_" + type + "_" + count);
        out.put("vipTypeInterval", periodHours(type, count));
        out.put("discount", Json.obj(
                "discountCount", original > 0 ? (int) Math.round(amount * 10 / original) : 10,
                "discountAmount", (int) Math.round(original - amount)));
        out.put("channels", option.getOrDefault("channels", List.of("wechat", "alipay")));
        out.put("coin", 0);
        out.put("tag", LocalBackend.dataStr(option, "tag", ""));
        out.put("isChecked", false);
        Object renewal = option.get("renewal");
        if (renewal instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> rn = (Map<String, Object>) renewal;
            Map<String, Object> sub = new LinkedHashMap<>();
            sub.put("itemCode", "vip_sub_" + type + "_" + count);
            sub.put("amount", number(rn, "amount"));
            sub.put("type", type);
            sub.put("count", count);
            sub.put("originalAmount", (int) Math.round(original));
            sub.put("position", out.get("position"));
            sub.put("optionType", type);
            sub.put("channels", out.get("channels"));
            out.put("subscribe", Json.obj(
                    "option", sub,
                    "totalPayments", LocalBackend.dataInt(rn, "totalPayments", 0),
                    "subscribeInterval", periodHours(type, count),
                    "periodtype", LocalBackend.dataStr(rn, "periodtype", "MONTH"),
                    "period", LocalBackend.dataInt(rn, "period", 1)));
        }
        return out;
    }

    private LocalBackend.Reply record(LocalBackend.Request r) {
        int position = r.integer("position", -1);
        Map<String, Object> option = null;
        for (Map<String, Object> o : LocalBackend.dataList("payOptions")) {
            if (LocalBackend.dataInt(o, "position", -2) == position) {
                option = o;
            }
        }
        if (option == null) {
            return LocalBackend.fail(404, "支付选项不存在");
        }
        String channel = r.str("channel", "");
        @SuppressWarnings("unchecked")
        List<Object> channels = (List<Object>) option.getOrDefault("channels", List.of("wechat", "alipay"));
        if (!channels.contains(channel)) {
            return LocalBackend.fail(400, "不支持的支付方式");
        }
        Map<String, Object> app = LocalBackend.dataMap("app");
        State.Order order;
        synchronized (LocalBackend.state) {
            String id = "LB" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                    + String.format("%04d", ++LocalBackend.state.orderSeq);
            String amount = r.has("amount") ? r.str("amount") : String.valueOf(number(option, "amount"));
            order = new State.Order(id, r.device, option, channel, r.str("paysource", ""), amount);
            LocalBackend.state.orders.put(id, order);
        }
        Map<String, Object> payData = new LinkedHashMap<>();
        // The WeChat fields carry no "sign", and the prepay id is built from the order id here.
        // WeChat Pay's APP payment instead issues the prepay id itself and expects a signed
        // parameter set.
        if (channel.equals("wechat")) {
            payData.put("appid", LocalBackend.dataStr(app, "weChatAppID", ""));
            payData.put("partnerid", LocalBackend.dataStr(app, "merchantId", ""));
            payData.put("prepayid", "wx" + order.id);
            payData.put("package", "Sign=WXPay");
            payData.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            payData.put("timestamp", String.valueOf(order.createdAt / 1000));
        } else {
            // the URL pay handler of the app opens the URL held under its (hidden, "") key
            payData.put("", LocalBackend.url() + "pay/alipay?order="
                    + URLEncoder.encode(order.id, StandardCharsets.UTF_8));
        }
        return LocalBackend.ok(Json.obj(
                "id", order.id,
                "amount", order.amount,
                "channel", channel,
                "addPayRecordResult", Json.obj("data", payData)));
    }

    private LocalBackend.Reply callback(LocalBackend.Request r) {
        String id = r.str("in_trade_no", "");
        synchronized (LocalBackend.state) {
            State.Order order = LocalBackend.state.orders.get(id);
            if (order == null) {
                return LocalBackend.fail(404, "订单不存在");
            }
            return LocalBackend.ok(Json.obj(
                    "in_trade_no", order.id,
                    "status", order.paid ? "paid" : "unpaid",
                    "ispay", order.paid,
                    "paidAt", order.paidAt));
        }
    }

    private LocalBackend.Reply userDetail(LocalBackend.Request r) {
        long expire = 0;
        int paidOrders = 0;
        synchronized (LocalBackend.state) {
            for (State.Order order : LocalBackend.state.orders.values()) {
                if (order.paid && order.device.equals(r.device)) {
                    paidOrders++;
                    long hours = periodHours(LocalBackend.dataInt(order.option, "type", 2),
                            LocalBackend.dataInt(order.option, "count", 1));
                    long start = Math.max(order.paidAt, expire);
                    expire = start + hours * 3600_000L;
                }
            }
            State.Device d = LocalBackend.state.device(r.device);
            boolean vip = expire > System.currentTimeMillis();
            return LocalBackend.ok(Json.obj(
                    "userId", d.userId,
                    "isvip", vip,
                    "paidOrders", paidOrders,
                    "vipExpireTime", vip ? expire : 0,
                    "expireTime", vip ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(expire)) : ""));
        }
    }

    /** Length of a membership: 1 day, 2 month, 3 year, 4 week, 5 three days, 6 hours (count of each). */
    static long periodHours(int type, int count) {
        switch (type) {
            case 1: return 24L * count;
            case 2: return 30L * 24 * count;
            case 3: return 365L * 24 * count;
            case 4: return 7L * 24 * count;
            case 5: return 72L * count;
            case 6: return count;
            default: return 0;
        }
    }

    private static double number(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }
}
