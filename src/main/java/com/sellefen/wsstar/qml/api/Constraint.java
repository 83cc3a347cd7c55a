/*
 * Contract for a WSQML constraint: an operator string applied to a Value, plus the element's
 * document base URI and XML tag name.
 */
package com.sellefen.wsstar.qml.api;

import java.net.URI;

import javax.xml.namespace.QName;

public interface Constraint  {

	void setDocumentBaseURI(URI documentBaseURI);

	URI getDocumentBaseURI();

	QName getTagQName();

	void setTagQName(QName tagName);

	String getOperator();

	void setOperator(String operator);

	Value newValue() throws WSQMLException;

	Value getValue();

	void setValue(Value val);
}
