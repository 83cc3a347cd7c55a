/*
 * An expression node holding a Value, an Input, or a binary or unary subexpression; setInput takes
 * a String while getInput returns Input.
 */
package com.sellefen.wsstar.qml.api;

public interface Expr {

	public Value getValue();
	 
	public void setValue(Value value);

	public Input getInput();
	 
	public void setInput(String input);

	public ExprBinary getExprBinary();
	 
	public void setExprBinary(ExprBinary value);

	public ExprUnary getExprUnary();
	 
	public void setExprUnary(ExprUnary value);

}
