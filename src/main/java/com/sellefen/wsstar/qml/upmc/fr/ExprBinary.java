package com.sellefen.wsstar.qml.upmc.fr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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

/**
 * content holds the Expr children and binary is a required attribute. Nothing here checks how many
 * entries content has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "exprBinary")
public class ExprBinary implements CopyTo, Copyable, Equals, HashCode, ToString {

	// Entries are matched by the expr root element in that namespace and bound to Expr.
	@XmlElementRef(name = "expr", namespace = "http://upmc.fr/ns/ws-qml", type = Expr.class)
	protected List<Expr> content;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String binary;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Expr }
	 * 
	 * 
	 */
	public List<Expr> getContent() {
		// Because of this lazy creation, getContent never returns null. toString, equals, hashCode
		// and copyTo all call it, so they give an instance with no list an empty one. An absent
		// list and an empty list therefore compare equal and hash alike.
		if (content == null) {
			content = new ArrayList<Expr>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the binary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinary() {
		return binary;
	}

	/**
	 * Sets the value of the binary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinary(String value) {
		this.binary = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<Expr> theContent;
			theContent = this.getContent();
			toStringBuilder.append("content", theContent);
		}
		{
			String theBinary;
			theBinary = this.getBinary();
			toStringBuilder.append("binary", theBinary);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ExprBinary argument records inequality, and the same reference adds nothing. Both
	// lists come from getContent, so neither side is ever null here, and list order affects the
	// result.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExprBinary)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ExprBinary that = ((ExprBinary) object);
		{
			List<Expr> lhsContent;
			lhsContent = this.getContent();
			List<Expr> rhsContent;
			rhsContent = that.getContent();
			equalsBuilder.append(lhsContent, rhsContent);
		}
		{
			String lhsBinary;
			lhsBinary = this.getBinary();
			String rhsBinary;
			rhsBinary = that.getBinary();
			equalsBuilder.append(lhsBinary, rhsBinary);
		}
	}

	// null and other types return false before a builder is created. content and binary are also
	// the inputs to hashCode.
	public boolean equals(Object object) {
		if (!(object instanceof ExprBinary)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<Expr> theContent;
			theContent = this.getContent();
			hashCodeBuilder.append(theContent);
		}
		{
			String theBinary;
			theBinary = this.getBinary();
			hashCodeBuilder.append(theBinary);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ExprBinary copy = ((target == null) ? ((ExprBinary) createCopy())
				: ((ExprBinary) target));
		{
			List<Expr> sourceContent;
			sourceContent = this.getContent();
			List<Expr> copyContent = ((List<Expr>) copyBuilder
					.copy(sourceContent));
			// Clearing the field makes getContent create a fresh list on the target. Entries
			// already in a reused target are dropped rather than appended to, and the target never
			// holds the list object that the builder returned.
			copy.content = null;
			List<Expr> uniqueContentl = copy.getContent();
			// The builder's copy of the source list is added element by element, so the order of
			// the source entries is kept.
			uniqueContentl.addAll(copyContent);
		}
		{
			String sourceBinary;
			sourceBinary = this.getBinary();
			String copyBinary = ((String) copyBuilder.copy(sourceBinary));
			copy.setBinary(copyBinary);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ExprBinary();
	}

}
