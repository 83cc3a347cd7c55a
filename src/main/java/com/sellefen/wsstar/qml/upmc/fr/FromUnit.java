/*
 * Binds one required unit child element under the top-level XML element fromUnit, and gives this
 * wrapper value equality, hashing, string output and copying through jaxb2-commons builders. Each
 * of those operations looks only at unit, so two wrappers with equal units are equal and have the
 * same hash. The public forms without a builder create a JAXB builder and delegate to the forms
 * that take one.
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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unit"
})
@XmlRootElement(name = "fromUnit")
public class FromUnit
    implements Copyable, CopyTo, Equals, ToString, HashCode
{

    // The only bound field, written as a child element. A new instance holds null here until
    // setUnit or unmarshalling sets it, and that null is then passed to every builder below.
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

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Unit theUnit;
            theUnit = this.getUnit();
            toStringBuilder.append("unit", theUnit);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-FromUnit argument, including null, sets the caller's builder to false. The same
    // instance returns early without touching the builder, so it keeps whatever result earlier
    // comparisons left.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FromUnit)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FromUnit that = ((FromUnit) object);
        {
            Unit lhsUnit;
            lhsUnit = this.getUnit();
            Unit rhsUnit;
            rhsUnit = that.getUnit();
            equalsBuilder.append(lhsUnit, rhsUnit);
        }
    }

    // Checks type and identity first, so those cases need no builder. Otherwise it compares the
    // units through a fresh builder and returns its result.
    public boolean equals(Object object) {
        if (!(object instanceof FromUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only unit, the single field that equals compares, so equal wrappers give equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Unit theUnit;
            theUnit = this.getUnit();
            hashCodeBuilder.append(theUnit);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Reuses target when one is given, after a cast, so a target of another type throws
    // ClassCastException. With null, createCopy supplies a fresh FromUnit. The unit passes through
    // the builder's copy before it is set on the result, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FromUnit copy = ((target == null)?((FromUnit) createCopy()):((FromUnit) target));
        {
            Unit sourceUnit;
            sourceUnit = this.getUnit();
            Unit copyUnit;
            copyUnit = ((Unit) copyBuilder.copy(sourceUnit));
            copy.setUnit(copyUnit);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo uses when no target is passed; its unit is null.
    public Object createCopy() {
        return new FromUnit();
    }

}
