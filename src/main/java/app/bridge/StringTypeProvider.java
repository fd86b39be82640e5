/*
 * A singleton datatype library that maps every datatype name to the XSD string type. It also acts
 * as its own builder, so each builder request returns this instance and any parameters are
 * ignored.
 */
package app.bridge;

import com.sun.msv.datatype.xsd.StringType;

import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

public class StringTypeProvider implements DatatypeLibrary, DatatypeBuilder {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final StringTypeProvider instance = new StringTypeProvider();

    private StringTypeProvider() {
    }

    @Override
    public Datatype createDatatype(String name) {
        return StringType.theInstance;
    }

    @Override
    public Datatype createDatatype() {
        return StringType.theInstance;
    }

    @Override
    public void addParameter(String name, String value, ValidationContext context) {
    }

    /**
     * Returns itself without checking the name, and createDatatype later ignores any parameters
     * that were added.
     */
    @Override
    public DatatypeBuilder createDatatypeBuilder(String name) {
        return this;
    }
}
