/*
 * Binds an expr XML element whose content is up to four optional children: a value, an input, a
 * binary expression and a unary expression. A binary expression holds a list of Expr and a unary
 * one holds a single Expr, so these objects form a tree. toString, equals, hashCode and copyTo
 * pass the nested nodes on to their builders. Nothing here checks how many of the four fields are
 * set, so objects with several or none go through every method the same way. The no-argument
 * methods only create a builder and call the builder-taking form.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder fixes the output element order: value, input, exprBinary, exprUnary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value", "input", "exprBinary", "exprUnary" })
@XmlRootElement(name = "expr")
public class Expr implements CopyTo, Copyable, Equals, HashCode, ToString {

	// None of the four fields is annotated, so under field access each maps by name to an optional
	// element and may be null.
	protected Value value;
	protected Input input;
	protected ExprBinary exprBinary;
	protected ExprUnary exprUnary;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link Input }
	 * 
	 */
	public Input getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link Input }
	 * 
	 */
	public void setInput(Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the exprBinary property.
	 * 
	 * @return possible object is {@link ExprBinary }
	 * 
	 */
	public ExprBinary getExprBinary() {
		return exprBinary;
	}

	/**
	 * Sets the value of the exprBinary property.
	 * 
	 * @param value
	 *            allowed object is {@link ExprBinary }
	 * 
	 */
	public void setExprBinary(ExprBinary value) {
		this.exprBinary = value;
	}

	/**
	 * Gets the value of the exprUnary property.
	 * 
	 * @return possible object is {@link ExprUnary }
	 * 
	 */
	public ExprUnary getExprUnary() {
		return exprUnary;
	}

	/**
	 * Sets the value of the exprUnary property.
	 * 
	 * @param value
	 *            allowed object is {@link ExprUnary }
	 * 
	 */
	public void setExprUnary(ExprUnary value) {
		this.exprUnary = value;
	}

	// Every field is appended whether or not it is null, so the text shows which branches are set.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			Value theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			Input theInput;
			theInput = this.getInput();
			toStringBuilder.append("input", theInput);
		}
		{
			ExprBinary theExprBinary;
			theExprBinary = this.getExprBinary();
			toStringBuilder.append("exprBinary", theExprBinary);
		}
		{
			ExprUnary theExprUnary;
			theExprUnary = this.getExprUnary();
			toStringBuilder.append("exprUnary", theExprUnary);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares the four branches pairwise in declaration order, so two expressions are equal only
	// when every branch matches. A null against a non-null counts as a mismatch in the builder.
	// For example, an Expr with only a value set compares unequal to one with only an input set. A
	// foreign type sets the builder false, and the same instance adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Expr)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Expr that = ((Expr) object);
		{
			Value lhsValue;
			lhsValue = this.getValue();
			Value rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
		{
			Input lhsInput;
			lhsInput = this.getInput();
			Input rhsInput;
			rhsInput = that.getInput();
			equalsBuilder.append(lhsInput, rhsInput);
		}
		{
			ExprBinary lhsExprBinary;
			lhsExprBinary = this.getExprBinary();
			ExprBinary rhsExprBinary;
			rhsExprBinary = that.getExprBinary();
			equalsBuilder.append(lhsExprBinary, rhsExprBinary);
		}
		{
			ExprUnary lhsExprUnary;
			lhsExprUnary = this.getExprUnary();
			ExprUnary rhsExprUnary;
			rhsExprUnary = that.getExprUnary();
			equalsBuilder.append(lhsExprUnary, rhsExprUnary);
		}
	}

	// After the type and identity checks, comparing nested binary or unary branches goes down
	// their whole subtrees, so the cost grows with tree size.
	public boolean equals(Object object) {
		if (!(object instanceof Expr)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the four branches in a fixed order, using exactly the fields that the equals method
	// compares; a change to one list needs the same change to the other.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Value theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
		{
			Input theInput;
			theInput = this.getInput();
			hashCodeBuilder.append(theInput);
		}
		{
			ExprBinary theExprBinary;
			theExprBinary = this.getExprBinary();
			hashCodeBuilder.append(theExprBinary);
		}
		{
			ExprUnary theExprUnary;
			theExprUnary = this.getExprUnary();
			hashCodeBuilder.append(theExprUnary);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy; otherwise the target must be an Expr or
	// the cast throws ClassCastException. Every field of the target is reassigned, including
	// fields whose source is null, with what the copy builder returns.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Expr copy = ((target == null) ? ((Expr) createCopy())
				: ((Expr) target));
		{
			Value sourceValue;
			sourceValue = this.getValue();
			Value copyValue = ((Value) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			Input sourceInput;
			sourceInput = this.getInput();
			Input copyInput = ((Input) copyBuilder.copy(sourceInput));
			copy.setInput(copyInput);
		}
		{
			ExprBinary sourceExprBinary;
			sourceExprBinary = this.getExprBinary();
			ExprBinary copyExprBinary = ((ExprBinary) copyBuilder
					.copy(sourceExprBinary));
			copy.setExprBinary(copyExprBinary);
		}
		{
			ExprUnary sourceExprUnary;
			sourceExprUnary = this.getExprUnary();
			ExprUnary copyExprUnary = ((ExprUnary) copyBuilder
					.copy(sourceExprUnary));
			copy.setExprUnary(copyExprUnary);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Expr();
	}

}
