package com.sellefen.wsstar.qml.impl;

import org.ow2.easywsdl.schema.api.SchemaException;
import org.ow2.easywsdl.schema.util.SourceHelper;
import org.ow2.easywsdl.schema.api.XmlException;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.upmc.fr.ConstraintType;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * WS-QML reader implementation.
 * 
 */
public class WSQMLReaderImpl implements WSQMLReader {
    
    /** The (mandatory) logger. */
    private static Logger log = Logger.getLogger(WSQMLReaderImpl.class.getName());

    /** Reader feature set. */
    private Map<FeatureConstants, Object> features = new HashMap<FeatureConstants, Object>();
    
    /** The exception catched during the Unmarshaller creation. */
    private static SchemaException unmarshallerCreationEx = null;

    /*
     * Static initializer used to create the JAXB context and to check that an
     * Unmarshaller can be made; a failure is kept and rethrown by getUnMarshaller().
     */
    static {
        // The context is built once per class load and shared by every reader instance. Nothing
        // here throws, so the class still loads when JAXB setup fails.
        try {
            // create jaxb context
        	WSQMLJAXBContext.createContext();
            // create an Unmarshaller once, to find a setup failure
            WSQMLJAXBContext.getJaxbContext().createUnmarshaller();
            
        } catch (JAXBException e) {
            // The JAXB error is wrapped twice, so the cause chain reads unmarshaller, then
            // context, then the original JAXB exception.
            WSQMLException jaxbContextCreationEx = new WSQMLException("Failed to create jaxb context", e);
            unmarshallerCreationEx = new SchemaException("Failed to create the JAXB unmarshaller", jaxbContextCreationEx);
        } catch (SchemaException e) {
            SchemaException jaxbContextCreationEx = new SchemaException("Failed to create jaxb context", e);
            unmarshallerCreationEx = new SchemaException("Failed to create the JAXB unmarshaller", jaxbContextCreationEx);
        }
    }

    /**
     * The constructor.
     */
    public WSQMLReaderImpl() {
        // These are the defaults for every new reader: VERBOSE off and IMPORT_DOCUMENTS on. This
        // map is passed to each model built by the read methods.
        features.put(FeatureConstants.VERBOSE, false);
        features.put(FeatureConstants.IMPORT_DOCUMENTS, true);
    }

    /**
     * Gets a JAXB Unmarshaller that can be used to convert XML to Jaxb
     * classes.
     * 
     * 
     * @return a new instance of javax.xml.bind.Unmarshaller
     * @throws SchemaException if an error occurred in the creation of the Unmarshaller
     */
    public static Unmarshaller getUnMarshaller() throws SchemaException {
        // After a failed setup, the same stored exception instance is rethrown on every call.
        // Otherwise each call gets its own unmarshaller, as one is not safe to share between threads.
        if (unmarshallerCreationEx != null) {
            throw unmarshallerCreationEx;
        }
        try {
            return getJaxbContext().createUnmarshaller();
        } catch (JAXBException e) {
            throw new SchemaException("Failed to create the JAXB unmarshaller", e);
        }
    }
    
    public static JAXBContext getJaxbContext() {
    	return WSQMLJAXBContext.getJaxbContext();
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readQOSDimension(java.net.URI)
     */
    public QOSDimension readQOSDimension(URI uri) throws WSQMLException {
        QOSDimension desc = null;
        try {
        	InputStream input = null;
        	File f = new File(uri.getPath());
            if(f.exists()) {
	            input = new FileInputStream(f);
	        }
	        else {
	            // A URI without scheme is opened as a file, so a missing one ends in a
	            // WSQMLException below like any other.
	            input = getInputStream(uri);
	        }
            try {
                desc = readQOSDimension(uri, new InputSource(input));
            } finally {
                input.close();
            }
        } catch (MalformedURLException e) {
            // Every failure, including parse errors from the overload below, reaches the caller as
            // a WSQMLException with the URI in its message.
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
        } catch (IOException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
        } catch (SchemaException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
		} catch (XmlException e) {
			throw new WSQMLException("Can not get wsdl at: " + uri, e);
		}
        return desc;
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readQOSDimension(org.w3c.dom.Document)
     */
    public QOSDimension readQOSDimension(Document document) throws WSQMLException {
        QOSDimension desc = null;
        try {
            // The DOM's document URI, if any, becomes the model's base URI. A value that does not
            // parse as a URI ends in URISyntaxException, which is wrapped below.
            desc = readQOSDimension(
                document.getDocumentURI() == null ? null : new URI(document.getDocumentURI()),
                SourceHelper.convertDOMSource2InputSource(new DOMSource(document))
            );
        } catch (URISyntaxException e) {
            throw new WSQMLException(e);
		} catch (XmlException e) {
			throw new WSQMLException(e);
		}
        return desc;
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readQOSDimension(java.net.URI, org.xml.sax.InputSource)
     */
    public QOSDimension readQOSDimension(URI uri, InputSource input) throws WSQMLException {
        QOSDimension desc = null;
        try {
            // A fresh SAX reader per call means the entity settings below never depend on shared
            // parser state.
            XMLReader xmlReader = XMLReaderFactory.createXMLReader();
            // Do not resolve external entities
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // Parameter entities are switched off as well as general ones, so external content
            // declared in a DTD is not fetched either.
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            
            // Create a SAXSource from the reader and the input
            SAXSource saxSource = new SAXSource(xmlReader, input);

            // Do unmarshalling
            JAXBElement<QoSDimension> dimBinding = getUnMarshaller().unmarshal(saxSource, QoSDimension.class);

            // Transform JAXB Model into WS-QML API model
            desc = new QOSDimensionImpl(uri, dimBinding.getValue(), this.getFeatures());

        } catch (XmlException e) {
            // Parse, JAXB and setup failures are all wrapped with their cause kept and no extra
            // message.
            throw new WSQMLException(e);
        } catch (SAXException e) {
            throw new WSQMLException(e);
        } catch (JAXBException e) {
            throw new WSQMLException(e);
        }
        return desc;
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#setFeature(com.sellefen.wsstar.qml.api.WSQMLReader.FeatureConstants, java.lang.Object)
     */
    public void setFeature(FeatureConstants name, Object value) throws IllegalArgumentException {
        // Any value, including null, is stored as given and replaces the previous one. Nothing
        // checks the value's type against the feature.
        features.put(name, value);
        log.finest("set features: name = " + name + " - value = " + value);
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#getFeature(com.sellefen.wsstar.qml.api.WSQMLReader.FeatureConstants)
     */
    public Object getFeature(FeatureConstants name) throws IllegalArgumentException {
        // Returns null for a feature that was never set and is not among the constructor defaults.
        return features.get(name);
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#getFeatures()
     */
    public Map<FeatureConstants, Object> getFeatures() {
        // Returns the live map, not a copy, so changes made through it act on this reader's later
        // reads.
        return this.features;
    }

    public void setFeatures(Map<FeatureConstants, Object> features) {
        // The map is replaced by reference, which drops the constructor defaults unless the new
        // map holds them. A null map makes setFeature and getFeature throw NullPointerException.
        this.features = features;
    }
    
    
    //Constraint methods

    
    /**
     * Convert a Source to a {@link ConstraintType}:
     * unmarshal the binding and get the object.
     * 
     * @param stream
     *            the source
     * @return a {@link ConstraintType} (JAXB model)
     * @throws SchemaException
     *             if the JAXB conversion failed
     */
    private static ConstraintType convertStream2Constraint(Source stream) throws SchemaException {
        // Unmarshalling against a declared type binds the root's content to ConstraintType,
        // whatever the root element is named.
        try {
            // unmarshalling
            JAXBElement<ConstraintType> constraintBinding = getUnMarshaller().unmarshal(stream, ConstraintType.class);
            // getting the object
            return constraintBinding.getValue();
        } catch (JAXBException e) {
            // JAXB failures surface as SchemaException, with the original exception as the cause.
            throw new SchemaException("Failed to build Java bindings from SchemaImpl descriptor XML document", e);
        }
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readConstraint(java.net.URI)
     */
    public Constraint readConstraint(URI uri) throws WSQMLException {
        Constraint desc = null;
        try {
        	InputStream input = null;
        	File f = new File(uri.getPath());
        	
        	if(f.exists()) {
	            input = new FileInputStream(f);
	        }
	        else {
	            // getInputStream takes the file route only for URIs without a scheme.
	            input = getInputStream(uri);
	        }
            try {
                desc = readConstraint(uri, new InputSource(input));
            } finally {
                input.close();
            }
        } catch (MalformedURLException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
        } catch (IOException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
        } catch (SchemaException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
		} catch (XmlException e) {
			throw new WSQMLException("Can not get wsdl at: " + uri, e);
		}
        return desc;
    }
    
    /**
     * Gets an <code>InputStream</code> which can be read to get the contents of
     * the document at the given <code>uri</code>; a URI without scheme is
     * opened as a file, otherwise <code>uri.toURL().openStream()</code> is used.
     * 
     * @param uri
     *            the URI to be used
     * @return an InputStream set on the document located at the given uri
     * @throws SchemaException
     */
    private InputStream getInputStream(URI uri) throws SchemaException {
    	
        InputStream input = null;
    	
        try {
            File f = null;

            // Only a URI with no scheme is treated as a file path. For example, "conf/c.xml"
            // resolves against the working directory, while "file:/tmp/c.xml" goes through the URL
            // route.
            if(uri.getPath() != null && uri.getScheme() == null) {
                f = new File(uri.getPath());
            }
            
            if(f != null) {
                input = new FileInputStream(f);
            }
            else {
                // The caller owns the returned stream and is responsible for closing it.
                input = uri.toURL().openStream();
            }

            return input;
		} catch (MalformedURLException e) {
			// Both failure kinds carry the URI in the message, so the location that could not be
			// opened is visible.
			throw new SchemaException("Can not get document at: " + uri, e);
		} catch (IOException e) {
			throw new SchemaException("Can not get document at: " + uri, e);
		}
    }    
    
    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readConstraint(org.w3c.dom.Document)
     */
    public Constraint readConstraint(Document document) throws WSQMLException {
    	Constraint desc = null;
        try {
            // The DOM is parsed again through the InputSource overload below, so the same entity
            // settings apply.
            desc = readConstraint(
                document.getDocumentURI() == null ? null : new URI(document.getDocumentURI()),
                SourceHelper.convertDOMSource2InputSource(new DOMSource(document))
            );
        } catch (URISyntaxException e) {
            throw new WSQMLException(e);
        } catch (XmlException e) {
        	throw new WSQMLException(e);
        }
        return desc;
    }
    
    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readConstraint(java.net.URI, org.xml.sax.InputSource)
     */
    public Constraint readConstraint(URI uri, InputSource input) throws WSQMLException {
    	Constraint desc = null;
        try {
            XMLReader xmlReader = XMLReaderFactory.createXMLReader();
            // Do not resolve external entities
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            
            SAXSource saxSource = new SAXSource(xmlReader, input);

            // As in readQOSDimension, the declared-type unmarshal does not check the root element
            // name.
            JAXBElement<ConstraintType> constraintBinding = getUnMarshaller().unmarshal(saxSource, ConstraintType.class);
            desc = new ConstraintImpl(uri, constraintBinding.getValue(), this.getFeatures());
        } catch (XmlException e) {
            throw new WSQMLException(e);
        } catch (SAXException e) {
            throw new WSQMLException(e);
        } catch (JAXBException e) {
            throw new WSQMLException(e);
        }
        return desc;
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readEquivalentTo(java.net.URI)
     */
    public EquivalentTo readEquivalentTo(URI uri) throws WSQMLException {
        EquivalentTo desc = null;
        try {
        	InputStream input = null;
        	// The lookup order is the same as in readQOSDimension: an existing local file at the
        	// URI path first, then getInputStream.
        	File f = new File(uri.getPath());
            if(f.exists()) {
	            input = new FileInputStream(f);
	        }
	        else {
	            input = getInputStream(uri);
	        }
            try {
                desc = readEquivalentTo(uri, new InputSource(input));
            } finally {
                input.close();
            }
        } catch (MalformedURLException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
        } catch (IOException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
        } catch (SchemaException e) {
            throw new WSQMLException("Can not get wsdl at: " + uri, e);
		} catch (XmlException e) {
			throw new WSQMLException("Can not get wsdl at: " + uri, e);
		}
        return desc;
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.api.WSQMLReader#readEquivalentTo(java.net.URI, org.xml.sax.InputSource)
     */
    public EquivalentTo readEquivalentTo(URI uri, InputSource input) throws WSQMLException {
        EquivalentTo desc = null;
        try {
            XMLReader xmlReader = XMLReaderFactory.createXMLReader();
            // Do not resolve external entities
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            
            // Create a SAXSource from the reader and the input
            SAXSource saxSource = new SAXSource(xmlReader, input);

            // Do unmarshalling
            JAXBElement<com.sellefen.wsstar.qml.upmc.fr.EquivalentTo> equivalentToBinding = getUnMarshaller().unmarshal(
                saxSource,
                 com.sellefen.wsstar.qml.upmc.fr.EquivalentTo.class);

            // Transform JAXB Model into WS-QML API model
            desc = new EquivalentToImpl(uri, equivalentToBinding.getValue(), this.getFeatures());

        } catch (XmlException e) {
            throw new WSQMLException(e);
        } catch (SAXException e) {
            throw new WSQMLException(e);
        } catch (JAXBException e) {
            throw new WSQMLException(e);
        }
        return desc;
    }


}
