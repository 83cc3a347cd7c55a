/*
 * Wraps a generated QoSDimension model as an API QOSDimension. Its ontology and semantic concept
 * are read and written straight on the model, with no cached copies and no child elements to wrap.
 * A root instance carries a base URI and reader features; a nested one has only a parent, which
 * leaves baseURI null.
 */
package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class QOSDimensionImpl extends AbstractSchemaElementImpl<QoSDimension>
		implements QOSDimension {

	private static final long serialVersionUID = 1L;

	private Logger log = Logger.getLogger(QOSDimensionImpl.class.getName());

	/** The base URI of the associated document. */
	protected URI baseURI;

	private QName tagName = new QName(Constants.WSQML_NAMESPACE,
			Constants.QOS_DIMENSION_ROOT_TAG);

	/** The features passed by the reader. */
	protected Map<WSQMLReader.FeatureConstants, Object> features = new HashMap<WSQMLReader.FeatureConstants, Object>();

	/**
	 * The features map passed in is kept itself, not copied.
	 */
	public QOSDimensionImpl(URI baseURI, QoSDimension model,
			Map<WSQMLReader.FeatureConstants, Object> features)
			throws WSQMLException {
		super(model, null);

		this.baseURI = baseURI;
		this.features = features;
	}

	/**
	 * Nested form: getDocumentBaseURI returns null here until setDocumentBaseURI supplies a base.
	 */
	public QOSDimensionImpl(QoSDimension model,
			AbstractSchemaElementImpl parent) throws WSQMLException {
		super(model, parent);

	}

	public QName getTagQName() {
		return tagName;
	}

	/**
	 * Changes only this instance's tag name; the model is not touched.
	 */
	public void setTagQName(QName name) {
		this.tagName = name;
	}

	/**
	 * A base whose path is /a/b/dim.xml has its last slash at index 4 and gives /a/b/; an opaque
	 * URI has a null path and is returned unchanged.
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

	public String getOntology() {
		return ((QoSDimension) this.model).getOntology();
	}

	public String getSemanticConcept() {
		return ((QoSDimension) this.model).getSemanticConcept();
	}

	public void setOntology(String ontology) {
		((QoSDimension) this.model).setOntology(ontology);
	}

	public void setSemanticConcept(String semConcept) {
		((QoSDimension) this.model).setSemanticConcept(semConcept);
	}

}
