/*
 * Binds an exprUnary XML element with a required unary string attribute and a single required
 * nested expression. The nested Expr may itself hold further unary or binary nodes, so this type
 * is one of the recursive links of the expression tree. The toString, equals, hashCode and copyTo
 * pairs follow one pattern: the no-argument form makes a builder, and the builder-taking form
 * visits expr and then unary.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = { "expr" })
@XmlRootElement(name = "exprUnary")
public class ExprUnary implements CopyTo, Copyable, Equals, HashCode, ToString {

	// Required only in the generated schema; the field can still be null after construction or a
	// setter call, and the methods below pass null on to their builders.
	@XmlElement(required = true)
	protected Expr expr;
	// Unmarshalled values are whitespace-collapsed: surrounding spaces are removed and inner runs
	// become one space.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unary;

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

	/**
	 * Gets the value of the unary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnary() {
		return unary;
	}

	/**
	 * Sets the value of the unary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnary(String value) {
		this.unary = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Expr theExpr;
			theExpr = this.getExpr();
			toStringBuilder.append("expr", theExpr);
		}
		{
			String theUnary;
			theUnary = this.getUnary();
			toStringBuilder.append("unary", theUnary);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ExprUnary argument makes the builder false, and the same instance adds nothing.
	// Otherwise the nested expression is compared first, then the attribute string exactly, so "a"
	// and "A" differ.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExprUnary)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ExprUnary that = ((ExprUnary) object);
		{
			Expr lhsExpr;
			lhsExpr = this.getExpr();
			Expr rhsExpr;
			rhsExpr = that.getExpr();
			equalsBuilder.append(lhsExpr, rhsExpr);
		}
		{
			String lhsUnary;
			lhsUnary = this.getUnary();
			String rhsUnary;
			rhsUnary = that.getUnary();
			equalsBuilder.append(lhsUnary, rhsUnary);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof ExprUnary)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same two fields, in the same order, as the equals method, so that equal nodes hash
	// alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Expr theExpr;
			theExpr = this.getExpr();
			hashCodeBuilder.append(theExpr);
		}
		{
			String theUnary;
			theUnary = this.getUnary();
			hashCodeBuilder.append(theUnary);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new node from createCopy; a non-null target must be an ExprUnary or the
	// cast fails. Both of the target's fields are replaced with what the copy builder returns for
	// this node's values.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ExprUnary copy = ((target == null) ? ((ExprUnary) createCopy())
				: ((ExprUnary) target));
		{
			Expr sourceExpr;
			sourceExpr = this.getExpr();
			Expr copyExpr = ((Expr) copyBuilder.copy(sourceExpr));
			copy.setExpr(copyExpr);
		}
		{
			String sourceUnary;
			sourceUnary = this.getUnary();
			String copyUnary = ((String) copyBuilder.copy(sourceUnary));
			copy.setUnary(copyUnary);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ExprUnary();
	}

}
