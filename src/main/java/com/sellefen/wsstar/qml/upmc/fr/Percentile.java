/*
 * Binds a value child element with two required attributes, percentage and operator, as an
 * anonymous XML type. It supplies string output, equality, hashing and copying through
 * jaxb2-commons builders. All four operations take the fields in one fixed order: value,
 * percentage, operator. The public forms without a builder create a JAXB builder and hand it to
 * the forms that take one, which an enclosing object can also call with its own builder. There is
 * no root element annotation, so a Percentile is marshalled as a child of another bound type or
 * inside a JAXBElement.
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
public class Percentile
    implements Copyable, CopyTo, Equals, ToString, HashCode
{

    // The only child element and so the only propOrder entry; it is null on a new instance until
    // set.
    @XmlElement(required = true)
    protected Value value;
    // An attribute bound to a primitive. A new instance, or one unmarshalled without this
    // attribute, reads 0, and equals, hashCode and copies treat that the same as an explicit 0.
    @XmlAttribute(required = true)
    protected int percentage;
    // Whitespace in this attribute is collapsed on unmarshalling: leading and trailing blanks are
    // removed and inner runs become one space.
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
     * Gets the value of the percentage property.
     * 
     */
    public int getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(int value) {
        this.percentage = value;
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

    // Appends each field under its Java name; percentage goes through the builder's int overload.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Value theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            int thePercentage;
            thePercentage = this.getPercentage();
            toStringBuilder.append("percentage", thePercentage);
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

    // A comparison that can be nested in a larger one. A non-Percentile or null argument forces
    // the builder to false, and the same reference returns early with the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Percentile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Percentile that = ((Percentile) object);
        {
            Value lhsValue;
            lhsValue = this.getValue();
            Value rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            // percentage uses the int overload, so it is compared by value; 95 and 95 match no
            // matter which instances hold them.
            int lhsPercentage;
            lhsPercentage = this.getPercentage();
            int rhsPercentage;
            rhsPercentage = that.getPercentage();
            equalsBuilder.append(lhsPercentage, rhsPercentage);
        }
        {
            String lhsOperator;
            lhsOperator = this.getOperator();
            String rhsOperator;
            rhsOperator = that.getOperator();
            equalsBuilder.append(lhsOperator, rhsOperator);
        }
    }

    // Handles the wrong type and the same instance without a builder; otherwise a new builder
    // collects the three comparisons and returns its final state.
    public boolean equals(Object object) {
        if (!(object instanceof Percentile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Follows the field order of equals, so equal percentiles produce equal hashes; reordering
    // these appends changes the hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Value theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            int thePercentage;
            thePercentage = this.getPercentage();
            hashCodeBuilder.append(thePercentage);
        }
        {
            String theOperator;
            theOperator = this.getOperator();
            hashCodeBuilder.append(theOperator);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When a target is given, it is cast and overwritten field by field, and a target of another
    // class throws ClassCastException. When the target is null, createCopy provides the instance.
    // Either way the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Percentile copy = ((target == null)?((Percentile) createCopy()):((Percentile) target));
        {
            Value sourceValue;
            sourceValue = this.getValue();
            Value copyValue;
            copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            int sourcePercentage;
            sourcePercentage = this.getPercentage();
            int copyPercentage;
            copyPercentage = copyBuilder.copy(sourcePercentage);
            copy.setPercentage(copyPercentage);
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

    // The empty Percentile used as the copy destination when copyTo gets no target.
    public Object createCopy() {
        return new Percentile();
    }

}
