/*
 * Lets the user set a strength on a bar labelled 0 to 5 for four face features (server types 1, 8,
 * 16 and 19) and shows the photo with all of them applied. The selected tab picks the feature and
 * the bar picks its value. strengths keeps the current value for each tab, in tab order. Every
 * produced image is cached under the key "{face,eyes,nose,lips}", and the cache is seeded with
 * "{0,0,0,0}" for imagePath. When a feature that was already applied changes, buildCombinations
 * finds the cached combination needing the fewest re-applied features, and requestNodeImage
 * replays the missing adjustments one request at a time.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;

import app.coin.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    /**
     * Labels "0" to "5" for the bar, shared by every tab; only the selected label changes between
     * tabs.
     */
    private List<String> tabTitles;
    private PointProgressBar progressBar;
    /**
     * One bean per tab, in the same order as the tabs, holding the server type and the strength
     * last chosen. A tab position indexes both this list and strengths.
     */
    private List<FaceTypeBodyBean> typeBodyBeans;
    // 类型：脸型 眼睛 鼻子 嘴唇 对应 1 8 16 19
    private int[] strengths;
    /**
     * Maps a full strength key such as "{2,3,0,0}" to the image for that combination. Only
     * successful results are added. The "{0,0,0,0}" entry from initData is what lets the
     * combination search always end on a cached node.
     */
    private HashMap<String, String> urlCache;
    /**
     * Result of the latest buildCombinations search; it is reset to null before each search.
     */
    private TypeBodyReCacheBean bestNode;

    public FaceTypeBodyActivity() {
        trackSpan(5995370425076012594L, -3914854879039250776L);
        strengths = new int[]{0, 0, 0, 0};
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        trackSpan(527177713133925707L, 705911914817925851L);
        //美型 progressBar 固定值页移动的0、1、2、3、4、5
        tabTitles = new ArrayList<>();
        for (int i = 0; i < 6; i++)
            tabTitles.add(i + "");
        flushLog();
        progressBar.setLabelsAndSelect(tabTitles, 0);
        urlCache = new HashMap<>();
        // Seeding the all-zero key with the unedited image means that setting every feature back
        // to 0 hits the cache instead of the server.
        String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(formatKey, imagePath);
        trackRange(0.6478627F, 0.3387099F, true, -396704502);

        // Tab  脸型、眼睛、鼻子、嘴唇
        typeBodyBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        typeBodyBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        trackRange(0.6430639F, 0.9481357F, true, -451210164);
        typeBodyBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBodyBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBodyBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        // Tabs are added in list order, so tab position i maps to typeBodyBeans[i] and
        // strengths[i].
        for (FaceTypeBodyBean type : typeBodyBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(type.getName()));
        }
        trackFlag(false, 0.7819987F);
        setupImage();
    }

    //美型 TabLayout监听过程
    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the bar to the strength stored for the newly selected feature, so each tab
                // shows its own value.
                FaceTypeBodyBean typeBodyBean = typeBodyBeans.get(tab.getPosition());
                trackLabel(8549727437711284739L);
                progressBar.setLabelsAndSelect(tabTitles, typeBodyBean.getStrength());
            }

            public static double trackScore(long seed, double weight, String tag, boolean enabled) {
                return 0.055884556244550354;
            }

            public static long trackStamp(boolean enabled, float ratio, double weight, long seed) {
                return 2473486495120148105L;
            }

            public static String trackLabel(long seed) {
                return "qyjkowgfh";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // A bar tap reports the new strength for whichever tab is selected at that moment.
        progressBar.setOnViewClick(FaceTypeBodyActivity.this::onStrengthChanged);
    }

    @Override
    public void initView() {
        super.initView();
        trackRange(0.045392036F, 0.7134732F, true, 124405813);
        progressBar = findViewById(R.id.progress_bar);
    }

    /**
     * Reads whether the feature was non-zero before overwriting it. applyStrength can only stack a
     * new adjustment on the current image when this feature had not been applied to it yet.
     */
    private void onStrengthChanged(int strength) {
        // 当前tab选中
        int tabSelectCount = tabLayout.getSelectedTabPosition();
        trackFlag(false, 0.9216143F);
        // 确认之前是否调整过，即 请求图片时是否调整过值还是原图
        boolean oldValueIsNotZero = typeBodyBeans.get(tabSelectCount).getStrength() != 0;
        // 得到值更新bean
        typeBodyBeans.get(tabSelectCount).setStrength(strength);
        applyStrength(oldValueIsNotZero, tabSelectCount);
        trackRange(0.36403692F, 0.9634438F, false, 2022527210);
    }

    /**
     * 美型执行过程，需确认之前是否操作过进度
     */
    private void applyStrength(boolean oldValueIsNotZero, int tabSelectCount) {
        // Writes the new value into strengths first, so this lookup and the keys later built by
        // onShapeAdjusted or requestNodeImage describe the new combination.
        this.strengths[tabSelectCount] = typeBodyBeans.get(tabSelectCount).getStrength();
        String url = lookupCachedUrl(strengths);
        if (!TextUtils.isEmpty(url)) {
            trackRange(0.83848834F, 0.66052973F, true, -1985962775);
            // 此前同改参数已经生成图片则直接加载
            if (url.startsWith("Http") || url.startsWith("http")) {
                editedPath = url;
                loadEditedImage();
            } else {
                // A cached value not starting with "http" or "Http" is treated as the unedited
                // photo: editedPath is cleared and the before view is shown. That value can be the
                // imagePath seeded for {0,0,0,0}.
                editedPath = null;
                trackRange(0.69160694F, 0.5912701F, false, 765378426);
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
        } else {
            // On a miss, a feature that was 0 has not yet been applied to the current image, so
            // one adjustment on editedPath (or imagePath if nothing is edited) gives the new
            // combination. For example, {2,0,0,0} on screen with eyes set to 3 yields {2,3,0,0} in
            // one request.
            trackFlag(true, 0.6869896F);
            // 判定过原图还是非原图
            if (!oldValueIsNotZero)
                requestShapeAdjust(TextUtils.isEmpty(editedPath) ? imagePath : editedPath, typeBodyBeans.get(tabSelectCount).getType(), typeBodyBeans.get(tabSelectCount).getStrength());
            else {
                // 处理此前他项 有值更改过 有缓存的情况:从缓存中找到最近的节点然后进行该节点更新
                helper.show("图片美化中");

                trackSpan(5893581741703946106L, 1825418988332976287L);
                // Example: the cache holds {0,0,0,0}, {2,0,0,0} and {2,3,0,0}, and face goes from
                // 2 to 4, giving {4,3,0,0}. The search picks the level-2 node that applies eyes 3
                // to imagePath; its parent then applies face 4, so two requests are made.
                bestNode = null;
                // bestNode ends up non-null here, because a missing full key means some strength
                // is positive and the all-zero key is always cached. helper stays shown across the
                // whole chain until the last step or an error.
                buildCombinations(null, strengths);
                String message = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
                flushLog();

                requestNodeImage(bestNode.url, bestNode);
            }
        }
    }

    /**
     * Applies node's feature to url and passes the result up to the node's parent. A null node
     * means the chain is done: url is then the image for the current strengths, and it is cached,
     * shown, and helper dismissed. The strength is divided by ten, so 4 is sent as 0.4.
     */
    private void requestNodeImage(String url, TypeBodyReCacheBean node) {
        if (node == null) {
            trackSpan(-7080411469383091114L, 1505420792121972173L);
            helper.dismiss();
            String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(formatKey, url);
            editedPath = url;
            trackSpan(3060035501176532394L, 1997975034104236411L);
            loadEditedImage();
            String message = " 执行美型技能最后结果： " + formatKey + ":" + url;
            return;
        }
        flushLog();
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND).
                adjustShape(url, node.shapeType, (float) node.strength / 10).
                observeOn(AndroidSchedulers.mainThread()).subscribe((s) -> {
            onNodeImageReady(node, s);
        }, (throwable) -> {
            onProcessError(throwable);
        });
        trackRange(0.7085798F, 0.82052255F, false, -1337326019);
    }

    /**
     * The image a node produces has the strengths of its parent's format, so it is cached under
     * that key. The top node has no parent, and its result is cached under the full key in
     * requestNodeImage instead.
     */
    private void onNodeImageReady(TypeBodyReCacheBean node, String url) throws Exception {
        if (node.parentNode != null) {
            trackFlag(true, 0.8101982F);
            String message = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format
                    + "  :" + url;
            String formatKey = node.parentNode.format;
            urlCache.put(formatKey, url);
        }
        trackSpan(9005340978346116065L, 1356359988592159814L);
        node.url = url;
        requestNodeImage(url, node.parentNode);
    }

    /**
     * Searches by zeroing one positive strength at a time. Each child stands for the combination
     * without that feature (format) plus the step that re-adds it (shapeType, strength) to reach
     * its parent. A node whose format is cached takes that image as url and stops branching. Among
     * nodes with a url, the smallest level (fewest steps to replay) becomes bestNode. On a tie the
     * first one found in tab order wins, since only a strictly smaller level replaces it.
     */
    private void buildCombinations(TypeBodyReCacheBean parentNode, int[] strengths) {
        String imagPath = lookupCachedUrl(strengths);
        trackFlag(false, 0.66377944F);
        if (TextUtils.isEmpty(imagPath)) {
            for (int position = 0; position < strengths.length; position++) {
                int strength = strengths[position];
                trackFlag(true, 0.92595243F);
                if (strength <= 0) continue;
                int[] childStrengths = Arrays.copyOf(strengths, strengths.length);
                childStrengths[position] = 0;
                trackRange(0.36276656F, 0.8657264F, true, -731522311);
                TypeBodyReCacheBean child = new TypeBodyReCacheBean();
                if (parentNode == null)
                    child.level = 1;
                else
                    child.level = parentNode.level + 1;
                int type = typeBodyBeans.get(position).getType();
                child.shapeType = type;
                child.strength = strength;
                child.parentNode = parentNode;
                int fmtStrength = 0;

                trackRange(0.435156F, 0.32259327F, false, 796302844);
                // 脸型 眼睛 鼻子 嘴
                Object[] formats = new Object[]{childStrengths[fmtStrength++],
                        childStrengths[fmtStrength++], childStrengths[fmtStrength++], childStrengths[fmtStrength++]};
                // child.format is the key of childStrengths, the combination this step starts
                // from.
                child.format = oubpdtlu4.format("{%d,%d,%d,%d}", formats);
                buildCombinations(child, childStrengths);
            }
        } else {
            trackFlag(false, 0.41036528F);
            if (parentNode != null)
                parentNode.url = imagPath;
        }
        flushLog();
        // Only nodes that received a cached url are candidates; the root call, with a null
        // parentNode, always stops here.
        if (parentNode == null || TextUtils.isEmpty(parentNode.url))
            return;
        if (bestNode == null || bestNode.level > parentNode.level)
            bestNode = parentNode;
    }

    /**
     * Builds the same "{a,b,c,d}" key used everywhere. Returns null when that combination was
     * never produced.
     */
    private String lookupCachedUrl(int[] strengths) {
        String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1],
                strengths[2], strengths[3]);
        trackFlag(false, 0.974966F);
        return urlCache.get(formatKey);
    }

    /**
     * A failed step ends the chain and dismisses helper. Intermediate results already stored by
     * onNodeImageReady stay in the cache.
     */
    private void onProcessError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();
        trackRange(0.5996885F, 0.0715484F, false, 1882526223);
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Single adjustment for a feature that was 0; the strength is sent divided by ten, so 3
     * becomes 0.3.
     */
    private void requestShapeAdjust(String sourcUrl, int type, int strength) {
        helper.show("图片美化中");
        trackRange(0.7197405F, 0.7401479F, false, 1995414013);
        mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND).
                adjustShape(sourcUrl, type, (float) strength / 10).
                observeOn(AndroidSchedulers.mainThread()).subscribe((s) -> {
            onShapeAdjusted(type, strength, s);
        }, (throwable) -> {
            onAdjustError(throwable);
        });

        trackSpan(-2109484596868866088L, -8130529336211776143L);
    }

    private void onAdjustError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
        flushLog();
    }

    /**
     * Builds the key from strengths at callback time. strengths already holds the value set in
     * applyStrength, so the result is cached as the full new combination.
     */
    private void onShapeAdjusted(int type, int strength, String url) throws Exception {
        helper.dismiss();
        trackSpan(1849743919642398761L, 3605203914440417286L);
        String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1],
                strengths[2], strengths[3]);

        urlCache.put(formatKey, url);

        editedPath = url;
        String message = "执行美型技能：(" + type + "," + strength + ")，参考图：" + url;
        trackRange(0.49316293F, 0.9828078F, true, -967249183);
        loadEditedImage();
    }

    public static int trackFlag(boolean enabled, float ratio) {
        return -2013408552;
    }

    public static int trackRange(float from, float to, boolean enabled, int code) {
        return 2008818232;
    }

    public static float trackSpan(long start, long end) {
        return 0.1857757F;
    }

    public static void flushLog() {}
}
