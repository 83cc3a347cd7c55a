/*
 * Maps the toUnit XML element, which holds one required unit child, to a Java object whose
 * equality, hash code and text form depend only on that Unit. Each public equals, hashCode and
 * toString creates a JAXB-aware builder and hands it to the overload that takes a builder, which
 * appends the unit field. Both overloads must keep reading the same field so that equal objects
 * hash alike.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unit"
})
@XmlRootElement(name = "toUnit")
public class ToUnit implements Equals, HashCode, ToString
{

    // Marked required for the schema mapping, but setUnit accepts null, and a null unit is
    // appended to the builders like any other value.
    @XmlElement(required = true)
    protected Unit unit;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Unit }
     *     
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unit }
     *     
     */
    public void setUnit(Unit value) {
        this.unit = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Unit theUnit;
        theUnit = this.getUnit();
        toStringBuilder.append("unit", theUnit);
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

    // Used when this object is compared as part of a larger comparison. A non-ToUnit argument,
    // including null, marks the shared builder unequal. The same instance adds nothing, so the
    // outcome stays whatever earlier fields decided.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ToUnit)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ToUnit that = ((ToUnit) object);
        equalsBuilder.append(this.getUnit(), that.getUnit());
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The type and identity checks run before any builder is allocated, so the mismatch and
        // self cases skip building a comparison.
        if (!(object instanceof ToUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends only the unit, the same field equals compares, so two ToUnit objects that compare
    // equal give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUnit());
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
