package com.sellefen.wsstar.qml.upmc.fr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 *
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.sellefen.wsstar.qml.upmc.fr
 * package.
 *
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are used as the element names of the wrappers below. Each must match the
     * namespace and name in its XmlElementDecl, or marshalled output will not match the declared
     * element.
     */
    private final static QName _Variance_QNAME = new QName("http://upmc.fr/ns/ws-qml", "variance");
    private final static QName _Frequency_QNAME = new QName("http://upmc.fr/ns/ws-qml", "frequency");
    private final static QName _Mean_QNAME = new QName("http://upmc.fr/ns/ws-qml", "mean");
    private final static QName _Constraint_QNAME = new QName("http://upmc.fr/ns/ws-qml", "constraint");
    private final static QName _Percentile_QNAME = new QName("http://upmc.fr/ns/ws-qml", "percentile");
    /**
     * This is the head element of the substitution group. Variance, frequency, mean and percentile
     * declare it as substitutionHeadName.
     */
    private final static QName _Aspect_QNAME = new QName("http://upmc.fr/ns/ws-qml", "aspect");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.wsstar.qml.upmc.fr
     *
     */
    public ObjectFactory() {
    }

    /**
     * Cree une instance vide et modifiable de {@link Conversion }
     *
     * @return
     *     objet qu'il est possible de modifier
     */
    public Conversion createConversion() {
        // Each no-argument create method returns a new empty instance with every field unset. List
        // properties are filled through their getters.
        return new Conversion();
    }

    /**
     * Cree une instance vide et modifiable de {@link ConstraintType }
     *
     * @return
     *     objet modifiable
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    /**
     * Cree une instance vide et modifiable de {@link Percentile }
     *
     * @return
     *     objet modifiable
     */
    public Percentile createPercentile() {
        return new Percentile();
    }

    /**
     * Cree une instance vide et modifiable de {@link Expr }
     *
     * @return
     *     objet modifiable
     */
    public Expr createExpr() {
        return new Expr();
    }

    /**
     * Cree une instance vide et modifiable de {@link ExprBinary }
     *
     * @return
     *     objet modifiable
     */
    public ExprBinary createExprBinary() {
        return new ExprBinary();
    }

    /**
     * Cree une instance vide et modifiable de {@link ExprUnary }
     *
     * @return
     *     objet modifiable
     */
    public ExprUnary createExprUnary() {
        return new ExprUnary();
    }

    /**
     * Cree une instance vide et modifiable de {@link ToUnit }
     *
     * @return
     *     objet modifiable
     */
    public ToUnit createToUnit() {
        return new ToUnit();
    }

    /**
     * Cree une instance vide et modifiable de {@link EquivalentTo }
     *
     * @return
     *     objet modifiable
     */
    public EquivalentTo createEquivalentTo() {
        return new EquivalentTo();
    }

    /**
     * Cree une instance vide et modifiable de {@link QoSDimension }
     *
     * @return
     *     objet modifiable
     */
    public QoSDimension createQoSDimension() {
        return new QoSDimension();
    }

    /**
     * Cree une instance vide et modifiable de {@link Mean }
     *
     * @return
     *     objet modifiable
     */
    public Mean createMean() {
        return new Mean();
    }

    /**
     * Cree une instance vide et modifiable de {@link Frequency }
     *
     * @return
     *     objet modifiable
     */
    public Frequency createFrequency() {
        return new Frequency();
    }

    /**
     * Cree une instance vide et modifiable de {@link Value }
     *
     * @return
     *     objet modifiable
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Cree une instance vide et modifiable de {@link Variance }
     *
     * @return
     *     objet modifiable
     */
    public Variance createVariance() {
        return new Variance();
    }

    /**
     * Cree une instance vide et modifiable de {@link Range }
     *
     * @return
     *     objet modifiable
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Cree une instance vide et modifiable de {@link FromUnit }
     *
     * @return
     *     objet modifiable
     */
    public FromUnit createFromUnit() {
        return new FromUnit();
    }

    /**
     * Cree une instance vide et modifiable de {@link Unit }
     *
     * @return
     *     objet modifiable
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Cree une instance vide et modifiable de {@link Type }
     *
     * @return
     *     objet modifiable
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Cree une instance vide et modifiable de {@link Input }
     *
     * @return
     *     objet modifiable
     */
    public Input createInput() {
        return new Input();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variance }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Variance }{@code >}}
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "variance", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Variance> createVariance(Variance value) {
        // A null scope makes this a global element. The substitution head lets the wrapper be
        // added to ConstraintType.getAspect() and marshalled as a variance element in place of
        // aspect.
        return new JAXBElement<Variance>(_Variance_QNAME, Variance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Frequency }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Frequency }{@code >}}
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "frequency", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Frequency> createFrequency(Frequency value) {
        // Same pattern as variance: a global element in the aspect substitution group, written as
        // a frequency element.
        return new JAXBElement<Frequency>(_Frequency_QNAME, Frequency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Mean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "mean", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Mean> createMean(Mean value) {
        // Same pattern as variance: a global element in the aspect substitution group, written as
        // a mean element.
        return new JAXBElement<Mean>(_Mean_QNAME, Mean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "constraint")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // Constraint is a plain global element, not a member of the aspect group. A wrapper built
        // here does not belong in an aspect list.
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Percentile }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Percentile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "percentile", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect")
    public JAXBElement<Percentile> createPercentile(Percentile value) {
        // Same pattern as variance: a global element in the aspect substitution group, written as
        // a percentile element.
        return new JAXBElement<Percentile>(_Percentile_QNAME, Percentile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://upmc.fr/ns/ws-qml", name = "aspect")
    public JAXBElement<Object> createAspect(Object value) {
        // The declared type is Object, so the head element accepts any value. A null value gives a
        // wrapper whose isNil() is true.
        return new JAXBElement<Object>(_Aspect_QNAME, Object.class, null, value);
    }

}
