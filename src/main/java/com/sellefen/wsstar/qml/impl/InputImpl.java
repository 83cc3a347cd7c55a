/*
 * Wraps a generated Input model object as an easywsdl schema element, so that it satisfies the
 * empty api Input interface.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.upmc.fr.Input;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class InputImpl extends AbstractSchemaElementImpl<Input>
implements
com.sellefen.wsstar.qml.api.Input {

	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(InputImpl.class.getName());


		
	public InputImpl(final Input model, final AbstractSchemaElementImpl parent )
	throws WSQMLException {
		// The constructor leaves storing the model and the parent entirely to the easywsdl base
		// class.
		super(model, parent);
	}


}
