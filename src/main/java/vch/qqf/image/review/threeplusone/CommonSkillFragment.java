/*
 * Shows three skill cards, one main card and two sub cards. Each card gets a gradient background,
 * a title, a subtitle and a Lottie animation loaded from an asset folder and a JSON file. initView
 * reads a type string from the fragment arguments, builds the item list, then binds entries 0, 1
 * and 2 to the main card and the two sub cards. initListener then attaches debounced clicks to the
 * same three layouts. A click resets the shared cameraHelper with the item's priority and starts
 * image selection with its sortOrder, so list order decides both what a card shows and what it
 * opens.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.model.ItemInfo;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    private List<ItemInfo> skillItems;
    private String skillType;
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    @Override
    public int getHomeBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        // The argument key is this class's simple name. skillType must be non-null, because the
        // switch in buildSkillItems throws on a null String.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Must run before initMainSkill and initSubSkills, which read indexes 0 to 2, so every
        // branch of buildSkillItems has to leave at least three items.
        skillItems = buildSkillItems();
        initMainSkill();
        initSubSkills();
    }

    private void initMainSkill() {
        ItemInfo item = skillItems.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lavSkill = findViewById(R.id.lav_skill);
        TextView mainSkillText = findViewById(R.id.tv_skill);
        TextView mainDescText = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(item.iconRes);
        mainSkillText.setText(item.title);
        mainDescText.setText(item.subtitle);
        // description holds the image asset folder and tag holds the animation JSON path, both
        // relative to the assets directory.
        lavSkill.setImageAssetsFolder(item.description);
        lavSkill.setAnimation(item.tag);
        lavSkill.playAnimation();
    }

    private void initSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lavSub1 = findViewById(R.id.lav_sub_1);
        TextView subSkillText2 = findViewById(R.id.tv_title_1);
        TextView subDescText2 = findViewById(R.id.tv_desc_1);
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lavSub2 = findViewById(R.id.lav_sub_2);
        TextView subSkillText3 = findViewById(R.id.tv_title_2);
        TextView subDescText3 = findViewById(R.id.tv_desc_2);

        // Sub cards take indexes 1 and 2 in the same way as the main card. A fourth item, as kept
        // by the default case, is never shown.
        ItemInfo subItem1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(subItem1.iconRes);
        subSkillText2.setText(subItem1.title);
        subDescText2.setText(subItem1.subtitle);
        lavSub1.setImageAssetsFolder(subItem1.description);
        lavSub1.setAnimation(subItem1.tag);
        lavSub1.playAnimation();

        ItemInfo subItem2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(subItem2.iconRes);
        subSkillText3.setText(subItem2.title);
        subDescText3.setText(subItem2.subtitle);
        lavSub2.setImageAssetsFolder(subItem2.description);
        lavSub2.setAnimation(subItem2.tag);
        lavSub2.playAnimation();
    }

    @Override
    public void initListener() {
        super.initListener();
        // skillLayout and both sub layouts are assigned in initView, so this must run after it.
        // Each click index matches the index used when that card was bound.
        ClickDebouncer.setClickEvent(skillLayout, this::onVipClick);
        ClickDebouncer.setClickEvent(subSkillLayout1, this::onIdCardClick);
        ClickDebouncer.setClickEvent(subSkillLayout2, this::onPicFrameClick);
    }

    private void onVipClick() {
        applySkillItem(skillItems.get(0));
    }

    private void onIdCardClick() {
        applySkillItem(skillItems.get(1));
    }

    private void onPicFrameClick() {
        applySkillItem(skillItems.get(2));
    }

    private void applySkillItem(ItemInfo item) {
        // priority configures cameraHelper before selection starts. Items that never set sortOrder
        // pass whatever ItemInfo initialises that field to.
        cameraHelper.reset(item.priority);
        PictureHelper.selectImageWithLogin(getActivity(), item.sortOrder, cameraHelper);
    }

    private List<ItemInfo> buildSkillItems() {
        // Builds four items in a fixed base order (hairstyle, photo fix, age, comic). The switch
        // then reorders or trims them so the item named by skillType becomes entry 0, the main
        // card.
        List<ItemInfo> items = new ArrayList<>();
        ItemInfo item = new ItemInfo();
        item.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.title = "换发型";
        item.subtitle = "百变造型嗨起来";
        item.description = "lottie/hairstyle/images";
        item.tag = "lottie/hairstyle/data.json";
        item.priority = 2;
        items.add(item);

        ItemInfo item2 = new ItemInfo();
        item2.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item2.title = "老照片修复";
        item2.subtitle = "修复模糊破损照片";
        item2.description = "lottie/fix/images";
        item2.tag = "lottie/fix/data.json";
        item2.sortOrder = 2047;
        item2.priority = 1001;
        items.add(item2);

        ItemInfo item3 = new ItemInfo();
        item3.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        item3.title = "变老变年轻";
        item3.subtitle = "时光穿梭机";
        item3.description = "lottie/age/images";
        item3.tag = "lottie/age/data.json";
        item3.priority = 3;
        items.add(item3);

        ItemInfo item4 = new ItemInfo();
        item4.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        item4.title = "卡通人像";
        item4.subtitle = "日漫、3D、手绘风";
        item4.description = "lottie/comic/images";
        item4.tag = "lottie/comic/data.json";
        item4.sortOrder = 1999;
        item4.priority = 4;
        items.add(item4);

        switch (this.skillType) {
            case "native_three_fix":
                // Result: fix, age, comic.
                items.remove(0);
                break;
            case "native_three_hairstyle":
                // remove comic
                items.remove(items.size() - 1);
                break;
            case "native_three_comic":
                // move comic to start
                ItemInfo comic = items.get(items.size() - 1);
                // subList returns a view of the first two entries, and adding at index 0 writes
                // through to the backing list, so the returned view reads comic, hairstyle, fix.
                items = items.subList(0, 2);
                items.add(0, comic);
                break;
            case "native_three_age":
                // drop the first two, move hairstyle to the end
                ItemInfo hairstyle = items.get(0);
                // View over age and comic; appending gives age, comic, hairstyle.
                items = items.subList(2, items.size());
                items.add(hairstyle);
                break;
            // Any other type keeps all four items, and only the first three are bound.
            default:
                break;
        }

        return items;
    }
}
