/*
 * Plays one video, given as a path in the launching intent, in a looping player bound to the
 * screen's video view. Paths containing the DCIM directory name are first copied into the app
 * cache on an IO thread and the copy is played, while other paths play directly. Pause and resume
 * follow the activity lifecycle, and on destroy the player stops and the cached copy is deleted.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads.AdHelper;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Path of the cache copy being played; set only in playVideo, so it stays null for directly
     * played files.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initData() {
        // This local shadows the field, leaving the field unset here. The intent must carry the
        // path under the class's simple name, because contains is called on it.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // Videos from the camera folder are played from a temporary copy in the cache
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(videoPath);
        } else {
            player.startPlay(videoPath);
        }
    }

    private void copyAndPlay(String path) {
        // The copy runs on an IO thread and playback starts on the main thread. If the copy fails,
        // the error is printed and the original file is played instead.
        Observable<String> observable = Observable.create(emitter -> copyToCache(path, emitter));
        // The subscription goes into the inherited mDisposable field.
        mDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> playVideo(o),
                        e -> {
                            e.printStackTrace();
                            player.startPlay(path);
                        });
    }

    private void copyToCache(String path, ObservableEmitter emitter) throws Exception {
        // For a source ending in .mp4 this is the cache directory plus /temp.mp4, so every copy is
        // named temp with the source's extension.
        String cachePath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);
        boolean copyResult = FileUtils.copy(path, cachePath);
        if (copyResult) {
            emitter.onNext(cachePath);
            emitter.onComplete();
        } else {
            // The error sends the subscriber to its fallback, which plays the original path.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void playVideo(String vid) throws Exception {
        this.videoPath = vid;
        player.startPlay(vid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != player) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Deleted only after playback has stopped.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != player) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != player) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, true, "#CC000000", true);
    }
}
