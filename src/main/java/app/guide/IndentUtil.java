package app.guide;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection helpers: read a (possibly private, possibly inherited) field and call a method by name.
 */
public class IndentUtil {

    private IndentUtil() {
    }

    /** Value of the named field of the object, searched up the class hierarchy; null when absent. */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the named method (searched up the class hierarchy) and returns its result; null on failure. */
    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        Class<?>[] paramTypes = types == null ? new Class<?>[0] : types;
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Method method = cls.getDeclaredMethod(name, paramTypes);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }
}
