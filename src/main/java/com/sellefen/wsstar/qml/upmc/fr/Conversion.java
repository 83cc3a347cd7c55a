/*
 * Binds a conversion XML element with three required children in a fixed order: a source unit, a
 * target unit and an expression. JAXB reads and writes the fields directly, so getters and setters
 * are not used during marshalling. Each of toString, equals and hashCode has a no-argument form
 * that creates a builder and passes it to the builder-taking form. That form visits fromUnit,
 * toUnit and expr in this same order. copyTo follows the same pattern with a copy builder, and
 * uses createCopy when no target is given.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromUnit", "toUnit", "expr" })
@XmlRootElement(name = "conversion")
public class Conversion implements CopyTo, Copyable, Equals, HashCode, ToString {

	// Required only shapes the generated schema; the field starts null and nothing in this class
	// rejects null.
	@XmlElement(required = true)
	protected FromUnit fromUnit;
	@XmlElement(required = true)
	protected ToUnit toUnit;
	@XmlElement(required = true)
	protected Expr expr;

	/**
	 * Gets the value of the fromUnit property.
	 * 
	 * @return possible object is {@link FromUnit }
	 * 
	 */
	public FromUnit getFromUnit() {
		return fromUnit;
	}

	/**
	 * Sets the value of the fromUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link FromUnit }
	 * 
	 */
	public void setFromUnit(FromUnit value) {
		this.fromUnit = value;
	}

	/**
	 * Gets the value of the toUnit property.
	 * 
	 * @return possible object is {@link ToUnit }
	 * 
	 */
	public ToUnit getToUnit() {
		return toUnit;
	}

	/**
	 * Sets the value of the toUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link ToUnit }
	 * 
	 */
	public void setToUnit(ToUnit value) {
		this.toUnit = value;
	}

	/**
	 * Gets the value of the expr property.
	 * 
	 * @return possible object is {@link Expr }
	 * 
	 */
	public Expr getExpr() {
		return expr;
	}

	/**
	 * Sets the value of the expr property.
	 * 
	 * @param value
	 *            allowed object is {@link Expr }
	 * 
	 */
	public void setExpr(Expr value) {
		this.expr = value;
	}

	// Appends the three fields under their property names, passing null values to the builder as
	// they are.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			FromUnit theFromUnit;
			theFromUnit = this.getFromUnit();
			toStringBuilder.append("fromUnit", theFromUnit);
		}
		{
			ToUnit theToUnit;
			theToUnit = this.getToUnit();
			toStringBuilder.append("toUnit", theToUnit);
		}
		{
			Expr theExpr;
			theExpr = this.getExpr();
			toStringBuilder.append("expr", theExpr);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds this object's comparison to a shared builder, so an enclosing object can fold it into
	// its own result. A non-Conversion argument, including null, forces the builder to false. The
	// same instance adds nothing, so the builder keeps its current state. Otherwise the fields are
	// compared pairwise in order; for example, equal units with different expressions turn the
	// result false at the third append.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Conversion)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Conversion that = ((Conversion) object);
		{
			FromUnit lhsFromUnit;
			lhsFromUnit = this.getFromUnit();
			FromUnit rhsFromUnit;
			rhsFromUnit = that.getFromUnit();
			equalsBuilder.append(lhsFromUnit, rhsFromUnit);
		}
		{
			ToUnit lhsToUnit;
			lhsToUnit = this.getToUnit();
			ToUnit rhsToUnit;
			rhsToUnit = that.getToUnit();
			equalsBuilder.append(lhsToUnit, rhsToUnit);
		}
		{
			Expr lhsExpr;
			lhsExpr = this.getExpr();
			Expr rhsExpr;
			rhsExpr = that.getExpr();
			equalsBuilder.append(lhsExpr, rhsExpr);
		}
	}

	// The type and identity checks run before any builder exists, so equals(null) is false and
	// x.equals(x) is true without visiting a field.
	public boolean equals(Object object) {
		if (!(object instanceof Conversion)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The builder folds each field hash into a running total, so swapping the same values between
	// fields generally changes the hash. Keep this field list in step with the equals method so
	// that equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			FromUnit theFromUnit;
			theFromUnit = this.getFromUnit();
			hashCodeBuilder.append(theFromUnit);
		}
		{
			ToUnit theToUnit;
			theToUnit = this.getToUnit();
			hashCodeBuilder.append(theToUnit);
		}
		{
			Expr theExpr;
			theExpr = this.getExpr();
			hashCodeBuilder.append(theExpr);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target, the new instance comes from createCopy, so a subclass overriding
	// createCopy gets copies of its own type. A non-null target must be a Conversion or the cast
	// throws ClassCastException. All three of the target's fields are overwritten with what the
	// copy builder returns, and the target is returned.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Conversion copy = ((target == null) ? ((Conversion) createCopy())
				: ((Conversion) target));
		{
			FromUnit sourceFromUnit;
			sourceFromUnit = this.getFromUnit();
			FromUnit copyFromUnit = ((FromUnit) copyBuilder.copy(sourceFromUnit));
			copy.setFromUnit(copyFromUnit);
		}
		{
			ToUnit sourceToUnit;
			sourceToUnit = this.getToUnit();
			ToUnit copyToUnit = ((ToUnit) copyBuilder.copy(sourceToUnit));
			copy.setToUnit(copyToUnit);
		}
		{
			Expr sourceExpr;
			sourceExpr = this.getExpr();
			Expr copyExpr = ((Expr) copyBuilder.copy(sourceExpr));
			copy.setExpr(copyExpr);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Conversion();
	}

}
