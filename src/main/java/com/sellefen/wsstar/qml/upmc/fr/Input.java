/*
 * Maps the empty XML root element "input" through JAXB; the class has no fields, so it carries no
 * data. Its string, equality and hash methods each create a JAXB builder and pass it to a hook
 * method that adds nothing. As a result, any two Input objects are equal and share one hash code.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "input")
public class Input
    implements Equals, HashCode, ToString
{


    /**
     * Appends nothing because there are no fields; toString() calls this hook.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        // The text comes only from the builder's own description of this object.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Sets the builder to unequal for objects that are not Input; for any Input it leaves the
     * builder unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Input)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Input)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For two distinct Input objects nothing is appended, so isEquals() returns true.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends nothing, so hashCode() returns the builder's starting value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        // Yields the same value for every instance, consistent with equals treating all Input
        // objects as equal.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
