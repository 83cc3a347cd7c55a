/*
 * Names a measurement unit and links it to a semantic concept.
 */
package com.sellefen.wsstar.qml.api;

public interface Unit {

	 public String getName();
	 
	 public void setName(String value);

	 public String getSemanticConcept();
	 
	 public void setSemanticConcept(String value);

}
