package com.sellefen.wsstar.qml.api;

import java.net.URI;
import java.util.Map;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * 
 * Interface to read API WSQML from a file
 * 
 */

public interface WSQMLReader {

	/**
	 * Each constant carries a property-style key string rather than relying on its enum name.
	 */
	public enum FeatureConstants {

	    /**
	     * Set to true in order to force the parser to be verbose
	     */
	    VERBOSE("org.ow2.easywsdl.schema.verbose"),
	    /**
	     * This Feature is used to import documents.
	     */
	    IMPORT_DOCUMENTS("org.ow2.easywsdl.schema.importDocuments");

	    private final String value;

	    FeatureConstants(String v) {
	        // Stored once at construction, so value() and toString() always return the same key
	        // string.
	        value = v;
	    }

	    public String value() {
	        return value;
	    }

	    /**
	     * This overloads equals(Object) instead of overriding it: it compares the key string, such
	     * as "org.ow2.easywsdl.schema.verbose", and not the enum constant.
	     */
	    public boolean equals(String val) {
	        return toString().equals(val);
	    }

	    @Override
	    public String toString() {
	        // Returns the key string, not the constant name, so toString() and name() differ.
	        return value;
	    }

	}

	 /**
     * The user can add custom behavior by setting the feature that can be used internally by the factory. The value can be anything. <br>
     * Available features:
     * <li>{@link FeatureConstants#VERBOSE}</li>
     * <li>{@link FeatureConstants#IMPORT_DOCUMENTS}</li>
     * 
     * @param key
     *            The key of Feature. must be non null.
     * @param value
     *            The value associated to the feature.
     * @throws IllegalArgumentException
     */
    public void setFeature(FeatureConstants key, Object value) throws IllegalArgumentException;

    /**
     * Gets the feature used internally by the factory. Can be null.
     * 
     * @param key
     *            The key of the feature.
     * @return The value associated to this feature.
     */
    public Object getFeature(FeatureConstants key);

    /**
     * Gets the features used internally by the factory.
     * 
     * @return The features used internally of this factory.
     */
    public Map<FeatureConstants, Object> getFeatures();

    /**
     * Reads a QOSDimension from a definition uri
     * 
     * @param location
     * @return
     * @throws WSQMLException
     */
    QOSDimension readQOSDimension(URI location) throws WSQMLException;
	
    /**
     * Reads a QOSDimension from a Document
     * @param doc
     * @return
     * @throws WSQMLException
     */
    QOSDimension readQOSDimension(final Document doc) throws WSQMLException;

    /**
     * Reads a QOSDimension from a context uri and a {@link InputSource}
     * 
     * @param contextURI
     * @param is
     * @return
     * @throws WSQMLException
     */
     QOSDimension readQOSDimension(URI contextURI, InputSource is) throws WSQMLException;

    /**
     * Reads a Constraint from a definition uri
     * 
     * @param location
     * @return
     * @throws WSQMLException
     */
    Constraint readConstraint(URI location) throws WSQMLException;
	
    /**
     * Reads a Constraint from a Document
     * @param doc
     * @return
     * @throws WSQMLException
     */
    Constraint readConstraint(final Document doc) throws WSQMLException;

    /**
     * Reads a Constraint from an uri and an inputSource
     * 
     * @param contextURI
     * @param is
     * @return
     * @throws WSQMLException
     */
     Constraint readConstraint(URI contextURI, InputSource is) throws WSQMLException;
	
    
    
    
    /**
     * Reads a EQUIVALENTTO from a definition uri
     * 
     * @param location
     * @return
     * @throws WSQMLException
     */
    EquivalentTo readEquivalentTo(URI location) throws WSQMLException;

    /**
     * Reads a EQUIVALENTTO from a context uri and a {@link InputSource}
     * 
     * @param contextURI
     * @param is
     * @return
     * @throws WSQMLException
     */
    EquivalentTo readEquivalentTo(URI contextURI, InputSource is) throws WSQMLException;
	
    
    
}
