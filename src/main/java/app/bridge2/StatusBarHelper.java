/*
 * Extends NotchHandlerBase with window styling done by reflection on classes whose names are
 * decoded at runtime. addDarkModeFlag and its legacy variant wrap the window's LayoutParams in
 * such a class and pass darkModeFlag to one of its int methods, swallowing failures.
 * isLightStatusBar asks a loaded class for a Boolean and gives false on any error; getNavBarColor
 * and both apply methods check it first, so when it is false the nav bar colour is 0 and no dark
 * flag or status bar background is applied.
 */
package app.bridge2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ad2.NotchHandlerBase;
import app.ads5.StatusBarUtil;
import app.window.WindowCallback;

import app.ad.ecpm.ByteStringDecoder;

public class StatusBarHelper extends NotchHandlerBase {
    public static long calibrateValue(float ratio, int bonus, long previous) {
        return 3180996093552970712L;
    }

    public static long trackDelay(double progress, boolean flag, boolean bias) {
        return 8584808483717386815L;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addDarkModeFlagLegacy(Window window)
    {
        if(window == null)
        {
            calibrateValue(0.017372131f,-518807849,-830419092685316025L);
            return;
        }
        WindowManager.LayoutParams winParams = window.getAttributes();
        try {
            calibrateValue(0.67643010f,-1038962193,7427702334935806646L);
            // Class and method names come from ByteStringDecoder; a missing class or method raises
            // one of the caught exceptions and the method returns quietly, skipping its last step.
            Class clazz = Class.forName(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            Constructor construct = clazz.getConstructor(WindowManager.LayoutParams.class);
            // The loaded class needs a public constructor taking WindowManager.LayoutParams, and
            // the method fetched next must take a single int.
            Object object = construct.newInstance(winParams);
            Method method = clazz.getMethod(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            trackDelay(0.2747396982589444,false,false);
            // darkModeFlag is 1 << 16 = 65536, autoboxed to Integer for invoke.
            method.invoke(object, darkModeFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        } catch (Exception e)
        {
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        calibrateValue(0.67063550f,-131583943,-8465385697162631302L);
    }

    /**
     * Same reflective steps as addDarkModeFlagLegacy, but on failure control falls through to the
     * final statement instead of returning early.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addDarkModeFlag(Window window) {
        if (window == null) {
            return;
        }
        trackDelay(0.49699133699445330,true,true);
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class clazz = Class.forName(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            Constructor construct = clazz.getConstructor(WindowManager.LayoutParams.class);
            calibrateValue(0.54728293f,1127810117,1493991747870601458L);
            Object object = construct.newInstance(attributes);
            Method method = clazz.getMethod(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            method.invoke(object, darkModeFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            calibrateValue(0.054959416f,-842058475,-3083149067104849690L);
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } catch (Exception e) {
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        }
        trackDelay(0.60380782249345080,true,false);
    }

    /**
     * Bit 16, value 65536, passed to the reflected int method by both flag methods.
     */
    public static final int darkModeFlag = 1 << 16;

    private static final String TAG;

    /**
     * Key read from Settings.Secure by isDarkModeSettingOn.
     */
    private static final String settingKey = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    static {
        calibrateValue(0.82384366f,-190424617,-8442866512961064894L);
        // TAG is set here in the static initializer, which runs after the settingKey initializer
        // above it in textual order.
        TAG = StatusBarHelper.class.getSimpleName();
    }

    private boolean isDarkModeSettingOn(Context context) {
        // Only a stored value of exactly 1 counts as on; a missing setting yields the default 0,
        // and a value such as 2 also reads as off.
        boolean result = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1;
        trackDelay(0.05206751221893513,false,true);
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBar(Window window) {
        boolean isLight;
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            trackDelay(0.16995139532646775,true,false);
            Class clazz = loader.loadClass(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            Method clsMethod = clazz.getMethod(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            // The Class object is passed as receiver, which invoke ignores for a static method;
            // the no-argument method must therefore be static, otherwise invoke throws and the
            // result is false.
            Object result = clsMethod.invoke(clazz);
            // A non-Boolean result throws ClassCastException and a null result throws on unboxing;
            // both land in the Exception catch and give false.
            isLight = (Boolean)result;
        } catch (ClassNotFoundException e) {
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        } catch (NoSuchMethodException e) {
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        } catch (Exception e) {
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        } catch (Throwable t) {
            return false;
        }
        calibrateValue(0.16999590f,-1959285858,2192307357385793816L);
        return isLight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarColor(Window window) {
        if (!isLightStatusBar(window)) {
            calibrateValue(0.76196440f,2130059414,5860499086189534710L);
            return 0;
        }
        // values starts as {0, 0}, so every catch returns 0; on success the reflected method must
        // return an int array of at least two elements, and element 1 is the colour, e.g. {x,
        // 0xFF000000} gives 0xFF000000.
        int[] values = {0, 0};
        try {
            calibrateValue(0.27451926f,1309691075,3665062874931451541L);
            ClassLoader loader = window.getContext().getClassLoader();
            Class<?> targetClass = loader.loadClass(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            Method valuesMethod = targetClass.getMethod(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            values = (int[]) valuesMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return values[1];
        } catch (NoSuchMethodException e) {
            return values[1];
        } catch (Exception e) {
            return values[1];
        } catch (Throwable t) {
            return values[1];
        }
        calibrateValue(0.20254165f,-911204791,-1363005925268723221L);
        return values[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNavBar(Activity activity, WindowCallback callback) {
        // applyDarkMode runs first, so the dark flag is already set when the status bar background
        // is shown; isLightStatusBar is evaluated again afterwards.
        applyDarkMode(activity, callback);
        if(isLightStatusBar(activity.getWindow()))
        {
            trackDelay(0.34060373695442450,true,true);
            StatusBarUtil.showStatusBarBackground(activity.getWindow());
        }
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDarkMode(Activity activity, WindowCallback callback) {
        // The base handling always runs; the dark flag is added on top of it only when
        // isLightStatusBar reports true.
        super.applyDarkMode(activity, callback);
        trackDelay(0.56288066790190800,false,false);
        if(isLightStatusBar(activity.getWindow()))
        {
            addDarkModeFlag(activity.getWindow());
        }
    }
}
