/*
 * Binds a value child element plus a required operator attribute as an anonymous XML type, with
 * value equality, hashing, string output and copying built from jaxb2-commons builders. Each of
 * those operations visits value and then operator. They either feed a builder supplied by an
 * enclosing object or, in the public forms without a builder, create a JAXB builder and delegate.
 * The class has no root element annotation, so a Mean is marshalled only inside another bound type
 * or as a JAXBElement.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
    "value"
})
public class Mean
    implements Copyable, CopyTo, Equals, ToString, HashCode
{

    // The only child element, so propOrder names it alone; it is null on a new instance until set.
    @XmlElement(required = true)
    protected Value value;
    // Bound as an attribute rather than an element. The collapsed-string adapter normalises
    // whitespace on unmarshalling, so " x  y " is read as "x y", and equals then compares the
    // normalised text.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    // Renders value and then operator under their Java field names.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Value theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theOperator;
            theOperator = this.getOperator();
            toStringBuilder.append("operator", theOperator);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Meant to be called from an enclosing object's comparison. A non-Mean argument sets the
    // shared builder to false, and the same instance returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Mean)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Mean that = ((Mean) object);
        {
            Value lhsValue;
            lhsValue = this.getValue();
            Value rhsValue;
            rhsValue = that.getValue();
            // value is compared before operator, and hashCode appends them in the same order,
            // which keeps the two methods consistent.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsOperator;
            lhsOperator = this.getOperator();
            String rhsOperator;
            rhsOperator = that.getOperator();
            equalsBuilder.append(lhsOperator, rhsOperator);
        }
    }

    // Returns early for the wrong type and for the same instance; otherwise a fresh builder
    // decides from value and operator.
    public boolean equals(Object object) {
        if (!(object instanceof Mean)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Value theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theOperator;
            theOperator = this.getOperator();
            hashCodeBuilder.append(theOperator);
        }
    }

    // Combines value and operator in an order-sensitive way, so swapping the two appends changes
    // the result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new Mean. A non-null target is cast and filled in
    // place, and the same reference is returned. Both fields go through the builder's copy before
    // they are set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Mean copy = ((target == null)?((Mean) createCopy()):((Mean) target));
        {
            Value sourceValue;
            sourceValue = this.getValue();
            Value copyValue;
            copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceOperator;
            sourceOperator = this.getOperator();
            String copyOperator;
            copyOperator = ((String) copyBuilder.copy(sourceOperator));
            copy.setOperator(copyOperator);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // A fresh Mean with null value and operator, the starting point for copyTo(null).
    public Object createCopy() {
        return new Mean();
    }

}
