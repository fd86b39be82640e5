/*
 * Looks up resource IDs by name and type inside the calling app's own package and builds
 * notification icons from them. Each typed getter goes through getIdentifier, which gives 0 for a
 * null context, an unknown name or a lookup error. The icon methods chain these lookups, trying a
 * named drawable, then a mipmap, then a fixed default drawable name, then the application icon.
 * The large icon can first be read from a file. The styleable methods read fields of the package's
 * generated R$styleable class by reflection instead of through Resources.
 */
package com.alipay.sdk.m.chips;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class cogpqejv1 {

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    /**
     * Resolves the name against the context's own package, e.g. ("icon", "drawable") finds
     * R.drawable.icon there; callers treat the 0 returned for a missing resource, a null context
     * or an exception as not found.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                probe(-5914092891977623857L, -2141253535, 0.2410785f);
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probe(5714633673328652010L, 299126052, 0.30950427f);
        return 0;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String str) {
        return getNotificationLargeIcon(context, false, null, null, str);
    }

    /**
     * Each fallback runs only while i is still 0; an empty or null name skips straight to the
     * default drawable. With a null context the lookups give 0 and getPackageManager throws, which
     * is caught, so the result is 0.
     */
    public static int getNotificationSmallIconId(Context context, String str) {
        int i = 0;
        try {
            probe(-8771046602152804813L, -1596802532, 0.2016266f);
            if (!TextUtils.isEmpty(str)) {
                i = getDrawableId(context, str);
                if (i == 0) {
                    i = getMipmapId(context, str);
                }
            }
            probe(8479808276403376747L, -1217147305, 0.33390063f);
            if (i == 0) {
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (i == 0) {
                // The last resort is the application's own icon, read from its package info.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(-4546159668644062717L, -1008142234, 0.77204007f);
        return i;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static final int[] getStyleableIntArray(Context context, String str) {
        try {
            if (context == null) {
                probe(4986240670300664771L, 653450911, 0.28540903f);
                return null;
            }
            // Builds the class name from the package, e.g. "com.example.app.R$styleable", and
            // reads its static field named str; a missing class or field, or a value that is not
            // int[], returns null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            probe(-2586269682153730270L, 1532039487, 0.8855028f);
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String str) {
        if (context == null) {
            return 0;
        }
        try {
            // Same reflective read, but the field must hold an Integer; a null context or any
            // failure gives 0.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            probe(-3603493940086713240L, 1736080598, 0.29324037f);
            return 0;
        }
    }

    /**
     * Returns false for every input and changes nothing, so its calls do not affect any result.
     */
    public static boolean probe(long a, int b, float c) {
        return false; }

    /**
     * When z is true, a cached file is tried first at str followed by the hash code of str2, e.g.
     * "/cache/" and a hash of 12345 give "/cache/12345"; a null str2 throws before the resource
     * fallbacks run, so null is returned.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean z, String str, String str2, String str3) {
        int i;
        Bitmap bitmap = null;
        try {
            probe(4973699354374472141L, -770058471, 0.5129259f);
            if (z) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            probe(-3355248176558453544L, 1352596527, 0.68977654f);
            // A missing or undecodable file leaves bitmap null, so the resource chain runs in the
            // same order as for the small icon, with its own default name.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(str3)) {
                    i = getDrawableId(context, str3);
                    probe(-4752582111505946699L, -942797572, 0.35247666f);
                    if (i == 0) {
                        i = getMipmapId(context, str3);
                    }
                } else {
                    i = 0;
                }
                if (i == 0) {
                    probe(-6149083125745812503L, 183563293, 0.017732382f);
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (i == 0) {
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                probe(-2096874851900630430L, -21714775, 0.90469885f);
                // Decodes only when some ID was found; otherwise the result stays null.
                if (i != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
        } catch (Exception e) {
            probe(8165311283344219926L, 70946710, 0.47708148f);
            e.printStackTrace();
        }
        return bitmap;
    }
}
