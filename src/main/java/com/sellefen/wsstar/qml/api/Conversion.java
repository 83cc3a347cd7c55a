/*
 * Describes converting a measure from one Unit to another through an Expr.
 */
package com.sellefen.wsstar.qml.api;

public interface Conversion {

	 public Unit getFromUnit();
	 
	 public void setFromUnit(Unit unit);
	 
	 public Unit getToUnit();

	 public void setToUnit(Unit unit);
	 
	 public Expr getExpr();
	 
	 public void setExpr(Expr expr);

}
