/*
 * A binary operator string with two operand getters and no operand setters.
 */
package com.sellefen.wsstar.qml.api;

public interface ExprBinary {

	 public String getBinary();
	 
	 public void setBinary(String value);

	 public Expr getFirstOperand();
	 
	 public Expr getSecondOperand();

 }
