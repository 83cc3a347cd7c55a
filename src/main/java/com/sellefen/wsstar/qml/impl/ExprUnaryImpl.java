/*
 * Wraps a generated ExprUnary model: the operator string is read and written straight on the
 * model, and the operand is wrapped once in an ExprImpl with this object as parent. setOperand
 * stores the argument's model before caching it, so the operand and the model stay in step.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.Expr;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.ExprUnary;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ExprUnaryImpl
extends AbstractSchemaElementImpl<ExprUnary>
implements com.sellefen.wsstar.qml.api.ExprUnary {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ExprUnaryImpl.class.getName());
	private Expr operand=null;
	
	public ExprUnaryImpl(ExprUnary model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);
		
		// With no operand in the model, getOperand returns null until setOperand is called.
		if (((ExprUnary) this.model).getExpr()!=null)
			operand = new ExprImpl(((ExprUnary) this.model).getExpr(), this);
	}

	public Expr getOperand() {
		return operand;
	}

	public String getUnary() {
		return ((ExprUnary) this.model).getUnary();
	}

	public void setUnary(String value) {
		((ExprUnary) this.model).setUnary(value);
	}

	public void setOperand(Expr expr) {
		((ExprUnary) this.model).setExpr((com.sellefen.wsstar.qml.upmc.fr.Expr) ((AbstractSchemaElementImpl) expr).getModel());
		this.operand = expr;
	}

}
