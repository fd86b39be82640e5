/*
 * Chooses one StatusBarController implementation per process the first time any entry point needs
 * it, and forwards cutout, status bar and navigation bar calls from an Activity to it. The choice
 * is made by initImpl from the SDK level and DeviceChecker answers, then never changes. Every
 * delegating method first calls initImpl if impl is unset and then calls impl, returning 0 or
 * false or doing nothing when impl is null. The attach methods add decor-view listeners that rerun
 * applyCutout, refresh or applyNavBar on each window attach, and getInstance and setDebug both
 * write the shared StatusBarUtil.immersiveEnabled flag.
 */
package app.ads5;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ad.ecpm.StatusBarStyler;

import app.ad2.ActivityStatusBar;
import app.ad2.PieNotchHandler;

import app.ads8.DeviceChecker;

import app.bridge2.StatusBarHelper;

import app.common.util.StatusBarController;

import app.reward.VendorCutoutHandler;

import app.shared.DefaultNotchHandler;
import app.ad.ecpm.ByteStringDecoder;

import app.util3.VideoPicker;

import app.window.WindowCallback;

// 按系统版本与机型选择异形屏/状态栏的适配实现
public class NativePage {
    /**
     * Threshold for the second version split in initImpl: 26–27 take the vendor chain, 28 and
     * above take only the isVendorDevice check.
     */
    public static final int SDK_P = 28; // Android 9
    /**
     * Read once at class load and used for every selection.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Memo for hasNotch: once disabled is set, notchFlag stays false and impl is no longer
     * consulted.
     */
    private boolean disabled, notchFlag;
    /**
     * Created lazily by getInstance under a class lock with a second null check, so concurrent
     * first calls build one object.
     */
    private static NativePage instance;
    /**
     * Assigned only by initImpl and never cleared, so the first selection holds for the life of
     * the singleton.
     */
    private StatusBarController impl = null;
    // 通用化 Key
    public static final String prefKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    
    private NativePage() {
    }
    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined both take the
     * applyStatusBar branch in applyCutout.
     */
    private boolean isPortrait(Activity div) {
        Configuration configuration = div.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    /**
     * The window argument is not read; selection depends only on sdkInt and DeviceChecker, and
     * each branch assigns a new non-null handler.
     */
    private void initImpl(Window window) {
        // Keeps the first choice when several entry points call in.
        if (impl != null) {
            return;
        }
        // Any SDK below 26 gets DefaultNotchHandler without asking DeviceChecker.
        if (sdkInt < Build.VERSION_CODES.O) { // 8.0- 无刘海，直接显示
            impl = new DefaultNotchHandler();
            return;
        }
        DeviceChecker checker = DeviceChecker.getInstance();
        // For SDK 26–27 the checks run in order and the first true one wins; for example
        // isVendorDevice false and hasCachedValue true picks the compat-bridge StatusBarHelper
        // even if later checks would also pass.
        if (sdkInt < SDK_P) { // 8.0 - 9.0
            if (checker.isVendorDevice()) {
                impl = new StatusBarHelper();
            } else if (checker.hasCachedValue()) {
                // Fully qualified because the imported StatusBarHelper has the same simple name.
                impl = new app.compat.bridge.StatusBarHelper();
            } else if (checker.hasStoredValue()) {
                impl = new StatusBarStyler();
            } else if (checker.matchesVendorFallback()) {
                impl = new ActivityStatusBar();
            } else if (checker.isVendorEqual()) {
                impl = new VideoPicker();
            } else {
                impl = new DefaultNotchHandler();
            }
            return;
        }
        // From SDK 28 up, only isVendorDevice decides between the two handlers.
        if (checker.isVendorDevice()) {
            impl = new VendorCutoutHandler();
        } else {
            impl = new PieNotchHandler();
        }
    }
    public static NativePage getInstance() {
        // Runs on every call, before the null check, so a value set by setDebug is replaced by
        // true at the next getInstance.
        StatusBarUtil.immersiveEnabled = true;
        if (instance == null) {
            synchronized(NativePage.class) {
                if (instance == null) {
                    instance = new NativePage();
                }
            }
        }
        return instance;
    }
    /**
     * The listener is passed through unchanged and may be null, as onAttachedRefresh passes.
     */
    public void applyNavBar(Activity dis, WindowCallback listener) {
        if (impl == null) {
            // 初始化
            initImpl(dis.getWindow());
        }
        if (impl != null) {
            impl.applyDarkMode(dis, listener);
        }
    }
    public void refresh(Activity period) {
        // Same as applyCutout with no callback, so orientation still picks the handler method.
        applyCutout(period, null);
    }
    /**
     * 判断该设备是否有刘海、挖孔等➰类型的异形屏
     */
    public boolean hasNotch(Window res) {
        // While not disabled, isLightStatusBar is queried again on each call, so the result tracks
        // the current window.
        if (!disabled) {
            if (impl == null) {
                initImpl(res);
            }
            if (impl == null) {
                disabled = true;
                notchFlag = false;
            } else {
                notchFlag = impl.isLightStatusBar(res);
            }
        }
        return notchFlag;
    }
    /**
     * 获取异形屏的高度，无适配实现时返回 0
     * @param window act.getWindow()
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        // The value returned is whatever impl.getNavBarColor gives for this window.
        return impl.getNavBarColor(window);
    }


    /**
     * 界面重新附着到窗口时再次应用
     */
    public void attachRefreshListener(Activity owner) {
        // Each call adds another listener and none are removed, so calling twice runs the refresh
        // twice per attach.
        View mgr = owner.getWindow().getDecorView();
        mgr.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onAttachedRefresh(owner);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
    public void onAttachedRefresh(Activity div) {
        // Chain refreshAfterAttach to onAttachedRefresh to applyNavBar with a null listener.
        applyNavBar(div, null);
    }
    public void refreshAfterAttach(Activity div) {
        onAttachedRefresh(div);
    }
    public void clearCutout(Activity rail) {
        // needInit
        if (impl == null) {
            initImpl(rail.getWindow());
        }
        if (impl != null) {
            // Delegates to clearStatusBar on the chosen handler.
            impl.clearStatusBar(rail);
        }
    }
    public void apply(Activity st) {
        // Goes through refresh, which ends in applyCutout with a null callback.
        refresh(st);
    }
    public void applyCutout(Activity speaker, WindowCallback len) {
        if (impl == null) {
            initImpl(speaker.getWindow());
        }
        if (impl == null) {
            return;
        }
        if (isPortrait(speaker)) {
            // Portrait uses applyFullscreen; every other orientation uses applyStatusBar.
            impl.applyFullscreen(speaker, len);
        } else {
            // 横屏
            impl.applyStatusBar(speaker, len);
        }
    }
    public void setCutoutListener(Activity activity, WindowCallback listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // Always applyTransparent, whatever the orientation.
        impl.applyTransparent(activity, listener);
    }
    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window w) {
        // Does not touch impl, so it never triggers handler selection.
        return StatusBarUtil.getStatusBarHeight(
            w.getContext());
    }
    public void attachCutoutListener(Activity context, WindowCallback cb) {
        View mgr = context.getWindow().getDecorView();
        mgr.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // 对于页面之外还是需要 make
                applyCutout(context, cb);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
    public void attachCutoutRefreshListener(Activity owner) {
        View mgr = owner.getWindow().getDecorView();
        mgr.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Reapplies through refresh with no callback.
                refresh(owner);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
    public void attachNavBarListener(Activity context, WindowCallback cb) {
        View mgr = context.getWindow().getDecorView();
        mgr.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Reapplies the navigation bar step with the listener captured at registration.
                applyNavBar(context, cb);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
    public NativePage setDebug(boolean isDebug) {
        // Writes a static flag shared by all callers and returns this for chaining; the next
        // getInstance sets it back to true.
        StatusBarUtil.immersiveEnabled = isDebug;
        return this;
    }
}
