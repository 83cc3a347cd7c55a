/*
 * Holds one XML element that has a nested range child and two required attributes, percentage and
 * operator, and gives it value semantics through jaxb2-commons builders. Binding reads the
 * annotated fields directly, because access is by field. toString, equals, hashCode and copyTo
 * each take the same three fields in the same order: range, percentage, operator. The public
 * one-argument forms create a JAXB builder and hand it to the forms that take a builder, and an
 * enclosing object can also call those forms with its own builder. The class has no root element
 * annotation, so an instance is marshalled only as a child of another bound type or wrapped in a
 * JAXBElement.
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
    "range"
})
public class Frequency
    implements Copyable, CopyTo, Equals, ToString, HashCode
{

    // Bound as the only child element, which is why propOrder lists only range. A newly
    // constructed instance holds null here until setRange or unmarshalling fills it.
    @XmlElement(required = true)
    protected Range range;
    // Written as an XML attribute, so it stays out of propOrder. As a primitive int it reads 0 on
    // a new instance, and equals and hashCode cannot tell an unset value from an explicit 0.
    @XmlAttribute(required = true)
    protected int percentage;
    // On unmarshalling, the collapsed-string adapter trims leading and trailing whitespace and
    // folds inner runs into one space. An attribute such as "  a   b " therefore arrives as "a b"
    // and compares equal to a value written that way.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setRange(Range value) {
        this.range = value;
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

    // Appends the three fields under their Java field names, in declaration order; how a null
    // range or operator is shown is left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Range theRange;
            theRange = this.getRange();
            toStringBuilder.append("range", theRange);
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
        // The builder is constructed around this instance, then the field-appending overload adds
        // range, percentage and operator before the text is produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a builder supplied by the caller, so it can be nested inside a
    // larger comparison. A non-Frequency argument, null included, forces the builder to false
    // through appendSuper(false). The same instance returns early and leaves the builder's state
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Frequency)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof test above guarantees that this cast succeeds; the test also lets
        // instances of subclasses through.
        final Frequency that = ((Frequency) object);
        {
            // Fields are compared in the same order in which hashCode appends them, so a change to
            // one list should be mirrored in the other to keep equal objects hashing alike.
            Range lhsRange;
            lhsRange = this.getRange();
            Range rhsRange;
            rhsRange = that.getRange();
            equalsBuilder.append(lhsRange, rhsRange);
        }
        {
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

    // The type and identity checks repeat those in the builder overload, so these cases skip
    // creating a builder. Otherwise a fresh builder, which starts at true, collects the three
    // field comparisons, and its final state is the answer.
    public boolean equals(Object object) {
        if (!(object instanceof Frequency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends range, percentage and operator in that order. The builder combines values in an
    // order-sensitive way, so reordering these blocks changes every hash value while equality
    // stays the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Range theRange;
            theRange = this.getRange();
            hashCodeBuilder.append(theRange);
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

    // Uses a fresh builder on each call, so the result depends only on the current field values.
    // Changing a field of an instance held in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, and otherwise a new instance from createCopy. A non-null
    // target that is not a Frequency makes the cast throw ClassCastException. Each field passes
    // through the builder's copy before it is set, and the filled object is returned, so a caller
    // that passed a target gets the same reference back.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Frequency copy = ((target == null)?((Frequency) createCopy()):((Frequency) target));
        {
            Range sourceRange;
            sourceRange = this.getRange();
            Range copyRange;
            copyRange = ((Range) copyBuilder.copy(sourceRange));
            copy.setRange(copyRange);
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

    // Creates a fresh JAXB copy builder for each call, so copyTo(null) returns a new Frequency
    // populated from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; its fields start as
    // null or 0.
    public Object createCopy() {
        return new Frequency();
    }

}
