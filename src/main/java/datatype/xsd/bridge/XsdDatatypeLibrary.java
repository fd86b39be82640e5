package datatype.xsd.bridge;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.XSDatatype;

import org.relaxng.datatype.DatatypeException;

import relaxng.validation.u1410_2;
import relaxng.validation.u1ecb_2;
import relaxng.validation.u3698_2;
import relaxng.validation.u67a_2;

public class XsdDatatypeLibrary implements u1410_2, u1ecb_2 {
	private XSDatatype getType( String typeName ) throws DatatypeException {
		return DatatypeFactory.ᅛ(typeName);
	}

	@Override
	public u3698_2 ӽ(String typeName)		throws DatatypeException {
		return getType(typeName);
	}
	
	@Override
	public u1410_2 و( String nsUri ) {
		if( nsUri.equals("http://www.w3.org/2001/XMLSchema") || nsUri.equals("http://www.w3.org/2001/XMLSchema-datatypes") )		return this;
		else																																																														return null;
	}
	
	@Override
	public u67a_2 㒌( String type ) throws DatatypeException {
		return new XsdDatatypeBuilder(getType(type));
	}
}
