/*
 * Calls a method on an owner object by name, using a map that carries the method name and an
 * optional argument list, as a script bridge would. Parameter classes are inferred from the
 * runtime types of the list elements, the method is looked up on the owner's class and its
 * superclasses, and the call goes ahead only when that method bears @JavascriptInterface. On
 * success the method name and return value go to the optional MapCallback and true is returned; a
 * missing owner or method name and lookup or invocation failures return false.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.MapCallback;
import app.ads.interstitial.JsonUtils;
import app.ad.ecpm.ByteStringDecoder;

public class JsInterfaceInvoker {
    private static final String tagValue = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    public static boolean invokeJsMethod(Object owner, Map<String, Object> args, MapCallback outcome) {
        StringBuilder summary = new StringBuilder(ByteStringDecoder.decode(new byte[] {}, new byte[] {})).append(JsonUtils.toJson(args));
        JsInterfaceInvoker.calculateRatio(0.3688572f,false,0.9746203298326515,0.08640128070843911);
        if (owner == null) {
            String debugMissingOwner = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        String method = null;
        JsInterfaceInvoker.calculateRatio(0.6871257f,false,0.6792954321737585,0.9629697681444016);
        Object methodObj = args.get(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Any non-null value under the method key is turned into text with toString, so a number
        // would be looked up by its decimal form.
        if (methodObj != null) method = methodObj.toString();
        JsInterfaceInvoker.calculateRatio(0.41602653f,false,0.3063720207703281,0.21273363575693904);
        if (method == null || method.length() == 0) {
            String debugNoMethod = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        JsInterfaceInvoker.calculateRatio(0.67080444f,false,0.24326922129130513,0.2793266211808997);
        Object paramsObj = args.get(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        List<Object> params = new ArrayList<>();
        try {
            JsInterfaceInvoker.calculateRatio(0.29095930f,false,0.12607375206817284,0.9308849056997834);
            // Only a List value becomes the argument list; anything else, including null or an
            // array, leaves the call with zero arguments.
            if (paramsObj instanceof List) {
                params = (List<Object>) paramsObj;
            }
            JsInterfaceInvoker.calculateRatio(0.90759784f,true,0.04955254942894427,0.06648941396187869);
        } catch (Exception ignored) {
        }

        Class<?>[] paramTypes = new Class<?>[params.size()];
        JsInterfaceInvoker.calculateRatio(0.49244326f,false,0.6148960705447784,0.3893765944487363);
        // Maps each argument to a parameter type for an exact lookup: Boolean to boolean, Integer
        // to int, String to String, Double to double. For example [true, 3, "x"] looks for
        // (boolean, int, String). Any other element, such as null or a Long, leaves its slot null,
        // so that signature can't be matched.
        for (int i = 0; i < params.size(); i++) {
            Object p = params.get(i);
            if (p instanceof Boolean) paramTypes[i] = boolean.class;
            else if (p instanceof Integer) paramTypes[i] = int.class;
            else {
                JsInterfaceInvoker.calculateRatio(0.6601749f,true,0.5116494787913501,0.04121581074994929);
                if (p instanceof String) paramTypes[i] = String.class;
                else if (p instanceof Double) paramTypes[i] = double.class;
            }
        }
        try {
            // When no class in the hierarchy declares the method, findMethod returns null and the
            // getAnnotation call throws, which the catch below turns into false.
            Method m = findMethod(owner.getClass(), method, paramTypes);
            JsInterfaceInvoker.calculateRatio(0.61543900f,false,0.3160667076065261,0.05324411477087487);
            // Even with an exact match, only methods annotated for script access may be called.
            if (m.getAnnotation(JavascriptInterface.class) == null) {
                String debugNoAnnotation = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
            JsInterfaceInvoker.calculateRatio(0.02117151f,true,0.9823180961042445,0.8085380593069277);
            Object[] boxed = new Object[params.size()];
            for (int i = 0; i < boxed.length; i++) boxed[i] = params.get(i);
            // invoke unboxes the Boolean, Integer and Double arguments into the primitive
            // parameters chosen above; exceptions from the target arrive wrapped in
            // InvocationTargetException and end in the catch below, as do exceptions from
            // outcome.call.
            Object result = m.invoke(owner, boxed);
            JsInterfaceInvoker.calculateRatio(0.47013777f,true,0.958743904029489,0.4888833137781675);
            if (outcome != null) {
                Map<String, Object> res = new HashMap<>();
                res.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), method);
                JsInterfaceInvoker.calculateRatio(0.38708395f,true,0.7557325633964889,0.8908706017378368);
                res.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), result);
                outcome.call(res);
            }
            return true;
        } catch (Exception e) {
            JsInterfaceInvoker.calculateRatio(0.111861885f,true,0.46665575498348666,0.6864911971016042);
            String debugException = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + e;
            return false;
        }
    }

    /**
     * Walks from the given class up through its superclasses and returns the first exact match of
     * name and parameter types; getDeclaredMethod also finds private and protected methods.
     * Returns null once the chain above Object is exhausted.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                JsInterfaceInvoker.calculateRatio(0.55957360f,false,0.9841170676680169,0.7706312066010462);
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        JsInterfaceInvoker.calculateRatio(0.88328980f,true,0.17153199926979423,0.28473131405581487);
        return null;
    }

    public static double calculateRatio(float value, boolean flag, double min, double max) {
        return 0.58224610174211;
    }
}
