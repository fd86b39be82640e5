/*
 * Contract for a datatype that checks literals against a ValidationContext, either whole or fed in
 * pieces through a StreamingValidator. It turns literals into values that can be compared and
 * hashed, and reports which ID_TYPE_ constant applies to it.
 */
package relaxng.validation;

import org.relaxng.datatype.DatatypeException;

public interface Datatype {
    static final int ID_TYPE_NULL = 0;
    static final int ID_TYPE_ID = 1;
    static final int ID_TYPE_IDREF = 2;
    static final int ID_TYPE_IDREFS = 3;
    StreamingValidator createStreamingValidator(ValidationContext context);
    void checkValid(String literal, ValidationContext context)
	throws DatatypeException;
    Object createValue(String literal, ValidationContext context);
    boolean sameValue(Object value1, Object value2);
    int valueHashCode(Object value);
    boolean isContextDependent();
    boolean isValid(String literal, ValidationContext context);
    /**
     * Returns one of the ID_TYPE_ constants.
     */
    int getIdType();
}
