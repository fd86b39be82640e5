/*
 * Gathers image helpers around a gallery picker. It opens a single-image picker behind an optional
 * login gate, with its own style and permission dialogs. It also saves bitmaps to the shared media
 * store or to an app file, downloads a URL into the gallery, captures a View with PixelCopy, reads
 * EXIF-adjusted image sizes, sets PhotoView zoom levels, and prunes old cache files. The save
 * methods share one flow: an RxJava Observable does the blocking work on the io scheduler, and the
 * main thread then gets either a one-element path list in onResult or onCancel on failure.
 * downloadImage and saveBitmapToAlbum both rely on saveBitmapToGallery and buildImageContentValues
 * for the actual write.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.NotifyDialog;
import com.alipay.sdk.m.ui3.LoginManager;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


import app.common2.ThreadUtils;


import app.coin.ToastUtil;

import vch.qqf.image.R;

/**
 * 图片和拍照工具类
 */
public class PictureHelper {

    /**
     * 在后台删除缓存目录中创建时间超过3天的文件
     */
    public static void deleteOldCacheFiles(final Context context, final String cacheDirName) {
        // The sweep runs through ThreadUtils.runBackground. Any exception thrown inside the loop
        // is caught outside it, so it ends the pass over the remaining files rather than skipping
        // just one.
        ThreadUtils.runBackground(() -> {
            try {
                File videoDir = new File(context.getExternalCacheDir(), cacheDirName);
                // Returns quietly when the folder was never created or is a plain file; listFiles
                // can still return null on an I/O error, which is checked next.
                if (!videoDir.exists() || !videoDir.isDirectory()) {
                    return;
                }
                final File[] files = videoDir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String fileName = file.getName();
                    // The text between the first underscore and the first dot is taken as the
                    // creation time. For example, "x_123.png" gives indexOf("_")+1 = 2 and
                    // indexOf(".") = 5, so "123". With no underscore the start is 0; a dot placed
                    // before the underscore makes substring throw.
                    String createTime = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                    // upgbuxye8.getTimestamp is handed the pattern yyyyMMddHHmmssSSS; a null
                    // result keeps the file instead of deleting it.
                    Long time = upgbuxye8.getTimestamp(createTime, "yyyyMMddHHmmssSSS");
                    if (time == null) {
                        continue;
                    }
                    final long createTimeLong = time;
                    final long currentTimeMillis = System.currentTimeMillis();
                    // 3 * 24 * 60 * 60 is 259200 as an int, then * 1000L gives 259,200,000 ms
                    // (three days) as a long. A timestamp in the future gives a negative
                    // difference, so that file is kept; the result of delete() is ignored.
                    if (currentTimeMillis - createTimeLong > 3 * 24 * 60 * 60 * 1000L) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        });
    }

    /**
     * 获取真实的图片路径
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            // content Uri 转换为文件路径
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }
        try {
            // A missing file shows a toast and returns an empty string, which callers must treat
            // as failure. If the check itself throws, as new File does for a null path, the path
            // is returned unchecked.
            if (!new File(path).exists()) {
                ToastUtil.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        return path;
    }

    /**
     * 获取操作文件名，格式：操作名_时间戳.png
     */
    public static String getOperationFileName(int tag) {
        String action = "";
        // Tags 1, 2, 3, 4 and 1001 have names; any other tag leaves action empty, so the result
        // starts with the underscore, e.g. "_12345.png".
        switch (tag) {
            case 1:
                action = "背景替换";
                break;
            case 2:
                action = "换发型";
                break;
            case 1001:
                action = "老照片修复";
                break;
            case 4:
                action = "卡通人像";
                break;
            case 3:
                action = "变老变年轻";
                break;
        }
        // With tag 2 at millis 12345 this yields "换发型_12345.png"; oubpdtlu4.format is given a %s
        // then %d pattern.
        return oubpdtlu4.format("%s_%d.png", action, System.currentTimeMillis());
    }

    /**
     * 返回图片宽高，宽高已按EXIF旋转方向调整
     */
    public static Size getImageSize(final String imagePath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile read only the header: no pixels are allocated and
        // only outWidth/outHeight are filled. When the file cannot be decoded both stay -1 and are
        // returned as such.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int w = options.outWidth;
        int h = options.outHeight;


        // 如果是手机拍摄的图片，部分存在旋转角度，将宽高屏幕翻转过来
        int exifOrientation = getExifOrientation(imagePath);
        // A 90 or 270 degree EXIF rotation swaps the axes. For example, a 4000x3000 stored frame
        // tagged ROTATE_90 is reported as 3000x4000.
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90
                || exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(h, w);
        }
        return new Size(w, h);
    }

    /**
     * 保存Bitmap为图片到相册
     *
     * @return 图片路径
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int compression) {
        final ContentResolver resolver = context.getContentResolver();

        long timestamp = System.currentTimeMillis();
        // With an empty name the file is called "<millis>.png". The same time is used for every
        // date column (in seconds for DATE_ADDED and DATE_MODIFIED).
        if (TextUtils.isEmpty(fileName)) {
            fileName = timestamp + ".png";
        }
        ContentValues contentValues = buildImageContentValues(fileName, timestamp);
        // insert registers a new image row and returns its URI; openOutputStream then writes the
        // PNG bytes into that entry. Any exception while opening or writing yields an empty
        // string.
        Uri insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (OutputStream outputStream = resolver.openOutputStream(insert)) {
            // PNG is lossless, so Bitmap.compress ignores the quality value in compression; both
            // callers pass 80.
            boolean state = bitmap.compress(Bitmap.CompressFormat.PNG, compression, outputStream);
            if (state) {
                // The stored entry's URI is mapped back to a file path. A false from compress
                // falls through to the empty string, the failure signal both callers test with
                // TextUtils.isEmpty.
                return PictureFileUtils.getPath(context, insert);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return "";
    }

    /**
     * 下载图片到相册
     */
    public static void downloadImage(Context context, String url, String saveName, OnResultCallbackListener<String> listener) {
        // The blocking HTTP call, decode and save all run inside the Observable;
        // subscribeOn(Schedulers.io()) below keeps them off the main thread.
        Observable<String> observable = Observable.create(emitter -> {
            final OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
            // try-with-resources closes the response and its body stream on every exit, including
            // the early error return. An IOException from execute escapes the lambda, and
            // Observable.create routes it to onError, so its message becomes the toast.
            try (Response response = client.newCall(request).execute()) {
            // Any non-2xx status emits an error whose message is shown as the toast text.
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            // The whole body is decoded into a Bitmap in memory and re-encoded as PNG, rather than
            // copying the downloaded bytes.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            final String path = saveBitmapToGallery(context, bitmap, saveName, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
            }
        });
        // observeOn切换下行线程
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // Success toasts and hands the listener a one-element list holding the saved path.
            ToastUtil.showShortToast(context, "图片已保存至相册");
            if (listener != null) {
                ArrayList<String> result = new ArrayList<>();
                result.add(s);
                listener.onResult(result);
            }
        }, throwable -> {
            // Network errors and save errors both end here with the throwable's message as the
            // toast, and both map to onCancel, so a listener cannot tell them apart.
            ToastUtil.showShortToast(context, throwable.getMessage());
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * 选择图片，会判断是否需要登录
     */
    public static void selectImageWithLogin(Activity activity, int tag, OnResultCallbackListener<LocalMedia> listener) {
        // 如果需要登录，先登录
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            // When both login flags are set the picker is not opened at all, and the login
            // callback ignores its result, so the user must start the selection again after
            // logging in.
            LoginManager.getInstance().login(activity, (ok) -> {
                // 登录结果不做处理
            });
            return;
        }
        // 调用图片选择
        openPictureSelector(activity, tag, listener);
    }

    /**
     * Same save-and-notify flow as downloadImage, but for a bitmap already in memory: the save
     * runs on the io scheduler, the toast and listener calls on the main thread.
     */
    public static void saveBitmapToAlbum(Context context, final Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        final Observable<String> observable = Observable.create(emitter -> {
            String path = saveBitmapToGallery(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        // observeOn切换下行线程
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            ToastUtil.showShortToast(context, "图片已保存至相册");
            if (listener != null) {
                ArrayList<String> result = new ArrayList<>();
                result.add(s);
                listener.onResult(result);
            }
        }, throwable -> {
            ToastUtil.showShortToast(context, throwable.getMessage());
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Builds the media-store row for a PNG named attach, used as both TITLE and DISPLAY_NAME with
     * its extension. DATE_TAKEN is in milliseconds, while DATE_ADDED and DATE_MODIFIED are in
     * seconds. For example, 12345678 ms stores 12345678 and 12345.
     */
    private static ContentValues buildImageContentValues(String attach, long timestamp) {
        ContentValues values = new ContentValues();

        values.put(MediaStore.MediaColumns.TITLE, attach);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, attach);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, timestamp);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, timestamp / 1000);
        values.put(MediaStore.MediaColumns.DATE_ADDED, timestamp / 1000);
        values.put(MediaStore.MediaColumns.ORIENTATION, 0);
        // From API 29 the location is given as RELATIVE_PATH under DCIM. Older releases need an
        // absolute DATA path, so the DCIM subfolder is created on disk first (the mkdirs result is
        // ignored) and the name is appended.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Acme/Image");
        } else {

            File diskFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Acme/Image");
            diskFile.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, diskFile.getAbsolutePath() + File.separator + attach);
        }
        // A SIZE of 1 is recorded at insert time, before any PNG bytes are written.
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    /**
     * 选择图片，会判断是否需要登录
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {

        // Delegates with tag 0, which reaches LubanCompressEngine through openPictureSelector.
        selectImageWithLogin(activity, 0, listener);
    }

    /**
     * 打开图片选择器
     */
    private static void openPictureSelector(Activity activity, int tag, OnResultCallbackListener<LocalMedia> listener) {
        // The chain fixes images only and single choice, with Glide loading, Luban compression
        // keyed by tag, and sandbox URI conversion. forResult starts the picker and delivers the
        // chosen LocalMedia list to listener.
        PictureSelectionModel selectionModel = PictureSelector.create(activity)
                // 仅图片
                .openGallery(SelectMimeType.TYPE_IMAGE)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(tag))
                .setSandboxFileEngine(new SandboxUriTransformEngine());
        // UI美化
        selectionModel.setSelectorUIStyle(buildSelectorStyle(activity))
                // 单选
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onDismiss(Fragment fragment) {
                        // 关闭权限说明弹窗
                        NotifyDialog.Builder.create().dismiss();
                    }

                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog is posted with a delay of 200. Only the first
                        // requested permission decides the text: the camera permission gets the
                        // camera wording, anything else the storage wording.
                        ThreadUtils.runDelayed(() -> {
                            String title, content;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            // 显示权限说明弹窗
                            NotifyDialog.Builder.create()
                                    // 不设置顶部logo
                                    .setLogoId(0)
                                    // 不设置主图
                                    .setMainPicId(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setOutsideTouchable(true)
                                    .show();
                        }, 200L);
                    }

                }).setPermissionDeniedListener((permissionFragment, deniedPermissions, requestCode, callback) -> {
                    // 未被永久拒绝时，将该权限的记录置为false
                    if (!vvpewkmfgc6.isPermanentDenied(activity, deniedPermissions)) {
                        // Writes false under the first denied permission's name in SpUtils unless
                        // vvpewkmfgc6 reports a permanent denial.
                        SpUtils.putBoolean(activity, deniedPermissions[0], false);
                    }
                    // In both cases the user is then sent to the system settings screen with
                    // request code REQUEST_GO_SETTING.
                    PermissionUtil.goIntentSetting(permissionFragment, PictureConfig.REQUEST_GO_SETTING);
                })
                // 设置列表动画模式
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                // 单选时，点击图片直接返回，不需要确定
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 获取PictureSelector的界面样式
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {

        // Only style objects are built here; openPictureSelector passes the result to
        // setSelectorUIStyle. Colors are resolved from resources against the given context.
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // dip2px converts dp to pixels for the current density, so the preview gallery item is 52
        // dp and the select margin below is 6 dp on any screen.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0F));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0F));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));

        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 标题栏UI
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部栏UI
        BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
        bottomBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomBarStyle.setBottomPreviewNormalTextSize(16);
        // 是否显示已完成按钮
        bottomBarStyle.setCompleteCountTips(false);
        bottomBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The title bar, bottom bar, main list and window animation styles are combined into the
        // one object the picker reads.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);

        return selectorStyle;
    }

    /**
     * 保存图片到本地
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create(emitter -> {
            // The target path comes from PictureFileUtils.createFilePath for the image/png type
            // with an empty third argument; ImageUtils.save then writes the bitmap there as PNG.
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean result = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
            if (result) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                // Unlike the album saves this shows no toast; failure reaches the listener only as
                // onCancel, and with a null listener nothing is reported.
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            if (listener != null) {
                ArrayList<String> result = new ArrayList<>();
                result.add(s);
                listener.onResult(result);
            }
        }, throwable -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * View截图。
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] locations = new int[2];
            // getLocationInWindow gives the view's top-left in window coordinates, which the copy
            // rectangle needs because PixelCopy reads from the whole window surface.
            view.getLocationInWindow(locations);
            // The target bitmap matches the view's size. A view not yet laid out has width or
            // height 0, which makes createBitmap throw, so the catch reports null.
            final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // For example, a 300x200 view at (40, 100) copies the window rectangle from 40,100 to
            // 340,300.
            Rect rect = new Rect(locations[0], locations[1], locations[0] + view.getWidth(), locations[1] + view.getHeight());
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                // Any result other than SUCCESS hands the callback null; the same bitmap object is
                // passed back on success.
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onCaptured(bitmap);
                } else {
                    callback.onCaptured(null);
                }
            };
            // The view's context must be an Activity, or the cast throws and the callback gets
            // null. PixelCopy.request needs API 26 and delivers the result on a handler bound to
            // the main looper.
            PixelCopy.request(((Activity) view.getContext()).getWindow(), rect, bitmap, listener,
                    new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCaptured(null);
        }
    }

    /**
     * View截图回调，截图成功时在主线程回调；截图出错时以null回调。
     */
    public interface BitmapCallback {

        /**
         * 截图回调。
         *
         * @param bitmap
         *         截图得到的Bitmap，出错时为null。
         */
        void onCaptured(Bitmap bitmap);

    }

    /**
     * 计算图片在宽度方向铺满PhotoView所需的缩放倍数，并设置PhotoView的缩放级别
     */
    public static float getImageFullWidthScale2(PhotoView view, int imageWidth, int imageHeight) {
        // Fills only the width, with the minimum scale at least 1. When the image is relatively
        // taller than the view, its fit-to-height width is computed and scaled up to the view
        // width. For example, a 1080x1920 view and a 1000x4000 image give ratios 1.08 and 0.48, a
        // fitted width of 480, and a scale of 2.25. Otherwise the scale stays 1.
        int width = view.getWidth();
        int height = view.getHeight();
        float scale = 1.0F;
        float viewWidth = width * 1.0F;
        float imageWidthFloat = imageWidth;
        float widthRatio = viewWidth / imageWidthFloat;
        float heightRatio = height * 1.0F / imageHeight;
        if (widthRatio > heightRatio) {
            imageWidth = (int) (imageWidthFloat * heightRatio + 0.5F);
            scale = Math.max(viewWidth / imageWidth, 1.0F);
        }
        // PhotoView takes the minimum, medium and maximum zoom in that order. Here the fill scale
        // is the minimum, with 1.75x and 3x of it above; 2.25 gives 2.25, 3.9375 and 6.75.
        view.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
        return scale;
    }

    /**
     * 计算图片铺满PhotoView所需的缩放倍数，并设置PhotoView的缩放级别
     */
    public static float getImageFullScale2(PhotoView view, int imageWidth, int imageHeight) {
        // Computes the fit-center size, then the scale that makes it cover the view on both axes.
        // For example, a 1080x1920 view and a 2000x1000 image give ratios 0.54 and 1.92, so the
        // fitted size is 1080x540 and the scale is max(1.0, 1920/540), about 3.56.
        float scale = 1.0F;
        // On any exception the default 1.0 is returned and the zoom levels are left unchanged.
        try {
            int width = view.getWidth();
            int height = view.getHeight();
            float viewWidth = width * 1.0F;
            float imageWidthFloat = imageWidth;
            float widthRatio = viewWidth / imageWidthFloat;
            float viewHeight = height * 1.0F;
            float imageHeightFloat = imageHeight;
            float heightRatio = viewHeight / imageHeightFloat;
            int fittedHeight;
            int fittedWidth;
            if (widthRatio <= heightRatio) {
                fittedHeight = (int) (imageHeightFloat * widthRatio + 0.5F);
                fittedWidth = width;
            } else {
                fittedWidth = (int) (imageWidthFloat * heightRatio + 0.5F);
                fittedHeight = height;
            }
            // One fitted side equals the view side, so that ratio is 1 and the other ratio decides
            // the scale.
            scale = Math.max(viewWidth / fittedWidth, viewHeight / fittedHeight);
            view.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
        } catch (Exception e) {
            e.printStackTrace();
            return scale;
        }
        return scale;
    }

    /**
     * Reads the EXIF orientation tag for getImageSize. A missing tag or an IOException while
     * reading both give ORIENTATION_NORMAL, so the size is then reported unswapped.
     */
    private static int getExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

}
