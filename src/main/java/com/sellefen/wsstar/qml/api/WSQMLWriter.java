package com.sellefen.wsstar.qml.api;

import org.w3c.dom.Document;

/**
 * Interface to write API WSQML to a file
 *
 */
public interface WSQMLWriter
{

    /**
     * The user can add custom behavior by setting the feature that can be used internally by the WSQMLWriter
     * @param key The key of Feature. must be non null.
     * @param value The value associated to the feature.
     * @throws IllegalArgumentException
     */
    public void setFeature(String key, boolean value) throws IllegalArgumentException;

    /**
     * Gets the feature used internally by the WSQMLWriter.
     * @param key <b>String</b>. The key of the feature. could not be null
     * @return the value associated to this feature
     */
    public boolean getFeature(String key) throws IllegalArgumentException;
    
    
    
    /**
     * Return a DOM Document of a QOSDimension
     * @param qosDimension
     * @return
     * @throws WSQMLException
     */
    public Document getDocument(final QOSDimension qosDimension) throws WSQMLException;

    /**
     * @param qosDimension
     * @return QOSDimension under String format 
     * @throws WSQMLException
     */
    public String writeQOSDimension(final QOSDimension qosDimension) throws WSQMLException;
    
    
    /**
     * Return a DOM Document of a Constraint
     * @param constraint
     * @return
     * @throws WSQMLException
     */
    public Document getDocument(final Constraint constraint) throws WSQMLException;

    /**
     * Ecrit un Constraint
     * @param constraint
     * @return Constraint under String format 
     * @throws WSQMLException
     */
    public String writeConstraint(final Constraint constraint) throws WSQMLException;

}
