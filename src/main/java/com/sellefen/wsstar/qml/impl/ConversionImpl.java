/*
 * Wraps a generated Conversion model as an API Conversion. At construction, the from-unit and
 * to-unit are each wrapped once in a UnitImpl and the expression in an ExprImpl, all with this
 * object as parent. Building the ExprImpl wraps the whole expression tree below it. Setters store
 * the argument's model before caching the argument, so the model and the cached wrappers stay in
 * step.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.Expr;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.Conversion;
import com.sellefen.wsstar.qml.upmc.fr.FromUnit;
import com.sellefen.wsstar.qml.upmc.fr.ToUnit;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ConversionImpl extends AbstractSchemaElementImpl<Conversion>
		implements com.sellefen.wsstar.qml.api.Conversion {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ConversionImpl.class.getName());
	private Unit fromUnit = null;
	private Unit toUnit = null;
	private Expr expr = null;

	public ConversionImpl(Conversion model, AbstractSchemaElementImpl parent)
			throws WSQMLException {
		super(model, parent);

		// The unit sits inside a FromUnit holder element, so both the holder and its unit must be
		// present; a holder with no unit leaves fromUnit null.
		if (((Conversion) this.model).getFromUnit() != null
				&& ((Conversion) this.model).getFromUnit().getUnit() != null)
			fromUnit = new UnitImpl(
					((Conversion) this.model).getFromUnit().getUnit(), this);
		if (((Conversion) this.model).getToUnit() != null
				&& ((Conversion) this.model).getToUnit().getUnit() != null)
			toUnit = new UnitImpl(((Conversion) this.model).getToUnit()
					.getUnit(), this);
		if (((Conversion) this.model).getExpr() != null)
			expr = new ExprImpl(((Conversion) this.model).getExpr(), this);
	}

	public Expr getExpr() {
		return this.expr;
	}

	public Unit getFromUnit() {
		return this.fromUnit;
	}

	public Unit getToUnit() {
		return this.toUnit;
	}

	public void setExpr(Expr expr) {
		((Conversion) this.model)
				.setExpr((com.sellefen.wsstar.qml.upmc.fr.Expr) ((AbstractSchemaElementImpl) expr)
						.getModel());
		this.expr = expr;
	}

	/**
	 * The unit's model is put in a new fromUnit holder element.
	 */
	public void setFromUnit(Unit unit) {
		// A fresh holder replaces any earlier one in the model; a unit that is not an
		// AbstractSchemaElementImpl fails the cast before the model changes.
		FromUnit holder = new FromUnit();
		holder.setUnit((com.sellefen.wsstar.qml.upmc.fr.Unit) ((AbstractSchemaElementImpl) unit)
				.getModel());
		((Conversion) this.model).setFromUnit(holder);
		this.fromUnit = unit;
	}

	/**
	 * The unit's model is put in a new toUnit holder element.
	 */
	public void setToUnit(Unit unit) {
		ToUnit holder = new ToUnit();
		holder.setUnit((com.sellefen.wsstar.qml.upmc.fr.Unit) ((AbstractSchemaElementImpl) unit)
				.getModel());
		((Conversion) this.model).setToUnit(holder);
		this.toUnit = unit;
	}

}
