package com.sellefen.wsstar.qml.impl;

import com.sellefen.wsstar.qml.upmc.fr.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.ow2.easywsdl.schema.api.SchemaException;

/**
 * Class used to create the WSQML JAXB context.
 *
 */
public abstract class WSQMLJAXBContext {

    private static JAXBContext jaxbContext;


    /**
     * Each call replaces the one shared static context. The reader and the writer both call this
     * from their static initialisers, so the later call wins.
     */
    protected static void createContext() throws SchemaException {
        try {
            jaxbContext =JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new SchemaException(e);
        }
    }

    /**
     * @return the JAXB context of WSQML elements
     */
    public static JAXBContext getJaxbContext() {
        // Null until createContext has run at least once.
        return jaxbContext;
    }

   

}
