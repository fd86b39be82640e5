/*
 * Takes the media chosen in the picture picker, turns the first item into a file path, and opens
 * the editing screen that matches the current skill type, passing that path as "img_path". The
 * constructor or reset sets the skill type. The setters then attach per-screen extras (background
 * info, photo size, algorithm type, action flag), which onResult reads when it builds the Intent.
 * The activity is held only weakly, so a result that arrives after the activity is gone is
 * dropped.
 */
package app.ai.face;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class PickedMediaHandler implements OnResultCallbackListener<LocalMedia> {

    private int skillType;
    private final WeakReference<Activity> activityRef;
    /**
     * Stays false after the constructor and becomes true only through reset or setWithAction. It
     * decides whether the beauty screens receive the "action" extra.
     */
    private boolean withAction;
    private boolean finishAfter;
    private BgReplaceBean bgInfo;
    private IdPhotoSize photoSize;
    private String algoType;

    public PickedMediaHandler(Activity activity, int pickType) {
        activityRef = new WeakReference<>(activity);
        skillType = pickType;
    }

    /**
     * Clears every extra left from an earlier pick so none carries over into the next one, and
     * turns withAction on. Call it before the setters, because it wipes them.
     */
    public void reset(int skillType) {
        this.skillType = skillType;
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        withAction = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        // Only the first picked item is used. If its resolved path is empty, the call ends without
        // opening anything.
        String path = PictureHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(path)) return;

        Intent intent = new Intent();
        Class<?> targetClz = null;
        switch (skillType) {
            case 1:
                targetClz = BgReplaceActivity.class;
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    // The photo size is attached only together with background info. For example,
                    // skillType 1 with photoSize set but bgInfo null sends neither extra.
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                targetClz = HairStyleChangeActivity.class;
                break;
            case 3:
                targetClz = AgeChangeActivity.class;
                break;
            case 4:
                targetClz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                targetClz = VideoMixActivity.class;
                break;
            // These six codes share one screen. The code itself is sent as "action" so that screen
            // can tell them apart, e.g. skillType 1002 yields action=1002.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                targetClz = BeautifySkillActivity.class;
                if (withAction) {
                    intent.putExtra("action", skillType);
                }
                break;
            case 1001:
                targetClz = FixActivity.class;
                break;
            default:
                break;
        }
        // Skill types that match no case reach here with no target and open nothing.
        if (targetClz == null) return;
        intent.setClassName(activity, targetClz.getName());
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // Finishing comes after startActivity, so the current activity closes only once the next
        // screen has been launched.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {

    }
}
