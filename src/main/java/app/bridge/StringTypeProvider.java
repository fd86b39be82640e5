package app.bridge;

import com.sun.msv.datatype.xsd.StringType;

import relaxng.validation.DatatypeBuilder;
import relaxng.validation.DatatypeLibrary;
import relaxng.validation.Datatype;
import relaxng.validation.ValidationContext;

public class StringTypeProvider implements DatatypeLibrary, DatatypeBuilder {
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

    @Override
    public DatatypeBuilder createDatatypeBuilder(String name) {
        return this;
    }
}
