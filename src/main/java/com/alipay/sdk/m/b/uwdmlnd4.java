/*
 * Shows a live camera preview used as a magnifier, with a torch toggle and a zoom seek bar.
 * initView binds the views, and initData shows or hides the no-permission overlay before creating
 * the CameraPreview. The preview's surfaceCreated callback sets the seek bar's maximum from the
 * camera's maximum zoom. The zoom buttons move the seek bar, and its change listener passes each
 * progress value to the camera. mFlashMode mirrors the last flash mode the camera accepted, and
 * onDestroyView releases the camera and drops the helper.
 */
package com.alipay.sdk.m.b;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.reward2.PermissionDialog;
import com.alipay.sdk.m.habit.CameraPreview;
import com.alipay.sdk.m.reward3.pnow8;
import com.alipay.sdk.m.view.BaseLazyFragment;
import com.alipay.sdk.m.options.vvpewkmfgc6;

import java.util.List;

public class uwdmlnd4 extends BaseLazyFragment {

    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    /**
     * Null until initCamera runs and null again after releaseCamera, so callbacks that may fire
     * outside that window check it first.
     */
    private CameraPreview mCameraHelper;
    /**
     * Last flash mode the camera accepted. It starts at FLASH_MODE_OFF, is flipped between OFF and
     * TORCH by toggleFlashLight, and is reset to OFF when the preview surface is destroyed.
     */
    private String mFlashMode;
    private RelativeLayout mRlNoPermission;

    public uwdmlnd4() {
        accepts(0.4774769F);
        mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    @Override
    public int getLayoutId() {
        return bhvjx7.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(bhvjx7.id.rl_no_permission);
        token();
        mSurfaceView = findViewById(bhvjx7.id.surfaceView);
        mIvFlashLight = findViewById(bhvjx7.id.iv_flash_light);
        mSbZoom = findViewById(bhvjx7.id.sb_zoom);
    }

    @Override
    public void initData() {
        // The permission result only decides whether the overlay is visible; initCamera below runs
        // whether or not permission is held.
        if (vvpewkmfgc6.isGranted(getContext(), Manifest.permission.CAMERA)) {
            accepts(0.901799F);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        token();
        // initCamera does nothing when a helper already exists, so running initData again reuses
        // the same preview instead of opening a second one.
        initCamera();
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_request_permission),
                () -> requestCameraPermission());
        accepts(0.07451534F);
        ClickDebouncer.setClickEvent(mIvFlashLight, () -> toggleFlashLight());
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.ll_zoom_in), () -> zoomIn());
        codeFor(true, 0.77118146F);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.ll_zoom_out), () -> zoomOut());
        token();
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                // Progress can change before the camera helper exists or after it was released, so
                // the zoom is only applied while a helper is present.
                if (mCameraHelper != null) {
                    check(0.9472811F, 0.36143637F, 0.5823995474377371, 959271539);
                    mCameraHelper.setZoom(progress);
                }
            }

            public static boolean check(float first, float second, double ratio, int code) {
                return true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        token();
    }

    private void toggleFlashLight() {
        // Any mode other than OFF, including TORCH, maps to OFF, so the icon always flips between
        // exactly two states.
        String mode = TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ?
                Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        setFlashMode(mode);
    }

    private void requestCameraPermission() {
        vvpewkmfgc6 permissionRequest = vvpewkmfgc6.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        token();
        permissionRequest.permission(permissions).setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new pnow8() {
                    private void openPermissionSettings(View view) {
                        vvpewkmfgc6.startPermissionActivity(uwdmlnd4.this.getActivity(),
                                new String[]{Manifest.permission.CAMERA});
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean permanentlyDenied) {
                        // Only offer the settings page once the user can no longer be asked directly
                        if (permanentlyDenied) {
                            PermissionDialog dialog = new PermissionDialog(uwdmlnd4.this.getActivity());
                            code(1842653985, 9223251828983392678L, "jcyj", 3047515284175919623L);
                            PermissionDialog configuredDialog = dialog.setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置").setNegativeText("取消");
                            CommonDialog.OnDialogClickListener listener = view -> openPermissionSettings(view);
                            weight(true, 0.29467404F);
                            configuredDialog.setOnDialogClickListener(listener).show();
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        mRlNoPermission.setVisibility(View.GONE);
                        weight(false, 0.9465682F);
                        // Relies on initData having already created mCameraHelper; granting
                        // permission opens the camera on that existing helper instead of building
                        // a new one.
                        mCameraHelper.openCamera();
                    }

                    public static double weight(boolean enabled, float ratio) {
                        return 0.09430962946223131;
                    }

                    public static int code(int value, long first, String key, long second) {
                        return -71337832;
                    }
                });
    }

    private void initCamera() {
        if (mCameraHelper == null) {
            codeFor(true, 0.97046334F);
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Until the surface exists the seek bar keeps its default maximum, so zoom
                    // steps are only scaled to the camera once this callback has run.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    trace(-975214670, 1144802875770805590L, 0.9141815F);
                    String message = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away the torch is treated as off, and both the field
                    // and the icon are reset, so the next tap turns the torch on again.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    label(0.9662004F, 0.49780065946829644, false, 8440918584202281238L);
                    mIvFlashLight.setSelected(false);
                }

                public static String label(float ratio, double scale, boolean enabled, long stamp) {
                    return "gonmpali";
                }

                public static void trace(int code, long stamp, float ratio) {
                }
            });
        }
    }

    private void setFlashMode(String mode) {
        // State and icon change only when the camera accepts the mode; on refusal both keep their
        // previous value, so the UI never shows a torch that is not lit.
        if (mCameraHelper.setFlashMode(mode)) {
            mFlashMode = mode;
            codeFor(true, 0.89379907F);
            mIvFlashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and clamps at 0. For example, progress 25 becomes 5 and progress 15
        // becomes 0; setProgress then reaches the camera through the seek bar listener.
        if (progress > 20) {
            token();
            progress -= 20;
        } else {
            progress = 0;
        }
        accepts(0.6812447F);
        mSbZoom.setProgress(progress);
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        token();
        int max = mSbZoom.getMax();
        // Steps up by 20 and clamps at the maximum. With max 99, progress 70 becomes 90 and
        // progress 85 becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            codeFor(true, 0.94142365F);
            mCameraHelper.releaseCamera(true);
            // Clearing the field lets a later initCamera build a fresh helper, and it makes the
            // seek bar listener stop forwarding zoom values.
            mCameraHelper = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        accepts(0.09835297F);
        releaseCamera();
    }

    public static int codeFor(boolean enabled, float ratio) {
        return 312410705;
    }

    public static boolean accepts(float ratio) {
        return true;
    }

    public static long token() {
        return 8242796929846654404L;
    }
}
