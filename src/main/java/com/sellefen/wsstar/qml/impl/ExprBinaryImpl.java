package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.Expr;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.ExprBinary;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Holds the wrappers of the first and second entries of the model's content. The operator string
 * is read from the model on each call.
 */
public class ExprBinaryImpl extends AbstractSchemaElementImpl<ExprBinary>
		implements com.sellefen.wsstar.qml.api.ExprBinary {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ExprBinaryImpl.class.getName());
	private Expr firstOperand = null;
	private Expr secondOperand = null;

	public ExprBinaryImpl(ExprBinary model, AbstractSchemaElementImpl parent)
			throws WSQMLException {
		super(model, parent);

		// An operand missing from the content leaves its getter returning null.
		if (((ExprBinary) this.model).getContent().size() > 0)
			firstOperand = new ExprImpl(((ExprBinary) this.model).getContent()
					.get(0), this);
		if (((ExprBinary) this.model).getContent().size() > 1)
			secondOperand = new ExprImpl(((ExprBinary) this.model).getContent()
					.get(1), this);
	}

	public String getBinary() {
		return ((ExprBinary) this.model).getBinary();
	}

	public void setBinary(String value) {
		((ExprBinary) this.model).setBinary(value);
	}

	public Expr getFirstOperand() {
		return firstOperand;
	}

	public Expr getSecondOperand() {
		return secondOperand;
	}

}
