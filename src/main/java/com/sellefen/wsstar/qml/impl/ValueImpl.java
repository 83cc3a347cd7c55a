package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.Value;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a Value model. The number is read and written through the model, while the type and unit
 * are also kept as wrappers, so both must be updated together.
 */
public class ValueImpl extends AbstractSchemaElementImpl<Value> implements
		com.sellefen.wsstar.qml.api.Value {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(ValueImpl.class.getName());
	private Type type = null;
	private Unit unit = null;

	public ValueImpl(Value model, AbstractSchemaElementImpl parent)
			throws WSQMLException {
		super(model, parent);

		if (((Value) this.model).getType() != null)
			type = new TypeImpl(((Value) this.model).getType(), this);
		if (((Value) this.model).getUnit() != null)
			unit = new UnitImpl(((Value) this.model).getUnit(), this);
	}

	public Float getValue() {
		return ((Value) this.model).getFloatValue();
	}

	public void setValue(Float value) {
		((Value) this.model).setFloatValue(value);
	}

	public Type getType() {
		return this.type;
	}

	/**
	 * The argument must be an AbstractSchemaElementImpl wrapping an upmc Type model.
	 */
	public void setType(Type type) {
		((Value) this.model)
				.setType((com.sellefen.wsstar.qml.upmc.fr.Type) ((AbstractSchemaElementImpl) type)
						.getModel());
		this.type = type;
	}

	/**
	 * The new type is not attached to this value until it is passed to setType.
	 */
	public Type newType() throws WSQMLException {
		return new TypeImpl(new com.sellefen.wsstar.qml.upmc.fr.Type(), this);
	}

	public Unit getUnit() {
		return this.unit;
	}

	/**
	 * The argument must be an AbstractSchemaElementImpl wrapping an upmc Unit model.
	 */
	public void setUnit(Unit unit) {
		((Value) this.model)
				.setUnit((com.sellefen.wsstar.qml.upmc.fr.Unit) ((AbstractSchemaElementImpl) unit)
						.getModel());
		this.unit = unit;
	}

	/**
	 * The new unit is not attached to this value until it is passed to setUnit.
	 */
	public Unit newUnit() throws WSQMLException {
		return new UnitImpl(new com.sellefen.wsstar.qml.upmc.fr.Unit(), this);
	}

}
