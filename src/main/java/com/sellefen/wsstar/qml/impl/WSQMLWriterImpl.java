package com.sellefen.wsstar.qml.impl;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.ow2.easywsdl.schema.api.SchemaException;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLWriter;
import com.sellefen.wsstar.qml.upmc.fr.ConstraintType;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * WS-QML Writer Implementation.
 * 
 */
public class WSQMLWriterImpl extends WSQMLJAXBContext implements
		WSQMLWriter {

	/** The exception catched during the Marshaller creation. */
	private static WSQMLException marshallerCreationEx = null;

	/** Writer feature set. */
	private Map<String, Boolean> features = new HashMap<String, Boolean>();

	/*
	 * Static initializer used to create the JAXB context and to check that a
	 * Marshaller can be made; a failure is kept and rethrown by getMarshaller().
	 */
	static {
		// The writer tries a marshaller at class load. A setup failure is stored instead of
		// thrown, so the class still loads.
		try {
			// create jaxb context
			WSQMLJAXBContext.createContext();
			// create a Marshaller once, to find a setup failure
			WSQMLJAXBContext.getJaxbContext().createMarshaller();

		} catch (JAXBException e) {
			// Both failure kinds become a WSQMLException nested under "Failed to create the JAXB
			// marshaller", with the original exception as the deepest cause.
			WSQMLException jaxbContextCreationEx = new WSQMLException(
					"Failed to create context", e);
			marshallerCreationEx = new WSQMLException(
					"Failed to create the JAXB marshaller", jaxbContextCreationEx);
		} catch (SchemaException e) {
			WSQMLException jaxbContextCreationEx = new WSQMLException(
					"Failed to create context", e);
			marshallerCreationEx = new WSQMLException(
					"Failed to create the JAXB marshaller", jaxbContextCreationEx);
		}
	}

	/**
	 * Marshals a {@link QoSDimension} into a new
	 * <code>org.w3c.Document</code>.
	 * 
	 * @param tagName
	 *            the name of the root element.
	 * @param def
	 *            the {@link QoSDimension}.
	 * @return the {@link Document}
	 * @throws WSQMLException
	 *             if a JAXB marshalling error occurs
	 */
	private static Document convertQoSDimension2DOMElement(QName tagName, QoSDimension def)
			throws WSQMLException {
		// Each call creates a new empty DOM document, so results never share nodes.
		Document doc = null;
		try {
			// Instanciate a new factory.
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.newDocument();

			// Wrapping the model in a JAXBElement supplies the root element name, so the bound
			// class needs no root-element annotation. The caller's tagName decides the root.
			JAXBElement element = new JAXBElement(
					tagName,
					def.getClass(), def);

			// Marshalling
			getMarshaller().marshal(element, doc);

			return doc;
		} catch (JAXBException ex) {
			throw new WSQMLException(
					"Failed to build XML binding from SchemaImpl descriptor Java classes",
					ex);
		} catch (ParserConfigurationException ex) {
			throw new WSQMLException(
					"Failed to build XML binding from SchemaImpl descriptor Java classes",
					ex);
		}
	}

	/**
	 * Convert a {@link QoSDimension} to a String.
	 * 
	 * @param def
	 *            the {@link QoSDimension}.
	 * @return a XML document as a string
	 * @throws WSQMLException
	 *             if a JAXB marshalling error occurs
	 */
	private static String convertQoSDimension2String(QoSDimension def)
			throws WSQMLException {
		try {
			StringWriter stringWriter = new StringWriter();
			// The root here is always qosDimension in the ws-qml namespace. getDocument, by
			// contrast, uses the model's own tag QName.
			JAXBElement element = new JAXBElement(
					new QName(Constants.WSQML_NAMESPACE, Constants.QOS_DIMENSION_ROOT_TAG),
					def.getClass(), def);
			getMarshaller().marshal(element, stringWriter);
			return stringWriter.toString();
		} catch (JAXBException e) {
			throw new WSQMLException(
					"Failed to build XML binding from Agreement descriptor Java classes",
					e);
		}
	}

	/**
	 * Gets a JAXB Marshaller that can be use to convert Jaxb Classes To XML
	 * binding.
	 * 
	 * @return a new instance of {@link Marshaller}, as one is not safe to share
	 *         between threads
	 * @throws WSQMLException
	 *             if an error occurs in the creation of the Marshaller
	 */
	public static Marshaller getMarshaller() throws WSQMLException {
		// After a failed setup, the same stored exception is rethrown on every call.
		if (marshallerCreationEx != null)
			throw marshallerCreationEx;
		try {
			return WSQMLJAXBContext.getJaxbContext().createMarshaller();
		} catch (JAXBException e) {
			throw new WSQMLException("Failed to create the JAXB marshaller", e);
		}
	}

	/** {@inheritDoc} */
	public Document getDocument(QOSDimension def)
			throws WSQMLException {
		Document doc = null;
		// def is already declared as QOSDimension, so this test only rules out null, and a null
		// input returns a null document. An implementation that does not extend
		// AbstractSchemaElementImpl fails with ClassCastException.
		if (def != null && def instanceof QOSDimension) {
			doc = convertQoSDimension2DOMElement(def.getTagQName(), (QoSDimension) ((AbstractSchemaElementImpl) def)
					.getModel());
			if (def.getDocumentBaseURI() != null) {
				// Only the path part of the base URI is kept. For example, "file:/tmp/d.xml"
				// becomes "/tmp/d.xml".
				doc.setDocumentURI(def.getDocumentBaseURI().getPath());
			}
		}
		return doc;
	}

	/** {@inheritDoc} */
	public boolean getFeature(String name) throws IllegalArgumentException {
		if (!features.containsKey(name))
			throw new IllegalArgumentException("Unknown feature: " + name);
		return features.get(name);
	}

	/** {@inheritDoc} */
	public void setFeature(String name, boolean value)
			throws IllegalArgumentException {
		features.put(name, value);
	}

	/** {@inheritDoc} */
	public String writeQOSDimension(QOSDimension def)
			throws WSQMLException {
		String res = null;
		// A null dimension gives a null string rather than an exception.
		if (def != null && def instanceof QOSDimension) {
			res = convertQoSDimension2String((QoSDimension) ((AbstractSchemaElementImpl) def)
					.getModel());
		}
		return res;
	}

	/**
	 * Marshals a {@link ConstraintType} into a new
	 * <code>org.w3c.Document</code>.
	 * 
	 * @param tagName
	 *            the name of the root element.
	 * @param def
	 *            the {@link ConstraintType}.
	 * @return the {@link Document}
	 * @throws WSQMLException
	 *             if a JAXB marshalling error occurs
	 */
	private static Document convertConstraint2DOMElement(QName tagName,
			ConstraintType def) throws WSQMLException {
		Document doc = null;
		try {
			// Instanciate a new factory.
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.newDocument();

			JAXBElement element = new JAXBElement(
					tagName,
					def.getClass(), def);

			// Marshalling
			getMarshaller().marshal(element, doc);

			return doc;
		} catch (JAXBException ex) {
			throw new WSQMLException(
					"Failed to build XML binding from SchemaImpl descriptor Java classes",
					ex);
		} catch (ParserConfigurationException ex) {
			throw new WSQMLException(
					"Failed to build XML binding from SchemaImpl descriptor Java classes",
					ex);
		}
	}

	/**
	 * Convert a {@link ConstraintType} to a String.
	 * 
	 * @param def
	 *            the {@link ConstraintType}.
	 * @return a XML document as a string
	 * @throws WSQMLException
	 *             if a JAXB marshalling error occurs
	 */
	private static String convertConstraint2String(ConstraintType def)
			throws WSQMLException {
		try {
			StringWriter stringWriter = new StringWriter();
			// The root here is always constraint in the ws-qml namespace, whatever tag QName the
			// model carries.
			JAXBElement element = new JAXBElement(
					new QName(Constants.WSQML_NAMESPACE, Constants.CONSTRAINT_ROOT_TAG),
					def.getClass(), def);
			getMarshaller().marshal(element, stringWriter);
			return stringWriter.toString();
		} catch (JAXBException e) {
			throw new WSQMLException(
					"Failed to build XML binding from Agreement descriptor Java classes",
					e);
		}
	}

	/** {@inheritDoc} */
	public Document getDocument(Constraint def) throws WSQMLException {
		Document doc = null;
		// As for dimensions, this test only excludes null, and the model must come from an
		// AbstractSchemaElementImpl.
		if (def != null && def instanceof Constraint) {
			doc = convertConstraint2DOMElement(def.getTagQName(), (ConstraintType) ((AbstractSchemaElementImpl) def)
					.getModel());
			if (def.getDocumentBaseURI() != null) {
				doc.setDocumentURI(def.getDocumentBaseURI().getPath());
			}
		}
		return doc;
	}

	/** {@inheritDoc} */
	public String writeConstraint(Constraint def) throws WSQMLException {
		String res = null;
		if (def != null && def instanceof Constraint) {
			res = convertConstraint2String((ConstraintType) ((AbstractSchemaElementImpl) def)
					.getModel());
		}
		return res;
	}


}
