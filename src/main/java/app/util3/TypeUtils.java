/*
 * Helpers for reflected types: isSimpleType accepts primitives, String, the boxed wrapper classes
 * and Void, and getRawClass reduces a parameterized type to its raw Class.
 */
package app.util3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static boolean isSimpleType(Class<?> type) {
        // isPrimitive is also true for void.class, so both void and Void pass.
        if (type.isPrimitive()) {
            return true;
        }
        if (type.equals(String.class)) {
            return true;
        }
        if (type.equals(Integer.class)) {
            return true;
        }
        if (type.equals(Long.class)) {
            return true;
        }
        if (type.equals(Double.class)) {
            return true;
        }
        if (type.equals(Float.class)) {
            return true;
        }
        if (type.equals(Boolean.class)) {
            return true;
        }
        if (type.equals(Short.class)) {
            return true;
        }
        if (type.equals(Character.class)) {
            return true;
        }
        if (type.equals(Byte.class)) {
            return true;
        }
        if (type.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public static Class<?> getRawClass(Type type) {
        // Unwraps parameterized types, e.g. List<String> becomes List.class. Any other non-Class
        // Type, such as a wildcard, a type variable or a generic array, throws
        // IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType)
                type = ((ParameterizedType) type).getRawType();
            else
                throw new IllegalArgumentException("TODO");
        }
        return (Class<?>) type;
    }
}
