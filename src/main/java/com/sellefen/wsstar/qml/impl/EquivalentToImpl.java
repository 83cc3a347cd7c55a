/*
 * Wraps a generated EquivalentTo model as an API EquivalentTo: a name read straight from the
 * model, plus one Conversion child wrapped in a ConversionImpl, which in turn wraps its units and
 * expression. Built as a root it carries a base URI and reader features; built nested it has only
 * a parent. The tag QName is a per-instance value returned by getTagQName, and setTagQName changes
 * it without touching the model.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.Conversion;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.upmc.fr.EquivalentTo;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class EquivalentToImpl extends AbstractSchemaElementImpl<EquivalentTo>
		implements com.sellefen.wsstar.qml.api.EquivalentTo {
	private static final long serialVersionUID = 1L;
	private Logger log = Logger.getLogger(EquivalentToImpl.class.getName());

	/**
	 * The base URI of the associated document.
	 */
	protected URI baseURI;
	private QName tagName = new QName(Constants.WSQML_NAMESPACE,
			Constants.EQUIVALENT_TO_ROOT_TAG);

	/** The features passed by the reader. */
	protected Map<WSQMLReader.FeatureConstants, Object> features = new HashMap<WSQMLReader.FeatureConstants, Object>();

	private Conversion conversion = null;

	/**
	 * Root constructor: the parent is null and the given features map itself is kept. The nested
	 * constructor below leaves baseURI null and features an empty map.
	 */
	public EquivalentToImpl(URI baseURI, EquivalentTo model,
			Map<WSQMLReader.FeatureConstants, Object> features)
			throws WSQMLException {
		super(model, null);

		this.baseURI = baseURI;
		this.features = features;
		// With no conversion in the model the field stays null, and getConversion returns null
		// until setConversion is called.
		if (((EquivalentTo) this.model).getConversion() != null)
			conversion = new ConversionImpl(
					((EquivalentTo) this.model).getConversion(), this);

	}

	public EquivalentToImpl(EquivalentTo model,
			AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);

		if (((EquivalentTo) this.model).getConversion() != null)
			conversion = new ConversionImpl(
					((EquivalentTo) this.model).getConversion(), this);
	}

	public QName getTagQName() {
		return tagName;
	}

	public void setTagQName(QName name) {
		this.tagName = name;
	}

	/**
	 * Keeps the directory of the base path: file:/q/spec.xml has its last slash at index 2 and
	 * gives /q/, with the scheme dropped because the URI is rebuilt from the path alone.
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

	public Conversion getConversion() {
		return conversion;
	}

	public String getName() {
		return ((EquivalentTo) this.model).getName();
	}

	/**
	 * The argument must be an AbstractSchemaElementImpl wrapping an upmc Conversion model.
	 */
	public void setConversion(Conversion conversion) {
		((EquivalentTo) this.model)
				.setConversion((com.sellefen.wsstar.qml.upmc.fr.Conversion) ((AbstractSchemaElementImpl) conversion)
						.getModel());
		this.conversion = conversion;
	}

	public void setName(String name) {
		((EquivalentTo) this.model).setName(name);
	}

}
