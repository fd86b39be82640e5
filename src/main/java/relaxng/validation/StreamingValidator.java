package relaxng.validation;

import org.relaxng.datatype.DatatypeException;

/**
 * Performs validation of a string incrementally
 */
public interface StreamingValidator {
    void feed(char[] ch, int start, int end);
    boolean isValid();
    void checkValid() throws DatatypeException;
}
