/*
 * Binds an equivalentTo XML element with a required name attribute and an optional conversion
 * child. The name is typed as an NMTOKEN in the schema and is read with its whitespace collapsed.
 * The conversion field has no element annotation, so it maps by its field name. Each no-argument
 * toString, equals, hashCode and copyTo builds a helper and hands it to the builder-taking form.
 * That form handles conversion first and then name.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conversion" })
@XmlRootElement(name = "equivalentTo")
public class EquivalentTo implements CopyTo, Copyable, Equals, HashCode,
		ToString {

	// With field access and no annotation, this maps to an optional element named conversion and
	// may be null.
	protected Conversion conversion;
	// On unmarshal, the adapter trims surrounding whitespace and turns each inner whitespace run
	// into one space. A value passed to setName is stored exactly as given.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String name;

	/**
	 * Gets the value of the conversion property.
	 * 
	 * @return possible object is {@link Conversion }
	 * 
	 */
	public Conversion getConversion() {
		return conversion;
	}

	/**
	 * Sets the value of the conversion property.
	 * 
	 * @param value
	 *            allowed object is {@link Conversion }
	 * 
	 */
	public void setConversion(Conversion value) {
		this.conversion = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Conversion theConversion;
			theConversion = this.getConversion();
			toStringBuilder.append("conversion", theConversion);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-EquivalentTo argument sets the shared builder to false, and the same instance adds
	// nothing. Otherwise conversion and then name are compared. Names are compared as stored: "a
	// b" read from XML becomes "a b" and matches "a b", but not "a   b" set directly.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EquivalentTo)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EquivalentTo that = ((EquivalentTo) object);
		{
			Conversion lhsConversion;
			lhsConversion = this.getConversion();
			Conversion rhsConversion;
			rhsConversion = that.getConversion();
			equalsBuilder.append(lhsConversion, rhsConversion);
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
	}

	// The type and identity checks come before any builder is made, so a null argument gives false
	// at once.
	public boolean equals(Object object) {
		if (!(object instanceof EquivalentTo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must use the same fields as the equals method; conversion, then name, feed the running hash
	// in that order.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Conversion theConversion;
			theConversion = this.getConversion();
			hashCodeBuilder.append(theConversion);
		}
		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target must be an
	// EquivalentTo or the cast fails, and both of its fields are replaced. The name string also
	// passes through the copy builder rather than being assigned directly.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EquivalentTo copy = ((target == null) ? ((EquivalentTo) createCopy())
				: ((EquivalentTo) target));
		{
			Conversion sourceConversion;
			sourceConversion = this.getConversion();
			Conversion copyConversion = ((Conversion) copyBuilder
					.copy(sourceConversion));
			copy.setConversion(copyConversion);
		}
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new EquivalentTo();
	}

}
