package datatype.xsd.bridge;

import com.sun.msv.datatype.xsd.XSDatatype;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;

import org.relaxng.datatype.DatatypeException;

import u17aa.u648;

import relaxng.validation.u2d08_2;
import relaxng.validation.u3698_2;
import relaxng.validation.u67a_2;

/**
 * Adapts an XSDatatype to a datatype builder.
 */
public class XsdDatatypeBuilder implements u67a_2 {
	
	private u648	datatype;
	
	public XsdDatatypeBuilder( XSDatatype base ) {
		datatype = new u648(base);
	}
	
	@Override
	public u3698_2 و() throws DatatypeException {
		return datatype.㡌(null,null);
	}
		
	@Override
	public void Ẹ( String facetName, String value, u2d08_2 context ) throws DatatypeException {
		if( facetName.equals("enumeration") )
			throw new DatatypeException(XSDatatypeImpl.localize("BadTypeException.NotApplicableFacet",facetName));
		
		datatype.ӽ( facetName, value,false,context);
		
		if( facetName.equals("pattern") )
			// a pattern facet is sealed into a new derived type before further facets are added
			datatype = new u648(datatype.㡌(null,null));
	}
}
