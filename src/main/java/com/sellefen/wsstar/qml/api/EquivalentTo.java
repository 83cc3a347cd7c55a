/*
 * Contract for a named equivalence element that carries a Conversion, together with its document
 * base URI and XML tag name.
 */
package com.sellefen.wsstar.qml.api;

import java.net.URI;

import javax.xml.namespace.QName;

public interface EquivalentTo {

	void setDocumentBaseURI(URI documentBaseURI);

	URI getDocumentBaseURI();

	QName getTagQName();

	void setTagQName(QName tagName);

	String getName();

	void setName(String name);
	
	Conversion getConversion();
	
	void setConversion(Conversion conversion);
	
}
