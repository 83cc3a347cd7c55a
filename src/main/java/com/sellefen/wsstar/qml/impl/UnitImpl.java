/*
 * Wraps a generated Unit model as an API Unit, with name and semantic concept passed straight to
 * and from the model. ConversionImpl builds these for the units held in its fromUnit and toUnit
 * holders. Nothing is cached here, so the model is the only store of both values.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.Unit;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class UnitImpl extends AbstractSchemaElementImpl<Unit> implements com.sellefen.wsstar.qml.api.Unit {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(UnitImpl.class.getName());
	
	public UnitImpl(Unit model, AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);

	}

	public String getName() {
		return ((Unit) this.model).getName();
	}

	public String getSemanticConcept() {
		return ((Unit) this.model).getSemanticConcept();
	}

	public void setName(String name) {
		((Unit) this.model).setName(name);
	}

	public void setSemanticConcept(String concept) {
		((Unit) this.model).setSemanticConcept(concept);
	}

}
