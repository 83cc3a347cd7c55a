/*
 * A Float quantity with a Type and a Unit, which newType and newUnit create and which may fail
 * with WSQMLException.
 */
package com.sellefen.wsstar.qml.api;

public interface Value {

	 public Float getValue();
	 
	public void setValue(Float value);

	public Type newType() throws WSQMLException;
	
	public Type getType();
	
	public void setType(Type type);
	 
	public Unit newUnit() throws WSQMLException;

	public Unit getUnit();
	
	public void setUnit(Unit unit);
}
