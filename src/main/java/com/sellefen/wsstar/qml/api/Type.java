/*
 * Names a value's type and links it to a semantic concept.
 */
package com.sellefen.wsstar.qml.api;

public interface Type {

	 public String getName();
	 
	 public void setName(String value);

	 public String getSemanticConcept();
	 
	 public void setSemanticConcept(String value);

}
