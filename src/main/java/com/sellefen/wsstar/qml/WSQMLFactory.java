/*
 * Abstract entry point for WSQML readers, writers and blank model objects. Callers get a factory
 * from newInstance and then ask it for a reader, a writer or an empty QoS dimension, constraint or
 * equivalentTo.
 */
package com.sellefen.wsstar.qml;

import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.api.WSQMLWriter;

/**
 * Abstract class to obtain WSQML object representation
 */
public abstract class WSQMLFactory {

    /**
     * @return a new WSQML factory object instance.
     */
    public static WSQMLFactory newInstance() throws WSQMLException {
        // The type is fixed: no lookup or configuration is consulted, so every call returns a new
        // WSQMLFactoryImpl.
        return new WSQMLFactoryImpl();
    }

    public abstract WSQMLReader newWSQMLReader() throws WSQMLException;

    public abstract WSQMLWriter newWSQMLWriter() throws WSQMLException;


    public abstract QOSDimension newQOSDimension() throws WSQMLException;

    public abstract Constraint newConstraint() throws WSQMLException;

    public abstract EquivalentTo newEquivalentTo() throws WSQMLException;


}
