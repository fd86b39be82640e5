// Part of the local replacement of the app's backend (for tests and the start command): coins, rewards,
// check-in, quiz, walking, lucky draw and withdrawal (V4 api/hong-bao-withdraw/*, api/application/*,
// api/lucky-draw/*, api/chinese-audit/*, api/home/*, Question/ChineseAnswer/*; V2 Home/*, Vipc/*,
// Walk/Index; Withdraw/*). Each device (client address) keeps its balance and records; one-time rewards
// are given once, daily ones once a day, amounts come from the data file's "rewards". A withdrawal is
// recorded as pending and is never paid out.
package backend;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the coin, reward, check-in, quiz, walking, lucky-draw and withdrawal paths of the local
 * backend. Each reply is built from one device's record in the shared state plus the maps and
 * lists of the data file, and routing is by exact path string in answer.
 */
final class CoinHandler implements LocalBackend.Handler {

    /**
     * Only the four-digit captcha draws from this generator.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) {
        // Holding the shared state's monitor for the whole request keeps device updates and the
        // shared table of multiple codes from interleaving between concurrent requests; answer and
        // every helper below run inside this lock.
        synchronized (LocalBackend.state) {
            State.Device d = LocalBackend.state.device(r.device);
            // An ad code under either spelling counts as one ad view for today before routing,
            // whatever the path, so even a path that ends in notFound is counted; withdrawList
            // compares this daily count with each option's viewCount.
            if (r.has("adcode") || r.has("adCode")) {
                d.adViewsByDay.merge(LocalDate.now().toString(), 1, Integer::sum);
            }
            return answer(r, d);
        }
    }

    /**
     * Today's date is taken once here, so every check and record within one request uses the same
     * day even across midnight.
     */
    private LocalBackend.Reply answer(LocalBackend.Request r, State.Device d) {
        LocalDate today = LocalDate.now();
        switch (r.path) {
            // ---- V2 Home
            case "Home/SetMemberFlag": {
                String type = r.str("type", "");
                if (type.isEmpty()) {
                    return LocalBackend.fail(400, "缺少参数 type");
                }
                // With a value parameter the flag stores its string, otherwise Boolean true; the
                // reply carries a copy of the whole flag map.
                d.memberFlags.put(type, r.has("value") ? r.str("value") : Boolean.TRUE);
                return LocalBackend.ok(Json.obj("type", type, "value", d.memberFlags.get(type),
                        "flags", new LinkedHashMap<>(d.memberFlags)));
            }
            case "Home/DoFirst": {
                // A one-time newcomer reward: the taken flag is set before crediting, and later
                // calls fail with code 1 and credit nothing.
                if (d.doFirstTaken) {
                    return LocalBackend.fail(1, "新人奖励已领取");
                }
                d.doFirstTaken = true;
                return award(d, reward("doFirst", 3000));
            }
            case "Home/GetCheckinSetting": {
                // The coin list is the data file's rewards.checkin list as read by checkinRewards,
                // and the keep-days count comes from streak.
                List<Object> coins = new ArrayList<>(checkinRewards());
                return LocalBackend.ok(Json.obj(
                        "firstReward", reward("checkinFirst", 100),
                        "checkinCoinList", coins,
                        "isCheckin", d.checkins.contains(today),
                        "checkinKeepDays", streak(d)));
            }
            // ---- quiz
            case "api/chinese-audit/idiom-filling": {
                // Every idiom in the data becomes a question. The type echoes the request's
                // wordsquestiontypeenum (default 5), and both question and answer are JSON text
                // nested as strings inside the JSON reply.
                List<Object> questions = new ArrayList<>();
                for (Map<String, Object> idiom : LocalBackend.dataList("idioms")) {
                    questions.add(Json.obj(
                            "id", idiom.get("id"),
                            "type", r.integer("wordsquestiontypeenum", 5),
                            "question", Json.write(Json.obj("text", idiom.get("text"))),
                            "answer", Json.write(Json.obj("rigth", idiom.get("right"), "error", idiom.get("wrong")))));
                }
                return LocalBackend.ok(Json.obj("wordsQuestion", questions));
            }
            case "Question/ChineseAnswer/answer": {
                Map<String, Object> idiom = null;
                // Ids are compared as strings, so a numeric id 7 matches "7". The loop does not
                // stop at a match, so with repeated ids the last one wins.
                for (Map<String, Object> i : LocalBackend.dataList("idioms")) {
                    if (String.valueOf(i.get("id")).equals(r.str("id"))) {
                        idiom = i;
                    }
                }
                if (idiom == null) {
                    return LocalBackend.fail(404, "题目不存在");
                }
                boolean right = String.valueOf(idiom.get("right")).equals(r.str("answer"));
                // A right answer earns answerRight (default 300). A wrong one earns answerWrong
                // (default 50) only when errorIsAward is 1; otherwise it earns 0, and addCoin
                // still runs with 0.
                int coin = right ? reward("answerRight", 300) : (r.integer("errorIsAward", 0) == 1 ? reward("answerWrong", 50) : 0);
                d.addCoin(coin);
                return LocalBackend.ok(Json.obj("isRight", right, "coin", coin, "totalCoin", d.coin));
            }
            case "Question/ChineseAnswer/do-first": {
                if (d.secondNewcomerTaken) {
                    return LocalBackend.fail(1, "奖励已领取");
                }
                d.secondNewcomerTaken = true;
                return award(d, reward("secondNewcomer", 1000));
            }
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award": {
                // The coin is credited at once, and the multiple code issued for the same amount
                // lets a later use-multiple call add the extra part.
                int coin = reward("videoInterval", 200);
                d.addCoin(coin);
                return LocalBackend.ok(Json.obj("coin", coin, "totalCoin", d.coin,
                        "multiple", Json.obj("code", LocalBackend.state.issueMultipleCode(coin))));
            }
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple": {
                // Removing the code makes each code redeemable only once. The table belongs to the
                // shared state, not to the device, so the code is not tied to the device it was
                // issued to.
                Integer base = LocalBackend.state.multipleCodes.remove(r.str("code", ""));
                if (base == null) {
                    return LocalBackend.fail(400, "翻倍码无效");
                }
                // The base was already credited when the code was issued, so only base × (multiple
                // − 1) is added; with base 300 and multiple 2 the call adds 300, for 600 in all. A
                // multiple of 1 or less adds 0.
                int money = base * Math.max(0, reward("multiple", 2) - 1);
                d.addCoin(money);
                return LocalBackend.ok(Json.obj("money", money, "coin", money, "totalCoin", d.coin));
            }
            // ---- application
            case "api/application/reset-coin": {
                // Only the daily counter and its date are reset; the balance is untouched.
                d.todayCoin = 0;
                d.todayCoinDate = today;
                return LocalBackend.ok(Json.obj("coin", d.coin, "todayCoin", 0, "date", today.toString()));
            }
            case "api/application/config":
                return LocalBackend.ok(Json.obj("rule", LocalBackend.dataStr(LocalBackend.dataMap("texts"), "rule", "")));
            case "api/application/text": {
                // Text ids are looked up as strings in the data's texts map, and "1" is used when
                // no id is sent.
                String id = r.str("id", "1");
                Object text = LocalBackend.dataMap("texts").get(id);
                if (text == null) {
                    return LocalBackend.fail(404, "文案不存在");
                }
                return LocalBackend.ok(Json.obj("id", id, "text", text));
            }
            case "api/application/checkin-list":
                return LocalBackend.ok(checkinList(d));
            case "api/application/checkin": {
                if (d.checkins.contains(today)) {
                    return LocalBackend.fail(1, "今天已签到");
                }
                // cycleIndex runs before today is recorded and may start a new 7-day cycle. The
                // coin is the list entry at that index, clamped to the last entry: with [10, 20,
                // 30] and index 5 it is 30. An empty list gives 0.
                int index = cycleIndex(d);
                d.checkins.add(today);
                List<Integer> coins = checkinRewards();
                int coin = coins.isEmpty() ? 0 : coins.get(Math.min(index, coins.size() - 1));
                d.addCoin(coin);
                return LocalBackend.ok(Json.obj("coin", coin, "todayIndex", index, "totalCoin", d.coin));
            }
            // ---- red packets
            case "api/hong-bao-withdraw/is-award":
                return LocalBackend.ok(Json.obj(
                        "hasFirstAward", d.firstAwardTaken,
                        "hasSignAward", today.equals(d.signAwardDate),
                        "isSupportSign", true,
                        "firstAwardCount", reward("firstAward", 3000),
                        "noReceiveFirstAward", !d.firstAwardTaken));
            case "api/hong-bao-withdraw/first-award": {
                if (d.firstAwardTaken) {
                    return LocalBackend.fail(1, "新人红包已领取");
                }
                d.firstAwardTaken = true;
                // An asked amount is honoured only within 1..full; otherwise the full amount is
                // given. With full 3000, asking 5000 or 0 gives 3000.
                int full = reward("firstAward", 3000);
                int asked = r.integer("awardcount", full);
                int coin = asked > 0 && asked <= full ? asked : full;
                d.addCoin(coin);
                // The sign-in dialog is requested only while today's sign award is still
                // unclaimed.
                return LocalBackend.ok(Json.obj(
                        "coin", coin, "totalCoin", d.coin, "list", List.of(Json.obj("coin", coin)),
                        "isFirstNewcomer", true, "isFromNewcomer", true,
                        "needOpenSignInDialog", !today.equals(d.signAwardDate),
                        "needOpenWalletDialog", false, "needCreateCalendar", false));
            }
            case "api/hong-bao-withdraw/sign-award": {
                // The sign award is daily: the stored date is compared with today, not counted.
                if (today.equals(d.signAwardDate)) {
                    return LocalBackend.fail(1, "今天已领取");
                }
                d.signAwardDate = today;
                return award(d, reward("signAward", 500));
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                // Only a Boolean true under app.alipayWithdraw turns this on; a string "true" does
                // not.
                return LocalBackend.ok(Json.obj("isSupportAlipay",
                        Boolean.TRUE.equals(LocalBackend.dataMap("app").get("alipayWithdraw"))));
            case "api/hong-bao-withdraw/is-show-float-hong-bao": {
                // The packet is shown only when the wait is 0, and the countdown is the whole
                // seconds still to wait.
                long wait = floatPacketWait(d);
                return LocalBackend.ok(Json.obj("isShowFloatHongBao", wait == 0, "isShowMyWallet", true,
                        "countdown", wait));
            }
            case "api/hong-bao-withdraw/award-float-hong-bao": {
                // The claim time is stored before crediting, which restarts the wait. The preview
                // total is coin × max(1, multiple), and the code here sits under multipleCode,
                // whereas the interval award uses code.
                if (floatPacketWait(d) > 0) {
                    return LocalBackend.fail(1, "红包还没准备好");
                }
                d.lastFloatPacket = System.currentTimeMillis();
                int coin = reward("floatPacket", 300);
                d.addCoin(coin);
                return LocalBackend.ok(Json.obj("coin", coin, "totalCoin", d.coin,
                        "multiple", Json.obj("multipleCode", LocalBackend.state.issueMultipleCode(coin)),
                        "multipleAfterEntity", Json.obj("totalCoin", coin * Math.max(1, reward("multiple", 2)))));
            }
            // These two awards have no limit: each call credits again.
            case "api/hong-bao-withdraw/my-wallet-award":
                return award(d, reward("wallet", 200));
            case "api/hong-bao-withdraw/video-make-award":
                return award(d, reward("videoMake", 200));
            case "api/hong-bao-withdraw/withdraw-detail":
                // A copy of the device's records is returned, newest first, because withdraw
                // inserts at the front.
                return LocalBackend.ok(Json.obj("list", new ArrayList<>(d.withdrawals)));
            case "api/hong-bao-withdraw/walk-notice": {
                // Every %d in the walkNotice text becomes today's step count; without that text
                // the reply is just the number.
                String text = LocalBackend.dataStr(LocalBackend.dataMap("texts"), "walkNotice", "%d");
                int steps = d.walk.getOrDefault(today.toString(), 0);
                return LocalBackend.ok(Json.obj("text", text.replace("%d", String.valueOf(steps)), "count", steps));
            }
            // ---- lucky draw
            case "api/lucky-draw/big-gift": {
                List<Object> chips = new ArrayList<>();
                // Reading this list also sets the big-gift flag as soon as any product's chips
                // reach its needChip (default 4); nothing here clears the flag again.
                for (Map<String, Object> p : LocalBackend.dataList("products")) {
                    String id = String.valueOf(p.get("productId"));
                    int have = d.chips.getOrDefault(id, 0);
                    if (have >= LocalBackend.dataInt(p, "needChip", 4)) {
                        d.bigGiftTaken = true;
                    }
                    chips.add(product(p, have));
                }
                return LocalBackend.ok(Json.obj("chipList", chips, "isAwardBigGift", d.bigGiftTaken));
            }
            case "api/lucky-draw/draw-product-chip": {
                Map<String, Object> chosen = null;
                // A product whose id equals productid is taken at once. Otherwise the product with
                // the fewest chips wins, the earliest one on ties because of the strict less-than:
                // with chips A=2, B=0, C=0 and no productid, B is drawn.
                for (Map<String, Object> p : LocalBackend.dataList("products")) {
                    String id = String.valueOf(p.get("productId"));
                    if (id.equals(r.str("productid"))) {
                        chosen = p;
                        break;
                    }
                    if (chosen == null || d.chips.getOrDefault(id, 0)
                            < d.chips.getOrDefault(String.valueOf(chosen.get("productId")), 0)) {
                        chosen = p;
                    }
                }
                if (chosen == null) {
                    return LocalBackend.fail(404, "没有可抽的商品");
                }
                String id = String.valueOf(chosen.get("productId"));
                // merge returns the new count, which is both the reported chipNum and chip.
                int have = d.chips.merge(id, 1, Integer::sum);
                Map<String, Object> out = product(chosen, have);
                out.put("chip", have);
                return LocalBackend.ok(out);
            }
            case "api/home/predict-cpm": {
                // This only reports a coin value and credits nothing. Without cpm it is the
                // offlineWalk reward; otherwise it is round(cpm × predictPerCpm), at least 1: cpm
                // 12.3 with 2 gives 25.
                double cpm = r.num("cpm", Double.NaN);
                int coin = Double.isNaN(cpm) ? reward("offlineWalk", 100)
                        : (int) Math.max(1, Math.round(cpm * reward("predictPerCpm", 2)));
                return LocalBackend.ok(Json.obj("coin", coin, "type", r.integer("type", 0)));
            }
            // ---- walking
            case "Walk/Index": {
                // A longer time value is cut to its first 10 characters, a date such as 2020-01-31
                // from a full timestamp. A day's steps never go down: the larger of the stored
                // count and |walkCount| is kept, so 5000 stored and 3000 sent stays 5000.
                String date = r.str("time", today.toString());
                if (date.length() > 10) {
                    date = date.substring(0, 10);
                }
                int steps = Math.max(d.walk.getOrDefault(date, 0), Math.abs(r.integer("walkCount", 0)));
                d.walk.put(date, steps);
                return LocalBackend.ok(Json.obj("walk", Json.obj("count", steps, "date", date)));
            }
            // ---- withdrawal
            case "Withdraw/WithdrawList2":
                return LocalBackend.ok(withdrawList(d));
            case "Withdraw/IsBindWechat":
                // Alipay binding is always reported as 0.
                return LocalBackend.ok(Json.obj("wechat", d.wechatBound ? 1 : 0, "alipay", 0));
            case "Withdraw/Withdraw":
                return withdraw(r, d);
            case "Vipc/GetVerifyCode": {
                // The code is zero-padded to four digits (42 becomes "0042"), and the bytes of its
                // picture are sent base64-encoded as a PNG data URL.
                d.captcha = String.format("%04d", RANDOM.nextInt(10000));
                String png = Base64.getEncoder().encodeToString(Media.digitsPicture(d.captcha));
                return LocalBackend.ok(Json.obj("base64", "data:image/png;base64," + png));
            }
            case "Vipc/Verify": {
                // The captcha is cleared after every attempt, right or wrong, so each one can be
                // checked once; without a captcha the result is false.
                boolean match = d.captcha != null && d.captcha.equals(r.str("code"));
                d.captcha = null;
                Map<String, Object> model = new LinkedHashMap<>();
                model.put("", match);  // the client reads the result under its hidden key, ""
                model.put("verified", match);
                return LocalBackend.ok(model);
            }
            default:
                return LocalBackend.notFound(r);
        }
    }

    /**
     * Credits the coin and replies with the amount and the new balance.
     */
    private static LocalBackend.Reply award(State.Device d, int coin) {
        d.addCoin(coin);
        return LocalBackend.ok(Json.obj("coin", coin, "totalCoin", d.coin));
    }

    /**
     * Reads a number from the data file's rewards map, falling back to the given default.
     */
    private static int reward(String key, int def) {
        return LocalBackend.dataInt(LocalBackend.dataMap("rewards"), key, def);
    }

    /**
     * A missing or non-list checkin entry gives an empty list, and non-numeric entries count as 0
     * coins.
     */
    private static List<Integer> checkinRewards() {
        List<Integer> coins = new ArrayList<>();
        Object list = LocalBackend.dataMap("rewards").get("checkin");
        if (list instanceof List) {
            for (Object o : (List<?>) list) {
                coins.add(o instanceof Number ? ((Number) o).intValue() : 0);
            }
        }
        return coins;
    }

    /** Day of today in the device's 7-day check-in cycle; a new cycle starts after 7 days. */
    private static int cycleIndex(State.Device d) {
        // The cycle restarts on the calendar, not on missed check-ins. A start 3 days ago gives
        // index 3; 7 or more days ago moves the start to today and gives 0, so the index stays
        // within 0..6.
        LocalDate today = LocalDate.now();
        if (d.checkinCycleStart == null || ChronoUnit.DAYS.between(d.checkinCycleStart, today) >= 7) {
            d.checkinCycleStart = today;
        }
        return (int) ChronoUnit.DAYS.between(d.checkinCycleStart, today);
    }

    private static Map<String, Object> checkinList(State.Device d) {
        // This call must come first: it sets checkinCycleStart when it is null, and the loop below
        // dereferences it.
        int todayIndex = cycleIndex(d);
        List<Integer> coins = checkinRewards();
        List<Object> days = new ArrayList<>();
        List<Object> layout = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = d.checkinCycleStart.plusDays(i);
            days.add(Json.obj("day", i + 1, "date", day.toString(), "isCheckIn", d.checkins.contains(day)));
            // Day i shows reward entry i, clamped to the last entry in the same way as the
            // check-in itself.
            layout.add(Json.obj("type", 1, "value", coins.isEmpty() ? 0 : coins.get(Math.min(i, coins.size() - 1))));
        }
        return Json.obj("checkInList", days, "todayIndex", todayIndex,
                "additional", Json.obj("layoutList", layout));
    }

    private static int streak(State.Device d) {
        int n = 0;
        // Counting starts from yesterday when today has no check-in yet, so an unbroken run still
        // shows before today's check-in: check-ins yesterday and the day before, but none today,
        // give 2.
        LocalDate day = d.checkins.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        while (d.checkins.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private static long floatPacketWait(State.Device d) {
        // The interval is in seconds (default 120). The time left is rounded up to whole seconds,
        // so 1500 ms left gives 2. A packet never claimed (time 0) or an elapsed interval gives 0.
        long interval = reward("floatPacketInterval", 120) * 1000L;
        long left = d.lastFloatPacket + interval - System.currentTimeMillis();
        return d.lastFloatPacket == 0 || left <= 0 ? 0 : (left + 999) / 1000;
    }

    private static Map<String, Object> product(Map<String, Object> p, int have) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("productId", p.get("productId"));
        out.put("productName", p.get("productName"));
        // needChip falls back to 4 here just as in the big-gift check, so the shown target and the
        // check agree.
        out.put("productPic", LocalBackend.withUrls(p.get("productPic")));
        out.put("price", p.get("price"));
        out.put("needChip", LocalBackend.dataInt(p, "needChip", 4));
        out.put("chipNum", have);
        return out;
    }

    /** The withdraw options with what is left of them today for the device (the wallet's list). */
    static Map<String, Object> withdrawList(State.Device d) {
        String today = LocalDate.now().toString();
        int views = d.adViewsByDay.getOrDefault(today, 0);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> o : LocalBackend.dataList("withdrawOptions")) {
            int coin = LocalBackend.dataInt(o, "coin", 0);
            // Uses are counted per day and coin amount under the key "date/coin", the same key
            // withdraw increments; remain is times − used, never below 0.
            int used = d.withdrawCountByDay.getOrDefault(today + "/" + coin, 0);
            int needViews = LocalBackend.dataInt(o, "viewCount", 0);
            list.add(Json.obj(
                    "coin", coin,
                    "remain", Math.max(0, LocalBackend.dataInt(o, "times", 1) - used),
                    "withdrawPlatform", Json.obj("wechat", !Boolean.FALSE.equals(o.get("wechat")),
                            "alipay", Boolean.TRUE.equals(o.get("alipay"))),
                    "additional", Json.obj("flag", "w" + coin,
                            "message", needViews > views ? "再看" + (needViews - views) + "个视频可提现" : "",
                            "isMeetViewCount", views >= needViews)));
        }
        return Json.obj("list", list, "additional", Json.obj("todayViewCount", views));
    }

    private static LocalBackend.Reply withdraw(LocalBackend.Request r, State.Device d) {
        int coin = r.integer("coin", 0);
        Map<String, Object> option = null;
        // The option is matched by coin amount, and the last one wins when amounts repeat.
        for (Map<String, Object> o : LocalBackend.dataList("withdrawOptions")) {
            if (LocalBackend.dataInt(o, "coin", -1) == coin) {
                option = o;
            }
        }
        if (option == null) {
            return LocalBackend.fail(404, "提现档位不存在");
        }
        String key = LocalDate.now() + "/" + coin;
        // The checks run in order (option exists, daily times left, enough balance), and the coin
        // is deducted and the use counted only after all three pass.
        if (d.withdrawCountByDay.getOrDefault(key, 0) >= LocalBackend.dataInt(option, "times", 1)) {
            return LocalBackend.fail(1, "今日提现次数已用完");
        }
        if (d.coin < coin) {
            return LocalBackend.fail(1, "金币不足");
        }
        d.coin -= coin;
        d.withdrawCountByDay.merge(key, 1, Integer::sum);
        Map<String, Object> record = Json.obj(
                "text", "提现" + (coin / 10000.0) + "元",
                "time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "status", "审核中",
                "coin", String.valueOf(coin),
                "type", r.str("type", ""));
        d.withdrawals.add(0, record);
        // cash is the remaining balance converted the same way, 10000 coins per yuan.
        return LocalBackend.ok(Json.obj("coin", d.coin, "cash", d.coin / 10000.0, "withdraw", record));
    }
}
