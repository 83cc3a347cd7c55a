/*
 * Maps the type XML element, which carries its data only in two attributes, name and
 * semantic-concept, to an object with plain getters and setters. Equality, hashing and toString
 * all go through overloads that take a builder and append name first and semanticConcept second.
 * The public overrides create a JAXB-aware builder, run the overload and read its result. Using
 * the same fields in equals and hashCode lets equal instances share a hash code.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "type")
public class Type implements Equals, HashCode, ToString
{

    /**
     * On unmarshalling, the collapsed-string adapter trims leading and trailing whitespace and
     * shrinks inner runs to one space, so an attribute written as "  int  " arrives as "int".
     * Values passed to setName are stored unchanged.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    /**
     * Bound to the hyphenated XML attribute name, since a Java identifier cannot hold a hyphen. No
     * whitespace adapter is declared for it, unlike name.
     */
    @XmlAttribute(name = "semantic-concept", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String semanticConcept;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the semanticConcept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticConcept() {
        return semanticConcept;
    }

    /**
     * Sets the value of the semanticConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticConcept(String value) {
        this.semanticConcept = value;
    }

    /**
     * The text form lists name then semanticConcept, following the append order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theSemanticConcept;
        theSemanticConcept = this.getSemanticConcept();
        toStringBuilder.append("semanticConcept", theSemanticConcept);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares name before semanticConcept, and two nulls count as equal, so a Type with both
     * attributes unset equals another unset Type.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Type)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Type that = ((Type) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSemanticConcept(), that.getSemanticConcept());
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Rejects null and other classes first, because the overload would only record the
        // mismatch in a builder that would otherwise be allocated for nothing.
        if (!(object instanceof Type)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two fields in the same order as equals. Reordering them would change the
     * hash values produced, but not which objects compare equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSemanticConcept());
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
