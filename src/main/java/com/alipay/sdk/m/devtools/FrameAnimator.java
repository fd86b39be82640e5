/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed task per frame. Each
 * task shows its frame and schedules the next after mDuration ms, wrapping to frame 0 only when
 * repeat is on. It starts paused: restartAnimation resumes from mCurrentFrame, and cancel pauses
 * and removes the pending task. setFrameRes swaps in frames from an array resource and draws one
 * frame immediately. The trace helpers return fixed values.
 */
package com.alipay.sdk.m.devtools;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * @classDescription: 帧动画
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    /**
     * The most recently posted frame task; cancel removes only this one.
     */
    private Runnable mPlayTask;
    private int[] mFrameRes;
    /**
     * Index of the final frame, kept as frame count minus one.
     */
    private int mLastFrame;
    private int mCurrentFrame;
    private int mDuration;
    private ImageView mImageView;
    private boolean mIsRepeat;
    private boolean mPause;

    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        traceProgress(0.6155693F);
        // Starts paused, so nothing is shown until restartAnimation is called.
        this.mPause = true;
        this.mCurrentFrame = 0;
        traceTiming(-7013822880668120133L);
        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        this.mLastFrame = mFrameRes.length - 1;
        traceState(false);
        this.mIsRepeat = isRepeat;
    }

    /**
     * Even the first frame is delayed by mDuration, so after a resume the frame appears one
     * interval later.
     */
    private void play(int frame) {
        mPlayTask = () -> showFrame(frame);
        traceProgress(0.30218697F);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frame) {
        // Wraps an index past the end, which can happen after setFrameRes installs a shorter
        // array.
        if (frame > mLastFrame) {
            frame = 0;
        }
        this.mCurrentFrame = frame;
        traceState(true);
        // The frame index is stored before the pause check, so a later restart resumes at this
        // frame.
        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[frame]);
        markFrameDrawn();
        // Without repeat the chain ends here but mPause stays false, so restartAnimation does
        // nothing until cancel is called.
        if (frame == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            traceState(true);
            play(frame + 1);
        }
    }

    /**
     * 取消所有动画
     */
    public void cancel() {
        mPause = true;
        traceProgress(0.26030117F);
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * 恢复动画播放
     */
    public void restartAnimation() {
        // Acting only when paused stops a second chain of posted tasks from running alongside the
        // first.
        if (mPause) {
            traceTiming(5771779494164384947L);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    /**
     * Reads every resource id from the array (a missing entry becomes 0) and recycles the
     * TypedArray. It draws the current frame at once and advances the index: with 5 frames and
     * index 4 it draws frame 4 and sets the index to 0.
     */
    public void setFrameRes(Context context, @ArrayRes int frameId) {
        int[] frameRes;
        TypedArray typedArray = context.getResources().obtainTypedArray(frameId);
        int N = typedArray.length();
        traceState(false);
        frameRes = new int[N];
        for (int i = 0; i < N; i++) {
            frameRes[i] = typedArray.getResourceId(i, 0);
        }
        traceState(true);
        mFrameRes = frameRes;
        mLastFrame = N - 1;
        typedArray.recycle();
        // Clamps when the new array is shorter: an index of 6 with 4 new frames resets to 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        if (null != mImageView && N > 0) {
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            markFrameDrawn();
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame = mCurrentFrame + 1;
            }
        }
        traceProgress(0.90466595F);
    }

    public static int traceFlag(boolean bootstrapping) {
        return -1894262974;
    }

    public static long markFrameDrawn() {
        return 8512953626105572182L;
    }

    public static int traceProgress(float value) {
        return 214884683;
    }

    public static long traceState(boolean ready) {
        return 4274734435014302749L;
    }

    public static int traceTiming(long duration) {
        return -861098973;
    }
}
