/*
 * Builds derived XSD datatypes from facets supplied one at a time. It wraps the base type in a
 * TypeIncubator and derives a type with no namespace or local name when asked. Facet order
 * matters, because each pattern facet is sealed into a new base before later facets are added.
 */
package datatype.xsd.bridge;

import com.sun.msv.datatype.xsd.XSDatatype;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;

import org.relaxng.datatype.DatatypeException;

import com.sun.msv.datatype.xsd.TypeIncubator;

import org.relaxng.datatype.ValidationContext;
import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;

/**
 * Adapts an XSDatatype to a datatype builder.
 */
public class XsdDatatypeBuilder implements DatatypeBuilder {
	
	/**
	 * Replaced after every pattern facet, so it may no longer wrap the constructor's base type.
	 */
	private TypeIncubator	datatype;
	
	public XsdDatatypeBuilder( XSDatatype base ) {
		datatype = new TypeIncubator(base);
	}
	
	@Override
	public Datatype createDatatype() throws DatatypeException {
		// Derives from whatever facets the current incubator holds, without naming the result.
		return datatype.derive(null,null);
	}
		
	@Override
	public void addParameter( String facetName, String value, ValidationContext context ) throws DatatypeException {
		// Enumeration is refused with a localized not-applicable-facet message before anything is
		// added.
		if( facetName.equals("enumeration") )
			throw new DatatypeException(XSDatatypeImpl.localize("BadTypeException.NotApplicableFacet",facetName));
		
		datatype.addFacet( facetName, value,false,context);
		
		if( facetName.equals("pattern") )
			// a pattern facet is sealed into a new derived type before further facets are added
			datatype = new TypeIncubator(datatype.derive(null,null));
	}
}
