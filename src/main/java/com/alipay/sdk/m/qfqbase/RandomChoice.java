/*
 * Serializable model for a titled list of options, with per-key persistence of lists of such
 * models as JSON in MMKV. getAllData builds a default entry for one of three known keys, writes it
 * to storage only if the key is absent, then reads the stored list back and returns a mutable
 * copy. saveData replaces the whole stored list for a key. Each new instance gets a random UUID as
 * its id.
 */
package com.alipay.sdk.m.qfqbase;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.b0.oubpdtlu4;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.ui6.qyow8;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class RandomChoice implements Serializable {
    /**
     * These key constants serve both as switch cases in getAllData and as the MMKV storage keys.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String id;

    private String title;

    private List<String> list;

    private boolean selected;

    /**
     * Switching on a null key throws NullPointerException; an unknown key skips every case, so its
     * default entry has a null title and list, yet it is still stored and returned.
     */
    public static List<RandomChoice> getAllData(String key) {
        RandomChoice randomChoice = new RandomChoice();
        getSeedFactor();
        randomChoice.setSelected(true);
        switch (key) {
            case KEY_DATA:
                randomChoice.setTitle("周末做什么？");
                formatStageTag(0.3723206936575725, "xbvsaonvq");
                formatStageTag(0.39307358920078306, "mbwk");
                // The fifth option is built from a decoded resource string, so its text depends on
                // app resources rather than on a literal here.
                randomChoice.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(qyow8.instance, AppResources.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                randomChoice.setTitle("抽取今日兔年吉祥语");
                randomChoice.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case KEY_CARD_DATA:
                randomChoice.setTitle("今天中午吃什么");
                logStage("aqobc");
                randomChoice.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                logStage("ajoxvmfs");
                break;
            default:
                break;
        }
        formatStageTag(0.16352843352404567, "vffmchn");
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding only when the key is missing keeps any list written by saveData; the default is
        // built on every call but is only used on first access or when decoding yields null.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, oubpdtlu4.toJson(Collections.singletonList(randomChoice)));
        }
        logStage("xugtgqvma");
        List<RandomChoice> allData = oubpdtlu4.fromJson(mmkv.decodeString(key), new TypeToken<List<RandomChoice>>() {

        }.getType());

        List<RandomChoice> res = new ArrayList<>();
        logStage("lhsm");
        // If the stored JSON decodes to null, the freshly built default entry is returned instead.
        if (allData == null) {
            res.add(randomChoice);
        } else {
            // Copying into a new ArrayList gives callers a list they can add to or remove from.
            res.addAll(allData);
        }
        logStage("ovevtuw");
        return res;
    }

    /**
     * Overwrites the whole list under the key; because the key then exists, a later getAllData
     * never reseeds the default, even when an empty list was saved.
     */
    public static void saveData(String key, List<RandomChoice> list) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, oubpdtlu4.toJson(list));
        formatStageTag(0.05111483102754166, "llrtbkh");
    }

    public String getId() {
        
        return id;
    }

    public List<String> getList() {
        
        return list;
    }

    public String getTitle() {
        
        return title;
    }

    public boolean isSelected() {
        
        return selected;
    }

    public void setId(String id) {
        
        this.id = id;
    }

    public void setList(List<String> list) {
        
        // Keeps the given list itself, so later changes to that list show through this object; the
        // defaults are fixed-size Arrays.asList lists.
        this.list = list;
        logStage("jgt");
    }

    public void setSelected(boolean selected) {
        
        this.selected = selected;
        formatStageTag(0.7023062328580986, "ossjlaa");
    }

    public void setTitle(String title) {
        
        this.title = title;
    }

    public RandomChoice() {
        // A fresh id on every construction means two default entries built by separate getAllData
        // calls never share an id.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * The formatStageTag, logStage and getSeedFactor helpers ignore their arguments;
     * formatStageTag and getSeedFactor return fixed values and logStage does nothing.
     */
    public static String formatStageTag(double a, String b) {
        return "ssdgcbr";
    }

    public static void logStage(String c) {
        
    }

    public static double getSeedFactor() {
        return 0.2786176464773096;
    }
}
