package com.sellefen.wsstar.qml.upmc.fr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 *
 * It represents the type for one single constraint.
 *
 * It may have a value (which may be an expression) and an aspect.
 *
 *
 *
 * <p>Classe Java pour ConstraintType complex type.
 *
 *
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
 *
 *
 * <pre>
 * &lt;complexType name="ConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}value"/>
 *         &lt;element ref="{http://upmc.fr/ns/ws-qml}aspect" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", propOrder = {
        "value",
        "aspect"
})
public class ConstraintType {

    // Field access with no annotation binds this to the "value" element. propOrder puts it before
    // every aspect, matching the schema sequence.
    protected Value value;
    // The list holds JAXBElement wrappers, not bare objects, so each entry keeps its element name.
    // This lets variance, frequency, mean and percentile substitute for aspect; add them through
    // the matching ObjectFactory create method.
    @XmlElementRef(name = "aspect", namespace = "http://upmc.fr/ns/ws-qml", type = JAXBElement.class)
    protected List<JAXBElement<?>> aspect;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space, as
    // the token type requires. For example, "  less  than " reads as "less than".
    @XmlAttribute(name = "operator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;
    // Required in the schema, but it stays null until set or read. NMTOKEN, collapsed like
    // operator.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    /**
     * Recupere la valeur de la propriete value.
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
     * Definit la valeur de la propriete value.
     *
     *
     *     voir {@link Value }
     *
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the aspect property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspect property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    &lt;CODE&gt;getAspect().add(newItem);&lt;/CODE&gt;
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Frequency }{@code >}
     * {@link JAXBElement }{@code <}{@link Variance }{@code >}
     * {@link JAXBElement }{@code <}{@link Mean }{@code >}
     * {@link JAXBElement }{@code <}{@link Percentile }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getAspect() {
        // The list is created on first access, so callers never see null. A null list and an empty
        // list both marshal with no aspect elements.
        if (aspect == null) {
            aspect = new ArrayList<JAXBElement<?>>();
        }
        return this.aspect;
    }

    /**
     * Recupere la valeur de la propriete operator.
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
     * Definit la valeur de la propriete operator.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Recupere la valeur de la propriete name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Definit la valeur de la propriete name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
