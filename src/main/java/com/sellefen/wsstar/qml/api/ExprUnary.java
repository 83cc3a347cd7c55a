/*
 * A unary operator string applied to a single operand expression.
 */
package com.sellefen.wsstar.qml.api;

public interface ExprUnary {

	public Expr getOperand();
	 
	public void  setOperand(Expr expr);

	public String getUnary();
	 
	public void setUnary(String value);

}
