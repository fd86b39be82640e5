/*
 * Collects named parameters with their context, then builds a Datatype; either step may throw
 * DatatypeException.
 */
package relaxng.validation;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeBuilder {
    void addParameter(String name, String value, ValidationContext context)
	throws DatatypeException;
    Datatype createDatatype() throws DatatypeException;
}
