/*
 * Wraps a generated ConstraintType model as an API Constraint. The operator is read and written
 * straight on the model, while the Value child is wrapped once in a ValueImpl and cached. The
 * base-URI constructor builds a root element with no parent. The other constructor nests the
 * constraint under a parent and leaves baseURI null.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.upmc.fr.ConstraintType;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ConstraintImpl extends AbstractSchemaElementImpl<ConstraintType> implements Constraint {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(ConstraintImpl.class.getName());

	/** The base URI of the associated document. */
	protected URI baseURI;

	private QName tagName = new QName(Constants.WSQML_NAMESPACE,
			Constants.CONSTRAINT_ROOT_TAG);
	private Value val;

	/** The features passed by the reader. */
	protected Map<WSQMLReader.FeatureConstants, Object> features = new HashMap<WSQMLReader.FeatureConstants, Object>();

	public ConstraintImpl(URI baseURI, ConstraintType model,
			Map<WSQMLReader.FeatureConstants, Object> features)
			throws WSQMLException {
		super(model, null);

		this.baseURI = baseURI;
		this.features = features;

		// A ValueImpl is made only when the model already holds a value; otherwise getValue
		// returns null until setValue is called.
		if (((ConstraintType) this.model).getValue() != null) {
			this.val = new ValueImpl(((ConstraintType) this.model).getValue(),
					this);
		}
	}

	public ConstraintImpl(ConstraintType model,
			AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);

		if (((ConstraintType) this.model).getValue() != null) {
			this.val = new ValueImpl(((ConstraintType) this.model).getValue(),
					this);
		}
	}

	public QName getTagQName() {
		return tagName;
	}

	public void setTagQName(QName name) {
		this.tagName = name;
	}

	/**
	 * Returns only the directory of the base path: for /docs/qos/a.xml the last slash is at index
	 * 9, giving /docs/qos/, and scheme, host, query and fragment are dropped. A null base, a null
	 * path or a path without a slash returns baseURI unchanged; a syntax failure logs a warning
	 * and returns null.
	 */
	public URI getDocumentBaseURI() {

		URI res = null;

		try {
			// keep only the directory part of the base path
			if (baseURI != null && baseURI.getPath() != null
					&& baseURI.getPath().lastIndexOf("/") != -1) {
				res = new URI(null, null, baseURI.getPath().substring(0,
						baseURI.getPath().lastIndexOf("/") + 1), null);
			} else {
				res = baseURI;
			}
		} catch (URISyntaxException e) {
			log.warning("BaseURI is null : " + baseURI);
		}

		return res;
	}

	public void setDocumentBaseURI(URI documentBaseURI) {
		this.baseURI = documentBaseURI;
	}

	public String getOperator() {
		return ((ConstraintType) model).getOperator();
	}

	public Value getValue() {
		return val;
	}

	public void setOperator(String op) {
		((ConstraintType) model).setOperator(op);
	}

	/**
	 * The cast pulls the upmc model out of the wrapper, so a null or foreign Value fails before
	 * either the model or the cached field changes.
	 */
	public void setValue(Value val) {
		((ConstraintType) model)
				.setValue((com.sellefen.wsstar.qml.upmc.fr.Value) ((AbstractSchemaElementImpl) val)
						.getModel());
		this.val = val;
	}

	/**
	 * The new ValueImpl has this constraint as parent but is not put in the model; pass it to
	 * setValue to store it.
	 */
	public Value newValue() throws WSQMLException {
		return new ValueImpl(new com.sellefen.wsstar.qml.upmc.fr.Value(),
				this);
	}

}
