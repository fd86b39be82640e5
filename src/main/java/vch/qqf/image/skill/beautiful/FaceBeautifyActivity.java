/*
 * Beautify editor with three tabs, each holding its own level chosen on a point progress bar
 * labelled 0 to 5. Choosing a level divides all three levels by 5 into strengths and asks the
 * image service for a beautified image, caching each result by its strength triple. A cached
 * triple reloads its earlier result without a request, and an all-zero triple shows the unedited
 * image instead. tabLayout, imagePath, editedPath, helper and the before and after views come from
 * the base class.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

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
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    private List<String> tabLabels;
    /**
     * Keyed by the formatted strength triple; for example, levels 1, 0, 5 give
     * "{0.200000,0.000000,1.000000}" in a locale that uses a dot for decimals.
     */
    private HashMap<String, String> resultCache;
    /**
     * Current level per tab label, each starting at 0.
     */
    private HashMap<String, Integer> levels;

    @Override
    public void initData() {
        super.initData();
        tabLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabLabels.add("" + i);
        }
        progressBar.setLabelsAndSelect(tabLabels, 0);
        resultCache = new HashMap<>();
        levels = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> list = Arrays.asList("锐化", "磨皮", "美白");
        for (String content : list) {
            levels.put(content, 0);
            tabLayout.addTab(tabLayout.newTab().setText(content));
        }
        setupImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores the progress bar to the level saved for the newly selected tab.
                String content = tab.getText().toString();
                Integer level = levels.get(content);
                progressBar.setLabelsAndSelect(tabLabels, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::onLevelChanged);
    }

    /**
     * Stores the level for the selected tab, then sends all three strengths in tab order. Example:
     * level 3 on the second tab with the others at 0 gives 0, 0.6 and 0.
     */
    private void onLevelChanged(int level) {
        String content = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        levels.replace(content, level);
        float sharp = levels.get("锐化") / 5f;
        float skinPolishing = levels.get("磨皮") / 5f;
        float whiten = levels.get("美白") / 5f;
        applyFaceParams(imagePath, sharp, skinPolishing, whiten);
    }

    private void applyFaceParams(String beautifyPicPath, float peel, float noSmooth, float fairSkin) {
        String cacheKey = String.format("{%f,%f,%f}", peel, noSmooth, fairSkin);
        String result = resultCache.get(cacheKey);
        if (!TextUtils.isEmpty(result)) {
            editedPath = result;
            String msg = "format:" + cacheKey + " : " + result;
            loadEditedImage();
        } else {
            // No adjustment is needed at all-zero: the before view is shown and editedPath
            // cleared, with no request sent.
            if (peel == 0 && noSmooth == 0 && fairSkin == 0) {
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
                editedPath = null;
                return;
            }
            helper.show();
            // Observed on the main thread because the callback updates views; the captured cache
            // key stores a late result under the triple it was requested for.
            mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND).beautify(beautifyPicPath, peel, noSmooth, fairSkin)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(result1 -> onResultReceived(cacheKey, result1),
                            this::onError);
        }
    }

    private void onResultReceived(String cacheKey, String resultUrl) throws Exception {
        helper.dismiss();
        resultCache.put(cacheKey, resultUrl);
        editedPath = resultUrl;
        String msg = "s: " + cacheKey + " : " + resultUrl;
        loadEditedImage();
    }

    /**
     * Nothing is cached on failure, so the same triple sends a new request the next time it is
     * chosen.
     */
    private void onError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();
        String msg = throwable.getMessage();
        ToastUtil.showShortToast(this, msg);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }
}
