/**
 * Puts this package's JAXB elements in one namespace, with qualified element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://upmc.fr/ns/ws-qml", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.qml.upmc.fr;
