package app.bridge;

import relaxng.validation.Datatype;
import relaxng.validation.ValidationContext;

public interface JavaObjectBridge extends Datatype {
    Class getJavaObjectType();

    Object createJavaObject(String literal, ValidationContext context);

    String serializeJavaObject(Object value, SerializerContext context) throws IllegalArgumentException;
}
