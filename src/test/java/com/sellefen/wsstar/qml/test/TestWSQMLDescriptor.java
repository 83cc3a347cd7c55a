/*
 * JUnit 3 tests for the WS-QML factory covering three descriptor kinds: QoS dimensions,
 * constraints and equivalence conversions. Reader tests load XML under
 * src/test/resources/descriptors and assert one known field. Writer tests read a descriptor, then
 * turn it into both a string and a DOM Document through separate writer instances. Create tests
 * build a descriptor in code before asking the writer for a Document. Each step obtains its own
 * factory from WSQMLFactory.newInstance(), so no descriptor state is shared between tests.
 */
package com.sellefen.wsstar.qml.test;

import com.sellefen.wsstar.qml.WSQMLFactory;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.namespace.QName;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;

public class TestWSQMLDescriptor extends TestCase {

	/**
	 * Namespace URI that cName places on every QName it builds.
	 */
	private String	TARGET_NAMESPACE	= "http://petals.ow2.org/";


	public QName	cName ( final String name ) {
		return new QName ( TARGET_NAMESPACE , name );
	}




	/**
	 * JUnit 3 uses the given name to pick which test method this instance runs.
	 */
	public TestWSQMLDescriptor ( final String name ) {
		super( name );
	}




	/*
	 *  (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void	setUp () throws Exception {
		super.setUp();
	}




	/*
	 *  (non-Javadoc)
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void	tearDown () throws Exception {
		super.tearDown();
	}




	public void		testReaderQOSDimension ()
			throws URISyntaxException , WSQMLException {

		// The path is passed as a URI built from a relative string, so how it resolves is left to
		// the reader.
		final QOSDimension	desc	= WSQMLFactory.newInstance().newWSQMLReader().readQOSDimension (
			new URI ( "./src/test/resources/descriptors/qosDimension.xml" )
		);

		Assert.assertNotNull ( desc );

		// The resource file must carry exactly this semantic concept for the test to pass.
		Assert.assertEquals ( "http://tempuri.org" , desc.getSemanticConcept() );

		System.out.println ( desc );
		System.out.println ( desc.getSemanticConcept() );
	}




	public void		testWriterQOSDimension ()
			throws URISyntaxException , WSQMLException {

		
		final QOSDimension	desc	= WSQMLFactory.newInstance().newWSQMLReader().readQOSDimension (
			new URI ( "./src/test/resources/descriptors/qosDimension.xml" )
		);

		// Writing and DOM building are checked only for non-null results; the output is never
		// compared to the input file.
		final String	res	= WSQMLFactory.newInstance().newWSQMLWriter().writeQOSDimension ( desc );
		System.out.println ( "xml plat:\n" + res );

		Assert.assertNotNull ( res );

		final Document	doc	= WSQMLFactory.newInstance().newWSQMLWriter().getDocument ( desc );
		Assert.assertNotNull ( doc );
	}

	public void		testCreateQOSDimension ()
			throws URISyntaxException , WSQMLException {
		
		final QOSDimension	desc	= WSQMLFactory.newInstance().newQOSDimension();
		
		// Setting ontology and concept gives the writer populated fields rather than a bare
		// dimension.
		desc.setOntology("http://www.myontology/");
		desc.setSemanticConcept("myConcept");

		Assert.assertNotNull ( desc );

		// Shows that the writer accepts a dimension built in memory, not only one that was read
		// from a file.
		final Document	doc	= WSQMLFactory.newInstance().newWSQMLWriter().getDocument ( desc );
		Assert.assertNotNull ( doc );
	}

	
	
	
	public void		testReaderConstraint ()
			throws URISyntaxException , WSQMLException {

		final Constraint	desc	= WSQMLFactory.newInstance().newWSQMLReader().readConstraint (
			new URI ( "./src/test/resources/descriptors/constraint.xml" )
		);

		Assert.assertNotNull ( desc );

		// The operator is compared as the literal string "==" stored in constraint.xml.
		Assert.assertEquals ( "==" , desc.getOperator() );

		System.out.println ( desc );
		System.out.println ( desc.getOperator() );
	}




	public void		testWriterConstraint ()
			throws URISyntaxException , WSQMLException {

		
		final Constraint	desc	= WSQMLFactory.newInstance().newWSQMLReader().readConstraint (
			new URI ( "./src/test/resources/descriptors/constraint.xml" )
		);

		final String	res	= WSQMLFactory.newInstance().newWSQMLWriter().writeConstraint ( desc );
		System.out.println ( "xml plat:\n" + res );

		Assert.assertNotNull ( res );

		final Document	doc	= WSQMLFactory.newInstance().newWSQMLWriter().getDocument ( desc );
		Assert.assertNotNull ( doc );
	}

	public void		testCreateConstraint ()
			throws URISyntaxException , WSQMLException {
		
		final Constraint	desc	= WSQMLFactory.newInstance().newConstraint();
		
		// The operator is the five-character text "&lt;", not a single "<" character.
		desc.setOperator("&lt;");
		
		// Each child (value, unit, type) is created by its parent's factory method and attached
		// through a setter before its fields are filled.
		final Value val	= desc.newValue();
		desc.setValue(val);
		// new Float(0.2) narrows the double literal to a float, so the stored number is the float
		// nearest 0.2.
		val.setValue(new Float(0.2));
		final Unit u	= val.newUnit();
		val.setUnit(u);
		u.setName("sec");
		u.setSemanticConcept("http://www.w3.org/2007/ont/unit#s");
		
		final Type t	= val.newType();
		val.setType(t);
		t.setName("decimal");
		t.setSemanticConcept("http://www.w3c.org/2001/XMLSchema:decimal");
		

		Assert.assertNotNull ( desc );

		final Document	doc	= WSQMLFactory.newInstance().newWSQMLWriter().getDocument ( desc );
		Assert.assertNotNull ( doc );
	}
	
	
	

	public void		testReaderEquivalentTo ()
			throws URISyntaxException , WSQMLException {

		final EquivalentTo	desc	= WSQMLFactory.newInstance().newWSQMLReader().readEquivalentTo (
			new URI ( "./src/test/resources/descriptors/equivalentTo.xml" )
		);

		Assert.assertNotNull ( desc );

		// Float.equals is used here, so the reader must produce a Float equal to 1.0 for the first
		// operand; a Double would fail the check.
		Assert.assertEquals (
		        new Float(1.0),
		        desc.getConversion().getExpr().getExprBinary().getFirstOperand().getValue().getValue()
		) ;

		// Walks the conversion tree for inspection: the from and to units, the expression, its
		// binary operator and both operands; the second operand is read through getInput rather
		// than getValue.
		System.out.println ( desc );
		System.out.println ( desc.getConversion() );
		System.out.println ( desc.getConversion().getFromUnit() );
		System.out.println ( desc.getConversion().getFromUnit().getName() );
		System.out.println ( desc.getConversion().getToUnit() );
		System.out.println ( desc.getConversion().getExpr() );
		System.out.println ( desc.getConversion().getExpr().getExprBinary() );
		System.out.println ( desc.getConversion().getExpr().getExprBinary().getBinary() );
		System.out.println ( desc.getConversion().getExpr().getExprBinary().getFirstOperand() );
		System.out.println ( desc.getConversion().getExpr().getExprBinary().getFirstOperand().getValue().getValue() );
		System.out.println ( desc.getConversion().getExpr().getExprBinary().getSecondOperand() );
		System.out.println ( desc.getConversion().getExpr().getExprBinary().getSecondOperand().getInput() );
	}
}
