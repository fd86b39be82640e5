/*
 * Wraps the legacy android.hardware.Camera API to show a live preview on a SurfaceView and forward
 * each preview frame to a caller-supplied Callback. init registers a SurfaceHolder callback; when
 * the surface is created, it opens the camera if camera permission is granted and the page is
 * visible, and when the surface is destroyed it releases the camera. openCamera releases any open
 * camera, opens the requested facing, picks preview and picture sizes matching the view's ratio,
 * sets display rotation, starts the preview and reapplies the saved zoom. The cached mParameters
 * object is shared by the flash and zoom setters.
 */
package com.alipay.sdk.m.habit;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.m.b0.oubpdtlu4;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.coin.ToastUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    private final SurfaceView mSurfaceView;      // 预览控件
    /**
     * Set to null by releaseCamera(true), so that call should be the last use of this instance:
     * the orientation, permission and toast code all call get() on it.
     */
    private WeakReference<Activity> mActRef;                        // act弱引用
    private Callback mCallback;

    /**
     * Read by surfaceCreated to reopen the same camera, changed by setCurrentFacing or by
     * openCamera(int) just before opening.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Kept across camera reopenings; openCamera reapplies it through setZoom after each open.
     */
    private int mCurrentZoom;

    /**
     * Only gates the automatic open in surfaceCreated; explicit openCamera calls ignore it.
     */
    private boolean mIsVisible = true;          // 当前页面是否可见
    private Camera mCamera;
    /**
     * Stays set after releaseCamera, so getMaxZoom checks mCamera as well before trusting it.
     */
    private Camera.Parameters mParameters;
    private SurfaceHolder.Callback mSurfaceCallback;
    private SurfaceHolder mSurfaceHolder;


    public CameraPreview(Activity activity, SurfaceView surface) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surface;
    }

    /**
     * 获取最佳尺寸，根据预览控件的比例找一个比例最接近的尺寸
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        // The view is portrait while camera sizes are landscape, so height/width here is compared
        // with size.width/size.height below; e.g. a 1080x1920 view gives 1920/1080 ≈ 1.778.
        double targetRatio = (height * 1.0 / width);        // 目标比例宽高比
        Camera.Size bestSize = sizes.get(0);                        // 最佳尺寸
        double ratio = 0;
        oubpdtlu4.format(
                "",
                height,
                width,
                targetRatio
        );
        for (Camera.Size size : sizes) {
            ratio = (size.width * 1.0 / size.height);
            oubpdtlu4.format(
                    "",
                    size.width,
                    size.height,
                    ratio
            );
        }
        // Starting at targetRatio means sizes.get(0) is kept unless some size's ratio lies closer
        // than that; with target 1.778, a 1280x960 size (1.333, offset 0.444) would replace it,
        // and a later 1920x1080 (offset ≈ 0) would replace that.
        double minOffset = targetRatio;                     // 比例差值最小偏移
        for (Camera.Size size : sizes) {
            // 相机尺寸为横向，宽对应控件的高
            if (size.width == height && size.height == width) {         // 符合宽高
                bestSize = size;
                break;
            }
            double offset = Math.abs(size.width * 1.0 / size.height - targetRatio);   // 绝对差值
            if (offset < minOffset) {      // 比例差值最小
                minOffset = offset;
                bestSize = size;
            }
        }
        oubpdtlu4.format("\u6700\u4f73\u7684\u5c3a\u5bf8\uff1a%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化相机参数
     */
    private void initParameters() {
        if (null != mCamera) {
            try {
                // Sizes are chosen from the view's current width and height, so the view should
                // already be laid out before the camera is opened.
                mParameters = mCamera.getParameters();
                // NV21 fixes the layout of the byte arrays handed to onPreviewFrame.
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 预览尺寸
                Camera.Size bestPreviewSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
                // 图片尺寸
                Camera.Size bestPictureSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);
                // 是否支持自动聚焦
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断是否支持相关的相机
     */
    private boolean isSupportCamera(int facing) {
        // Scans every camera id and reports true as soon as one has the requested facing.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int max = Camera.getNumberOfCameras();
        for (int i = 0; i < max; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否支持指定的自动聚焦
     */
    private boolean isSupportFocus(String focus, List<String> supportedFocusModes) {
        for (String item : supportedFocusModes) {
            if (item.equals(focus)) {
                return true;
            }
        }
        return false;
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCurrentFacing, info);
        WindowManager systemService = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        int rotation = systemService.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:        // 屏幕处于默认方向，屏幕竖着
                degrees = 0;
                break;
            case Surface.ROTATION_90:       // 屏幕向左旋转90度
                degrees = 90;
                break;
            case Surface.ROTATION_180:      // 屏幕向左旋转180度
                degrees = 180;
                break;
            case Surface.ROTATION_270:      // 屏幕向左旋转270度
                degrees = 270;
                break;
        }
        // Back camera with sensor orientation 90 and rotation 0 gives (90 - 0 + 360) % 360 = 90; a
        // front camera with orientation 270 gives 270, then (360 - 270) % 360 = 90, negating the
        // angle for the mirrored front preview.
        int result = 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {       // 前置摄像头
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;     // 补偿度数
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (null != mCamera) {
            try {
                // The surface is attached and the rotation set before startPreview; IOException
                // from attaching the surface is printed and the preview is not started.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 清除回调
     */
    public void clearSurfaceCallback() {
        // Once removed, later surface creation no longer opens the camera and surface destruction
        // no longer releases it.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public int getMaxZoom() {
        // Reports 0 while no camera is open, matching setZoom's lower bound.
        if (mCamera == null || mParameters == null) {
            return 0;
        }
        return mParameters.getMaxZoom();
    }

    /**
     * 初始化预览控件
     */
    public void init(Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder p0) {
                // Permission and visibility are checked at every surface creation, so returning to
                // a visible page reopens the camera with the last facing.
                if (vvpewkmfgc6.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    if (mIsVisible) {       // 如果当前页面可见
                        openCamera(mCurrentFacing);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder p0, int p1, int p2, int p3) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder p0) {
                // Passing false keeps mCallback and the activity reference, so the camera can be
                // reopened when the surface comes back.
                releaseCamera(false);
                if (null != mCallback) {
                    mCallback.surfaceDestroyed(p0);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * 预览的回调
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Receives frames because openCamera registers this object with setPreviewCallback.
        if (null != mCallback) {
            mCallback.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * 打开默认摄像头
     */
    public void openCamera() {
        // Always opens the back camera, whatever mCurrentFacing holds.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean release) {
        try {
            if (null != mCamera) {
                // The frame callback is detached before stopping so no frame arrives for a
                // released camera.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the callback and activity are dropped even when stopping or releasing
            // throws.
            if (release) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Only records the facing; it takes effect on the next open, and returns this for chaining.
     */
    public CameraPreview setCurrentFacing(int facing) {
        this.mCurrentFacing = facing;
        return this;
    }

    /**
     * 设置相机闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Returns false when no camera or parameters exist, or when the camera rejects the mode.
        try {
            if (null != mCamera && null != mParameters) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            if (!mParameters.isZoomSupported()) {     // 不支持缩放
                return;
            }
            // Out-of-range values are ignored without error; with a max of 30, setZoom(40) leaves
            // zoom and mCurrentZoom unchanged.
            if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {      // 允许的缩放范围
                mCurrentZoom = zoom;
                mParameters.setZoom(zoom);
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相机
     */
    public void openCamera(int facing) {
        // An already open camera is released first, since Camera.open fails on a camera still
        // held.
        if (null != mCamera) {
            releaseCamera(false);
        }
        // If no camera has this facing, nothing is opened and no callback fires.
        if (isSupportCamera(facing)) {
            try {
                mCurrentFacing = facing;
                mCamera = Camera.open(facing);
                initParameters();
                mCamera.setPreviewCallback(this);
                startPreview();
                // Runs after parameters are rebuilt, because initParameters replaces mParameters
                // and would otherwise drop the zoom.
                setZoom(mCurrentZoom);
                // The owner's surfaceCreated is called only after a successful open, not when the
                // surface itself is created.
                if (null != mCallback) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure during opening lands here and shows a short toast with the fixed
                // message.
                ToastUtil.showShortToast(mActRef.get(), "\u6253\u5f00\u76f8\u673a\u5931\u8d25\uff01");
            }
        }
    }

    public interface Callback {
        /**
         * Default body lets callers that only need surface events skip frame handling.
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder p0);

        void surfaceDestroyed(@NonNull SurfaceHolder p0);
    }
}
