/*
 * Binds a top-level QoS-dimension XML element that carries no child content, only two required
 * attributes, semantic-concept and ontology, both declared as anyURI for the schema. String
 * output, equality, hashing and copying each read those two attributes in the same order through
 * jaxb2-commons builders. The public forms without a builder create a JAXB builder and delegate to
 * the forms that take one. With no child elements, the type declares no propOrder.
 */
package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;attribute name="semantic-concept" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;attribute name="ontology" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QoS-dimension")
public class QoSDimension
    implements Copyable, CopyTo, Equals, ToString, HashCode
{

    /**
     * The explicit attribute name maps the hyphenated XML name onto this field. The Java type
     * stays String, so nothing in this class parses or checks the value as a URI.
     */
    @XmlAttribute(name = "semantic-concept", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String semanticConcept;
    /**
     * No name is given, so the attribute takes the field name, ontology. Like semanticConcept, it
     * is null on a new instance until set.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ontology;

    /**
     * Gets the value of the semanticConcept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticConcept() {
        return semanticConcept;
    }

    /**
     * Sets the value of the semanticConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticConcept(String value) {
        this.semanticConcept = value;
    }

    /**
     * Gets the value of the ontology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntology() {
        return ontology;
    }

    /**
     * Sets the value of the ontology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntology(String value) {
        this.ontology = value;
    }

    /**
     * Appends under the Java field names, semanticConcept and ontology, not the hyphenated XML
     * names.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSemanticConcept;
            theSemanticConcept = this.getSemanticConcept();
            toStringBuilder.append("semanticConcept", theSemanticConcept);
        }
        {
            String theOntology;
            theOntology = this.getOntology();
            toStringBuilder.append("ontology", theOntology);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-QoSDimension argument, including null, sets the builder to false. The identity check
     * returns early with the builder unchanged; otherwise the two strings are compared in turn.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QoSDimension)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QoSDimension that = ((QoSDimension) object);
        {
            String lhsSemanticConcept;
            lhsSemanticConcept = this.getSemanticConcept();
            String rhsSemanticConcept;
            rhsSemanticConcept = that.getSemanticConcept();
            equalsBuilder.append(lhsSemanticConcept, rhsSemanticConcept);
        }
        {
            String lhsOntology;
            lhsOntology = this.getOntology();
            String rhsOntology;
            rhsOntology = that.getOntology();
            equalsBuilder.append(lhsOntology, rhsOntology);
        }
    }

    /**
     * Uses the same type and identity checks as the builder overload, so those cases need no
     * builder. Otherwise a fresh JAXB builder, starting at true, decides from the two strings.
     */
    public boolean equals(Object object) {
        if (!(object instanceof QoSDimension)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes semanticConcept and then ontology, the order equals uses, so dimensions with equal
     * strings have equal hashes; swapping the appends changes the value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSemanticConcept;
            theSemanticConcept = this.getSemanticConcept();
            hashCodeBuilder.append(theSemanticConcept);
        }
        {
            String theOntology;
            theOntology = this.getOntology();
            hashCodeBuilder.append(theOntology);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy provides a new QoSDimension. Otherwise the target is cast,
     * which throws ClassCastException for another type, and then overwritten. Each string passes
     * through the builder's copy before it is set, and the filled object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QoSDimension copy = ((target == null)?((QoSDimension) createCopy()):((QoSDimension) target));
        {
            String sourceSemanticConcept;
            sourceSemanticConcept = this.getSemanticConcept();
            String copySemanticConcept;
            copySemanticConcept = ((String) copyBuilder.copy(sourceSemanticConcept));
            copy.setSemanticConcept(copySemanticConcept);
        }
        {
            String sourceOntology;
            sourceOntology = this.getOntology();
            String copyOntology;
            copyOntology = ((String) copyBuilder.copy(sourceOntology));
            copy.setOntology(copyOntology);
        }
        return copy;
    }

    /**
     * Uses a new JAXB copy builder on each call, so copyTo(null) returns a separate QoSDimension
     * populated from this one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * An empty instance with both attributes null, used when copyTo receives no target.
     */
    public Object createCopy() {
        return new QoSDimension();
    }

}
