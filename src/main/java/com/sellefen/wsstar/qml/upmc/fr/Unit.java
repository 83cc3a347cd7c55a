/*
 * Maps the unit XML element, which carries only a required name and a required semantic-concept
 * attribute, to a mutable Java object. The toString, equals and hashCode overloads that take a
 * builder read semanticConcept first and name second, the reverse of Type. The public overrides
 * create a JAXB-aware builder, delegate to those overloads and return the builder's result. Unit
 * is held by ToUnit and Value, so their equality and hashing reach these methods.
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
@XmlRootElement(name = "unit")
public class Unit implements Equals, HashCode, ToString
{

    /**
     * Maps the hyphenated semantic-concept attribute. No whitespace adapter is declared for it,
     * unlike name below.
     */
    @XmlAttribute(name = "semantic-concept", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String semanticConcept;
    /**
     * Whitespace in the NMTOKEN name is collapsed only while unmarshalling, so " kg " becomes
     * "kg". setName stores its argument as given, so a unit built in code with padding will not
     * equal the same unit read from XML.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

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
     * Text order follows append order: semanticConcept, then name.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theSemanticConcept;
        theSemanticConcept = this.getSemanticConcept();
        toStringBuilder.append("semanticConcept", theSemanticConcept);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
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
     * Once semanticConcept differs, the builder is already unequal and the name comparison cannot
     * change the outcome. A non-Unit argument marks the shared builder unequal without reading any
     * field.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Unit)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Unit that = ((Unit) object);
        equalsBuilder.append(this.getSemanticConcept(), that.getSemanticConcept());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Returns early for null, other classes and the same instance, so a builder is only
        // created when two distinct Unit objects must be compared field by field.
        if (!(object instanceof Unit)) {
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
     * Hashes the same two fields as equals, in the same semanticConcept-then-name order, so equal
     * units get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSemanticConcept());
        hashCodeBuilder.append(this.getName());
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
