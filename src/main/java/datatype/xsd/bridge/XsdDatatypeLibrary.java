/*
 * Exposes MSV's built-in XSD types through the RELAX NG datatype interfaces. The class serves as
 * its own library factory. Types are looked up by name through DatatypeFactory, both for direct
 * use and as the base of a builder.
 */
package datatype.xsd.bridge;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.XSDatatype;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.DatatypeLibraryFactory;
import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;

public class XsdDatatypeLibrary implements DatatypeLibrary, DatatypeLibraryFactory {
	private XSDatatype getType( String typeName ) throws DatatypeException {
		// Lookup errors propagate as DatatypeException to both callers.
		return DatatypeFactory.getTypeByName(typeName);
	}

	@Override
	public Datatype createDatatype(String typeName)		throws DatatypeException {
		return getType(typeName);
	}
	
	@Override
	public DatatypeLibrary createDatatypeLibrary( String nsUri ) {
		// Only these two exact URIs are served. Any other URI yields null, so the caller can look
		// elsewhere.
		if( nsUri.equals("http://www.w3.org/2001/XMLSchema") || nsUri.equals("http://www.w3.org/2001/XMLSchema-datatypes") )		return this;
		else																																																														return null;
	}
	
	@Override
	public DatatypeBuilder createDatatypeBuilder( String type ) throws DatatypeException {
		// The builder starts from the named built-in type, and facets are added to it afterwards.
		return new XsdDatatypeBuilder(getType(type));
	}
}
