package com.sellefen.wsstar.qml.impl;

/**
 * The class <code>Constants</code> holds the WSQML namespace and root tag names.
 */
public class Constants {

    /**
     * Namespace of the default tag QNames that the impl classes assign to their root elements.
     */
    public static final String WSQML_NAMESPACE = "http://upmc.fr/ns/ws-qml";
    public static final String QOS_DIMENSION_ROOT_TAG = "qosDimension";
    public static final String CONSTRAINT_ROOT_TAG = "constraint";
    public static final String EQUIVALENT_TO_ROOT_TAG = "equivalentTo";

}
