/*
 * Plays a template video in a loop and turns it into a face-swapped copy the user can save. The
 * done button works in two phases tracked by pendingFaceSelect. First it sends the video URL and a
 * chosen face image to ImageServiceFactory's fuse call. Once onPlayUrlReady swaps in the returned
 * URL, the same button downloads that video through VideoDownloader. VipManager flags gate both
 * opening the screen and downloading, and finished downloads may be recorded in
 * PictureHistoryCache.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.i.vynteu5;
import com.alipay.sdk.m.ads2.ItemViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

import app.common.ImageIntentRouter;

import dialog.CoinRepository;

import analytics.payload.DisplayUtils;

import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;
import app.ai.face.PictureHistoryCache;

import app.picture.PictureHelper;

import app.coin.ToastUtil;

import app.util3.SystemInfo;

import app.video.VideoDownloader;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频模板详情
 */
public class VideoMixActivity extends BaseActivity {
    private VideoDownloader fusionTask;
    private VideoBean videoBean;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private ImageView backButton;
    private RecyclerView imageRecyclerView;
    private AvatarAdapter avatarAdapter;
    private String selectedImagePath;
    /**
     * True until a fusion succeeds; onPlayUrlReady clears it so the done button downloads instead
     * of fusing again.
     */
    private boolean pendingFaceSelect = true;
    private TextView doneView;
    private vynteu5 loadingDialog;
    private CoinRepository progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // player is used right away, so initView must have created it before this runs; a missing
        // extra leaves videoBean null and fails here.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());

        player.startPlay(videoBean.playUrl);
        fusionTask=new VideoDownloader(this);
        
        //开关开启且VIP未生效时，跳转到订阅页面
        if (SystemInfo.isTrackingEnabled() 
            && !VipManager.getInstance().getVipStatusChecked()
            && !VipManager.getInstance().isImageVipActive()  ) {
            
            // Unlike the download check, this one ignores the pending update flag, and RESULT_OK
            // is passed as the request code.
            ImageIntentRouter.getInstance().openSubscribeForResult(this   ,"功能使用跳转",RESULT_OK);
        }
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);

        backButton = (ImageView) findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this);

        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);

        imageRecyclerView = findViewById(R.id.rv_image);
        List<String> list = new ArrayList<>();
        // The list starts with one empty entry at position 0, which onAvatarClick treats as the
        // add-image cell; picked faces are appended after it.
        list.add("");
        avatarAdapter = new AvatarAdapter(this,list);
        imageRecyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(avatarAdapter);

        progressDialog = new CoinRepository(this);
        // Not cancelable, so it stays up while fusion runs; onPlayUrlReady or onFusionError close
        // it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("制作中，请勿退出");
        progressDialog.setHint("观看广告预览效果");

    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(backButton, () -> finish());

        avatarAdapter.setOnChildClickListener((view,holder,position) -> onAvatarClick(view,holder,position));
        ClickDebouncer.setClickEvent(doneView, () -> onSubmitClick());
    }

    /**
     * 生成人脸融合视频，生成后再次点击则下载保存
     */
    private void onSubmitClick() {
        if (pendingFaceSelect){//人脸绑定
            // With no face chosen, nothing is sent and the user is asked to pick one.
            if (TextUtils.isEmpty(selectedImagePath)){
                ToastUtil.showShortToast(this,"请先选择要替换的人脸图片");
                return;
            }

            progressDialog.showCover(videoBean.coverUrl);

            // Results are moved to the main thread before any view is touched; the subscription is
            // kept in mDisposable.
            mDisposable = ImageServiceFactory.create(ImageMode.MODE_SECOND).fuse(videoBean.playUrl,selectedImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(playUrl  -> onPlayUrlReady(playUrl), error-> onFusionError(error));
        }else{
            // 开关开启且VIP状态均未生效时，跳转到VIP页面
            if (SystemInfo.isTrackingEnabled()
                    && !VipManager.getInstance().getVipStatusChecked()
                    && !VipManager.getInstance().isImageVipActive()
                    && !VipManager.getInstance().getVipUpdatePending()) {
                // All four conditions must hold to redirect; if the status was checked, VIP is
                // active or an update is pending, the download goes ahead.
                ImageIntentRouter.getInstance().openSubscribe(this,"功能使用跳转");
                return;
            }
            if (loadingDialog==null){
                loadingDialog = new vynteu5(this);
            }
            loadingDialog.show("下载中...",-1L);
            // videoBean.playUrl already holds the fused URL set by onPlayUrlReady, so this fetches
            // the result rather than the template.
            fusionTask.download(videoBean.playUrl, "人脸融合",false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();
                    // The success dialog ignores outside touches and back; its button sends the
                    // user home.
                    CommonDialog shareDialog = new CommonDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    shareDialog.setCanceledOnTouchOutside(false);
                    shareDialog.setCancelable(false);
                    shareDialog.setOnDialogClickListener(v -> {
                        goHome(v);
                    });
                    shareDialog.show();
                    
                    if (SystemInfo.isTrackingEnabled()) {
                        return;
                    }
                    if (!PictureHistoryCache.getInstance().isEnabled()) {
                        // 功能开关关闭时不记录
                        return;
                    }
                    // Recorded with the fixed action 5 and no background type; the first
                    // downloaded path is the output, so an empty result list would throw.
                    String inputImagePath = videoBean.coverUrl; // 视频类型使用封面URL
                    String processedImagePath = result.get(0);
                    PictureHistoryCache.getInstance().addRecord(
                        5, null, inputImagePath, processedImagePath);
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }
            });
        }
    }

    private void goHome(View view){
        ImageIntentRouter.getInstance().openHome(this,"");
    }

    private void onPlayUrlReady(String playUrl) throws Exception {
        // Flipping the flag sends the next done click to the download branch, and overwriting
        // playUrl points that download at the fused video.
        pendingFaceSelect = false;
        videoBean.playUrl=playUrl;
        imageRecyclerView.setVisibility(View.GONE);
        player.startPlay(playUrl);
        doneView.setText("立即保存");
        progressDialog.dismiss();
    }

    private void onAvatarClick(View view, ItemViewHolder holder, int position) {
        // Position 0 is the empty placeholder and opens the picker; any other position selects the
        // face stored at that index.
        if (position==0){
            PictureHelper.selectImageWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String realPath = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(realPath)){
                        return;
                    }
                    // A picked image is appended and becomes the face for the next fusion; an
                    // empty path leaves both the list and the selection unchanged.
                    avatarAdapter.addAvatar(realPath);
                    selectedImagePath = realPath;
                }

                @Override
                public void onCancel() {

                }
            });
            return;
        }
        selectedImagePath = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedPosition(position);
    }

    private void onFusionError(Throwable throwable) throws Exception {
        progressDialog.dismiss();
        throwable.printStackTrace();
        // Shows the error's own message, or the fixed retry text when that message is null or
        // empty, after closing the progress dialog.
        ToastUtil.showShortToast(this, TextUtils.isEmpty(throwable.getMessage())?"融合失败，请重试":throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running download and releases the player and its view; player is null only if
        // initView never ran.
        if (fusionTask!=null){
            fusionTask.cancel();
        }
        if (player!=null){
            player.stopPlay(true); // true是清除last frame
            videoView.onDestroy();
        }
    }

    @Override
    public void updateStatusBar() {
        Window window = getWindow();
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showDialog(this, true, "#CC000000", false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses and resumes with the activity, so the looping video does not keep
        // running in the background.
        if (player!=null){
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player!=null){
            player.resume();
        }
    }
}
