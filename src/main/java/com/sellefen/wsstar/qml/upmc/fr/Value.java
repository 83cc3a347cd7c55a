package com.sellefen.wsstar.qml.upmc.fr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * propOrder fixes the marshalled child order: unit, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unit",
    "type"
})
@XmlRootElement(name = "value")
public class Value implements Equals, HashCode, ToString
{

    // Without required, unit is optional and may be null. Type, by contrast, is required.
    protected Unit unit;
    @XmlElement(required = true)
    protected Type type;
    // floatValue, nmTokenValue and nmTokensValue are independent optional attributes. Nothing here
    // limits a value to one of them, and equality compares all three.
    @XmlAttribute
    protected Float floatValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmTokenValue;
    // A List attribute is written as one space-separated attribute, so the list ["a", "b"] becomes
    // the text "a b".
    @XmlAttribute
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmTokensValue;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the floatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFloatValue() {
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFloatValue(Float value) {
        this.floatValue = value;
    }

    /**
     * Gets the value of the nmTokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmTokenValue() {
        return nmTokenValue;
    }

    /**
     * Sets the value of the nmTokenValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmTokenValue(String value) {
        this.nmTokenValue = value;
    }

    /**
     * Gets the value of the nmTokensValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmTokensValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNmTokensValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNmTokensValue() {
        // Created lazily, so this getter never returns null. toString, equals and hashCode all
        // call it, which means they allocate the list as a side effect.
        if (nmTokensValue == null) {
            nmTokensValue = new ArrayList<String>();
        }
        return this.nmTokensValue;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Unit theUnit;
        theUnit = this.getUnit();
        toStringBuilder.append("unit", theUnit);
        final Type theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final Float theFloatValue;
        theFloatValue = this.getFloatValue();
        toStringBuilder.append("floatValue", theFloatValue);
        final String theNmTokenValue;
        theNmTokenValue = this.getNmTokenValue();
        toStringBuilder.append("nmTokenValue", theNmTokenValue);
        final List<String> theNmTokensValue;
        theNmTokensValue = this.getNmTokensValue();
        toStringBuilder.append("nmTokensValue", theNmTokensValue);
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Value)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Value that = ((Value) object);
        // Every field takes part: two values with the same type but different units, or the same
        // number but different token lists, are unequal.
        equalsBuilder.append(this.getUnit(), that.getUnit());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getFloatValue(), that.getFloatValue());
        equalsBuilder.append(this.getNmTokenValue(), that.getNmTokenValue());
        // The token lists compare in order, so ["a", "b"] does not equal ["b", "a"].
        equalsBuilder.append(this.getNmTokensValue(), that.getNmTokensValue());
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Value)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same five fields as equals. The live token list and the mutable nested Unit and
        // Type mean the hash changes whenever they do.
        hashCodeBuilder.append(this.getUnit());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getFloatValue());
        hashCodeBuilder.append(this.getNmTokenValue());
        hashCodeBuilder.append(this.getNmTokensValue());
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
