/*
 * Extends a RELAX NG Datatype with conversion between lexical strings and Java objects. It reports
 * the Java class it produces, parses a literal into an object and serializes an object back to a
 * string.
 */
package app.bridge;

import com.sun.msv.datatype.SerializationContext;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

public interface JavaObjectBridge extends Datatype {
    Class getJavaObjectType();

    Object createJavaObject(String literal, ValidationContext context);

    String serializeJavaObject(Object value, SerializationContext context) throws IllegalArgumentException;
}
