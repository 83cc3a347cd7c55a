/*
 * Contract for a QoS dimension element: ontology and semantic concept strings, plus its document
 * base URI and XML tag name.
 */
package com.sellefen.wsstar.qml.api;

import java.net.URI;

import javax.xml.namespace.QName;

public interface QOSDimension {

	void setDocumentBaseURI(URI documentBaseURI);

	URI getDocumentBaseURI();

	QName getTagQName();

	void setTagQName(QName tagName);

	String getOntology();

	void setOntology(String value);

	String getSemanticConcept();

	void setSemanticConcept(String value);

}
