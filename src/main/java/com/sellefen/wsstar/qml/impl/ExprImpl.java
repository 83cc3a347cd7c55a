/*
 * Wraps a generated Expr model as an API Expr, making one wrapper for each of its four possible
 * children found in the model: a binary expression, a unary expression, a value and an input.
 * ExprUnaryImpl wraps its operand back into an ExprImpl, so building one expression wraps its
 * whole subtree depth-first. Each setter stores the argument's model in the Expr model and then
 * caches the argument, so getters return the same wrapper that was set.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.ExprBinary;
import com.sellefen.wsstar.qml.api.ExprUnary;
import com.sellefen.wsstar.qml.api.Input;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.Expr;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ExprImpl extends AbstractSchemaElementImpl<Expr> implements
		com.sellefen.wsstar.qml.api.Expr {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ExprImpl.class.getName());
	private ExprBinary binary = null;
	private ExprUnary unary = null;
	private Value value = null;
	private Input input = null;

	public ExprImpl(Expr model, AbstractSchemaElementImpl parent)
			throws WSQMLException {
		super(model, parent);

		// Each child is checked on its own and the constructor does not require exactly one, so
		// several getters can return non-null for one model.
		if (((Expr) this.model).getExprBinary() != null)
			binary = new ExprBinaryImpl(((Expr) this.model).getExprBinary(),
					this);
		if (((Expr) this.model).getExprUnary() != null)
			unary = new ExprUnaryImpl(((Expr) this.model).getExprUnary(), this);
		if (((Expr) this.model).getValue() != null)
			value = new ValueImpl(((Expr) this.model).getValue(), this);
		if (((Expr) this.model).getInput() != null)
			input = new InputImpl(((Expr) this.model).getInput(), this);
	}

	public Input getInput() {
		return this.input;
	}

	public Value getValue() {
		return this.value;
	}

	public ExprBinary getExprBinary() {
		return binary;
	}

	public ExprUnary getExprUnary() {
		return unary;
	}

	public void setExprBinary(ExprBinary value) {
		((Expr) this.model)
				.setExprBinary((com.sellefen.wsstar.qml.upmc.fr.ExprBinary) ((AbstractSchemaElementImpl) value)
						.getModel());
		this.binary = value;
	}

	public void setExprUnary(ExprUnary value) {
		((Expr) this.model)
				.setExprUnary((com.sellefen.wsstar.qml.upmc.fr.ExprUnary) ((AbstractSchemaElementImpl) value)
						.getModel());
		this.unary = value;
	}

	public void setValue(Value value) {
		((Expr) this.model)
				.setValue((com.sellefen.wsstar.qml.upmc.fr.Value) ((AbstractSchemaElementImpl) value)
						.getModel());
		this.value = value;
	}

	/**
	 * Marks this expression as the conversion's input: the model gets an empty Input element.
	 */
	public void setInput(String value) {
		((Expr) this.model).setInput(new com.sellefen.wsstar.qml.upmc.fr.Input());
		// The model now holds a new empty Input; if wrapping it fails, a warning is logged and the
		// input field keeps its earlier value.
		try {
			this.input = new InputImpl(((Expr) this.model).getInput(), this);
		} catch (WSQMLException e) {
			log.warning("Can not wrap the input: " + e.getMessage());
		}
	}

}
