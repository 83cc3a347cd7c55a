/*
 * Wraps a generated Type model as an API Type. Name and semantic concept reads and writes go
 * straight to the model with no cached state, so changes made through the model and through this
 * wrapper are seen by each other.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.Type;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class TypeImpl extends AbstractSchemaElementImpl<Type> implements
		com.sellefen.wsstar.qml.api.Type {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(TypeImpl.class.getName());

	public TypeImpl(Type model, AbstractSchemaElementImpl parent)
			throws WSQMLException {
		super(model, parent);

	}

	public String getName() {
		return ((Type) this.model).getName();
	}

	public String getSemanticConcept() {
		return ((Type) this.model).getSemanticConcept();
	}

	public void setName(String name) {
		((Type) this.model).setName(name);
	}

	public void setSemanticConcept(String concept) {
		((Type) this.model).setSemanticConcept(concept);
	}

}
