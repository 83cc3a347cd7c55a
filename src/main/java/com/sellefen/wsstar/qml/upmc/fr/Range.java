package com.sellefen.wsstar.qml.upmc.fr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Binds the range element by field (FIELD access), so JAXB reads and writes content directly
 * without calling getContent. Its only child content is a list of value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "range")
public class Range implements Equals, HashCode, ToString
{

    // Entries are matched through the element reference named "value" in the ws-qml namespace. A
    // child element with the same local name in another namespace is not bound here.
    @XmlElementRef(name = "value", namespace = "http://upmc.fr/ns/ws-qml", type = Value.class)
    protected List<Value> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getContent() {
        // The list is created on first access, so this getter never returns null. An unset list
        // and an empty list therefore compare, hash and print the same.
        if (content == null) {
            content = new ArrayList<Value>();
        }
        return this.content;
    }

    // Calling getContent here allocates the list as a side effect, even when printing a fresh
    // object.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Value> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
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
        // A null argument fails instanceof too, so null marks the builder unequal instead of
        // throwing.
        if (!(object instanceof Range)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final Range that = ((Range) object);
        // Compares the lists in order, element by element. Two ranges holding the same values in a
        // different order are unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Compares this object with another for equality.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Range)) {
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
        // The hash uses the same single field as equals. Because the list is live, the hash
        // changes whenever entries are added, so a Range must not be mutated while it is a key in
        // a hash-based collection.
        hashCodeBuilder.append(this.getContent());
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
