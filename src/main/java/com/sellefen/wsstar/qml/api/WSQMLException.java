package com.sellefen.wsstar.qml.api;

import org.ow2.easywsdl.schema.api.SchemaException;

/**
 * The class <code>WSQMLException</code> is a <code>SchemaException</code>
 * raised by the WSQML API.
 */
public class WSQMLException extends SchemaException {

    /**
     * Public and fixed at 1, so changing the fields breaks deserialization of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Create an instance of <code>WSQMLException</code>
     * 
     * @param faultCode
     * @param msg
     * @param t
     */
    public WSQMLException(String faultCode, String msg, Throwable t) {
        // The fault code is set after the superclass constructor, so it is not part of the
        // message.
        super(msg, t);
        setFaultCode(faultCode);
    }

    /**
     * Create an instance of <code>WSQMLException</code>
     * 
     * @param msg
     * @param t
     */
    public WSQMLException(String msg, Throwable t) {
        super(msg, t);
    }

    /**
     * Create an instance of <code>WSQMLException</code>
     * 
     * @param t
     */
    public WSQMLException(Throwable t) {
        super(t);
    }

    /**
     * Create an instance of <code>WSQMLException</code>
     * 
     * @param msg
     */
    public WSQMLException(String msg) {
        super(msg);
    }

    /**
     * Create an instance of <code>WSQMLException</code>
     * 
     * @param faultCode
     * @param msg
     */
    public WSQMLException(String faultCode, String msg) {
        // Delegates with a null cause, so getCause returns null.
        this(faultCode, msg, null);
    }

}
