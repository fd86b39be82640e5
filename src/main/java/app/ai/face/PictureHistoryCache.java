/*
 * Keeps per-feature picture history in MMKV as JSON. Each storage key holds a PictureHistoryBean
 * made of day groups, and each group holds a list of entries, with the newest group and the newest
 * entry first. addRecord maps a feature code to a storage key and calls addHistory, which parses
 * the stored JSON, inserts the entry and hands the result to saveHistory. loadHistory and
 * deleteItem also go through that pruning step, so entries whose files have vanished are dropped
 * on each of these reads and writes. The single shared instance also carries an enabled flag that
 * route providers switch on.
 */
package app.ai.face;

import android.text.TextUtils;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.m.upgbuxye8;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryCache {

    /**
     * Eager singleton: the constructor is private, so getInstance is the only way to reach this
     * object.
     */
    private static final PictureHistoryCache instance = new PictureHistoryCache();

    /**
     * Held only in memory and never read inside this class; the providers shown only ever pass
     * true.
     */
    private boolean enabled;

    private PictureHistoryCache() {
    }

    // Drops entries whose files no longer exist, then stores the history
    private void saveHistory(String key, PictureHistoryBean fromJson) {

        Iterator<PictureHistoryBean.HistoryBean> it = fromJson.mHistoryBeanList.iterator();

        while (it.hasNext()) {
            PictureHistoryBean.HistoryBean header = it.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> iterator = header.mDataBeanList.iterator();
            while (iterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean body = iterator.next();
                if (!FileUtils.isFileExists(body.url)) {
                    // A group whose last entry is missing is removed whole through the outer
                    // iterator, so no emptied group is kept. Example: in a group with two missing
                    // files, the inner iterator removes the first file's entry; the size is then
                    // 1, so the second missing file removes the whole group.
                    if (header.mDataBeanList.size() == 1)
                    {
                    it.remove();
                }
                else
                {
                    iterator.remove();
                }
                }
            }

        }

        // The history is written back even when nothing was pruned, so every call rewrites the
        // key.
        String json = oubpdtlu4.toJson(fromJson);
        MMKV.defaultMMKV().encode(key, json);
    }

    /**
     * Adds one entry for today and saves through saveHistory, so an entry whose url file does not
     * exist is pruned again at once.
     */
    private void addHistory(String key, String url, String id_photo_setting) {
        String string = MMKV.defaultMMKV().decodeString(key);

        PictureHistoryBean fromJson = oubpdtlu4.fromJson(string, PictureHistoryBean.class);
        // When parsing gives null, a new history is built with a single group for today that holds
        // only this entry.
        if (fromJson == null) {
            fromJson = new PictureHistoryBean();
            fromJson.mHistoryBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(upgbuxye8.getNow(
                    "yyyy/MM/dd"), upgbuxye8.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url,id_photo_setting));
            fromJson.mHistoryBeanList.add(historyBean);

        } else {

            if (fromJson.mHistoryBeanList == null) {
                fromJson.mHistoryBeanList = new ArrayList<>();
            }

            PictureHistoryBean.HistoryBean head = fromJson.mHistoryBeanList.isEmpty() ? null
                    : fromJson.mHistoryBeanList.get(0);
            String now = upgbuxye8.getNow("yyyy/MM/dd");

            // Only the first group is compared with today's date, which relies on newest-first
            // order. On a match the entry goes to the front of that group; otherwise a new group
            // for today is inserted at index 0.
            if (head != null && TextUtils.equals(now, head.date)) {

                head.mDataBeanList.add(0,new PictureHistoryBean.HistoryBean.DataBean(url,id_photo_setting));

            } else {

                PictureHistoryBean.HistoryBean historyBeanNew = new PictureHistoryBean.HistoryBean(now,
                        upgbuxye8.getTodayWeek());
                historyBeanNew.mDataBeanList = new ArrayList<>();
                historyBeanNew.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, id_photo_setting));
                fromJson.mHistoryBeanList.add(0,historyBeanNew);
            }
        }
        saveHistory(key, fromJson);
    }

    public static PictureHistoryCache getInstance() {
        return instance;
    }

    /**
     * header and body index the pruned list that loadHistory returns, not the raw stored one. An
     * out-of-range index throws from List.get.
     */
    public void deleteItem(String key, int header, int body) {
        String json = loadHistory(key);
        PictureHistoryBean fromJson = oubpdtlu4.fromJson(json, PictureHistoryBean.class);
        if (fromJson == null) return;

        PictureHistoryBean.HistoryBean historyBean = fromJson.mHistoryBeanList.get(header);
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(body);
        // Deleting the only entry of a group drops the whole group, the same rule saveHistory
        // follows.
        if (historyBean.mDataBeanList.size() == 1) {
            fromJson.mHistoryBeanList.remove(header);
        } else {
            historyBean.mDataBeanList.remove(body);
        }

        // An empty history is stored as an empty string rather than as JSON with an empty list.
        if (fromJson.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            MMKV.defaultMMKV().encode(key, oubpdtlu4.toJson(fromJson));
        }

        // dataBean was captured before its removal, so its file can still be deleted after the
        // stored history is updated.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * key selects the storage key. Code 1 splits into ID-photo or background-replace history,
     * depending on whether texte equals the literal 证件照. Codes 2 to 5 and 1001 each map to one
     * feature history.
     */
    public void addRecord(int key, String texte, String url, String id_photo_setting) {
        String decodeString = "";
        switch (key) {
            case 1: {
                if (texte != null && TextUtils.equals("证件照", texte)) {
                    decodeString = "id_photo_history";
                } else {
                    decodeString = "replace_bg_history";
                }
            }
            break;
            case 2: {
                decodeString = "change_hairstyle_history";
            }
            break;
            case 3: {
                decodeString = "change_age_history";
            }
            break;
            case 4: {
                decodeString = "cartoon_portrait_history";
            }
            break;
            case 5: {
                decodeString = "video_mix_history";
            }
            break;
            case 1001: {
                decodeString = "enhance_face_history";
            }
            break;
            default:
                break;
        }
        addHistory(decodeString, url, id_photo_setting);
    }

    /**
     * Parses and prunes the stored value, then reads it again so the returned string reflects the
     * removals. If parsing gives null, the raw stored value is returned unchanged.
     */
    public String loadHistory(String key) {
        String decodeString = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean fromJson = oubpdtlu4.fromJson(decodeString, PictureHistoryBean.class);
        if (fromJson != null) {
            saveHistory(key, fromJson);
            decodeString = MMKV.defaultMMKV().decodeString(key);
        }
        return decodeString;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


}
