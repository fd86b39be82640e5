/*
 * Turns a type name into either a DatatypeBuilder that takes parameters or a finished Datatype,
 * throwing DatatypeException on failure.
 */
package relaxng.validation;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeLibrary {
    DatatypeBuilder createDatatypeBuilder(String type)
	throws DatatypeException;

    Datatype createDatatype(String type) throws DatatypeException;
}
