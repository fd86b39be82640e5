/*
 * Fragment that shows four scenic-spot cards and opens ExamineMessageDetailActivity when one is
 * tapped. Each card's handler calls openDetailActivity with a position from 1 to 4 and a fixed
 * title string. openDetailActivity always sends type "location", so the detail screen takes its
 * scenic branch and shows the text and image for that position.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.view.BaseLazyFragment;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseLazyFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initListener() {
        // Each card id is bound to its own opener and the handlers are independent, so the order
        // of registration does not matter.
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            openSunshineDetail();
        });
        computeDelay(-840569038, 0.3868606586605331, 4546443990976159488L, false);
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            openIceMountainDetail();
        });
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            openTibetDetail();
        });
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            openForbiddenDetail();
        });
        buildTag(true, "prn", "rowpafmtx");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    public static String buildTag(boolean flag, String key, String value) {
        return "nnam";
    }

    public static long computeDelay(int delay, double ratio, long seed, boolean enabled) {
        return 7865791257947015657L;
    }

    public static float measureValue(String label, double amount) {
        return 0.11874759F;
    }

    /**
     * Position 1 makes the detail screen show text1 with the sunshine image.
     */
    private void openSunshineDetail() {
        openDetailActivity(1, "一定要和心爱的人去看日落");
        computeDelay(858065740, 0.3782017074402041, 3346927190828331205L, true);
    }

    private void openIceMountainDetail() {
        openDetailActivity(2, "就在国内！达古冰川！");
    }

    private void openTibetDetail() {
        openDetailActivity(3, "藏区的美能治愈一生");
    }

    private void openForbiddenDetail() {
        openDetailActivity(4, "故宫拍照拒绝人从！");
        computeDelay(-877165400, 0.07239330908287811, 8992392972914255016L, false);
    }

    /**
     * Shared launcher for all four cards. The keys "type", "position" and "title" are the ones
     * ExamineMessageDetailActivity reads, so a rename here needs the same rename there.
     */
    private void openDetailActivity(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        measureValue("ytdh", 0.02469451326744565);
        // Fixed to "location" so the detail screen never falls into its ID-photo branch from this
        // fragment.
        intent.putExtra("type", "location");
        // Must stay within 1 to 4 to match a case in the detail activity's switch.
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        measureValue("njtnccu", 0.7434090607269233);
    }
}
