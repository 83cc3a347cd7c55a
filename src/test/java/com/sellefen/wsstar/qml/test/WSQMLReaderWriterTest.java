/*
 * Drives the WS-QML factory, reader and writer the way a caller would: it builds or reads
 * descriptors, serializes them, reads them back and compares fields through both the wrappers and
 * their models. Sources include in-memory text, DOM documents, files on relative and absolute
 * paths, and a loopback HTTP server. Other tests check that features set on one reader or writer
 * stay on that instance, that several threads can share one factory and descriptor, and that
 * unreadable or malformed input surfaces as WSQMLException.
 */
package com.sellefen.wsstar.qml.test;

import com.sellefen.wsstar.qml.WSQMLFactory;
import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.Conversion;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.Expr;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.Type;
import com.sellefen.wsstar.qml.api.Unit;
import com.sellefen.wsstar.qml.api.Value;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.api.WSQMLWriter;

import java.io.File;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Round trips through the writer and the reader, reading from a DOM and a URL, concurrent use,
 * reader features and the error paths.
 */
public class WSQMLReaderWriterTest extends TestCase {

	/**
	 * Namespace that the written unit element is looked up in; it matches the package's schema
	 * annotation.
	 */
	private static final String NS = "http://upmc.fr/ns/ws-qml";

	/**
	 * Names are set only after the unit and type are attached, so the assertions hold only if
	 * later edits to those wrappers still reach the written text; ValueImpl.setUnit and setType
	 * store the wrapper's own model, which makes that so.
	 */
	public void testWrittenConstraintReadsBack() throws Exception {
		final WSQMLFactory factory = WSQMLFactory.newInstance();
		final Constraint desc = factory.newConstraint();
		// The operator is compared as the same literal characters after the round trip, so its
		// ampersand must survive writing and reading.
		desc.setOperator("&lt;");
		final Value val = desc.newValue();
		desc.setValue(val);
		val.setValue(new Float(0.2));
		final Unit u = val.newUnit();
		val.setUnit(u);
		u.setName("sec");
		final Type t = val.newType();
		val.setType(t);
		t.setName("decimal");

		// The relative URI only names the source; the content comes from the InputSource over the
		// written text.
		final String text = factory.newWSQMLWriter().writeConstraint(desc);
		final Constraint read = factory.newWSQMLReader().readConstraint(
				new URI("constraint.xml"), new InputSource(new StringReader(text)));

		assertEquals("&lt;", read.getOperator());
		// new Float(0.2) narrows the double to the nearest float, and the assertion needs that
		// float to come back from its text form unchanged.
		assertEquals(new Float(0.2), read.getValue().getValue());
		assertEquals("sec", read.getValue().getUnit().getName());
		assertEquals("decimal", read.getValue().getType().getName());

		final Document doc = factory.newWSQMLWriter().getDocument(desc);
		// getElementsByTagNameNS searches all descendants of the root, so one namespaced unit
		// element at any depth satisfies the count.
		assertEquals(1, doc.getDocumentElement().getElementsByTagNameNS(NS, "unit").getLength());
		// a DOM made in memory has no document URI
		assertEquals("&lt;", factory.newWSQMLReader().readConstraint(doc).getOperator());
	}

	/**
	 * Serves the descriptor file over HTTP and counts requests, so the reader is shown to open the
	 * URL only once per read.
	 */
	public void testConstraintFromURLIsFetchedOnce() throws Exception {
		final byte[] body = Files.readAllBytes(new File("src/test/resources/descriptors/constraint.xml").toPath());
		final AtomicInteger fetches = new AtomicInteger();
		// Port 0 lets the system pick a free port, and a backlog of 0 uses the system's default
		// queue length.
		final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			fetches.incrementAndGet();
			// Sending the exact length tells the client where the body ends; close then completes
			// the exchange.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			// Host and port are taken from the bound address, so the URL matches whatever port was
			// chosen.
			final Constraint read = WSQMLFactory.newInstance().newWSQMLReader().readConstraint(new URI(
					"http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/constraint.xml"));
			assertEquals("==", read.getOperator());
			assertEquals(1, fetches.get());
		} finally {
			// Stopping in finally with no delay frees the port even when an assertion fails.
			server.stop(0);
		}
	}

	/**
	 * Four threads share one factory, one descriptor and one reference text, each with its own
	 * writer and reader, and run 200 write-then-read rounds.
	 */
	public void testConcurrentWritersAndReaders() throws Exception {
		final WSQMLFactory factory = WSQMLFactory.newInstance();
		final Constraint desc = factory.newWSQMLReader().readConstraint(
				new URI("src/test/resources/descriptors/constraint.xml"));
		// Written once on the calling thread, this text is what every thread's output must equal.
		final String text = factory.newWSQMLWriter().writeConstraint(desc);
		final AtomicInteger faults = new AtomicInteger();
		final Thread[] threads = new Thread[4];
		for (int i = 0; i < threads.length; i++) {
			threads[i] = new Thread(() -> {
				try {
					final WSQMLWriter writer = factory.newWSQMLWriter();
					final WSQMLReader reader = factory.newWSQMLReader();
					for (int k = 0; k < 200; k++) {
						if (!text.equals(writer.writeConstraint(desc)) || !"==".equals(reader.readConstraint(
								new URI("constraint.xml"), new InputSource(new StringReader(text))).getOperator())) {
							faults.incrementAndGet();
						}
					}
				} catch (Throwable e) {
					// Catching Throwable counts assertion errors and runtime failures alike,
					// because an error thrown in a worker thread would not fail the test by
					// itself.
					faults.incrementAndGet();
				}
			});
			threads[i].start();
		}
		// Joining every thread makes the fault count final; AtomicInteger keeps increments from
		// different threads from being lost.
		for (final Thread thread : threads) {
			thread.join();
		}
		assertEquals(0, faults.get());
	}

	/**
	 * The DOM is parsed from a file, so it carries a document URI from which the reader takes the
	 * base URI.
	 */
	public void testReadQOSDimensionFromDocument() throws Exception {
		final File file = new File("src/test/resources/descriptors/qosDimension.xml").getAbsoluteFile();
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps each element's namespace URI, which the root comparison below
		// relies on.
		dbf.setNamespaceAware(true);
		final Document source = dbf.newDocumentBuilder().parse(file);

		final QOSDimension desc = WSQMLFactory.newInstance().newWSQMLReader().readQOSDimension(source);

		assertEquals("http://tempuri.org", desc.getSemanticConcept());
		// The base URI is the file's folder: for descriptors/qosDimension.xml the path ends in
		// descriptors/ with a trailing slash.
		assertEquals(file.getParentFile().toURI().getPath(), desc.getDocumentBaseURI().getPath());

		final Document doc = WSQMLFactory.newInstance().newWSQMLWriter().getDocument(desc);
		assertEquals(desc.getTagQName().getNamespaceURI(), doc.getDocumentElement().getNamespaceURI());
		assertEquals(desc.getTagQName().getLocalPart(), doc.getDocumentElement().getLocalName());
		assertEquals(desc.getDocumentBaseURI().getPath(), doc.getDocumentURI());

		// parsed from a stream, a DOM has no document URI
		final Document parsed = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
				WSQMLFactory.newInstance().newWSQMLWriter().writeQOSDimension(desc))));
		// Reading must still work when the DOM gives no location to derive a base URI from.
		assertEquals("http://tempuri.org", WSQMLFactory.newInstance().newWSQMLReader()
				.readQOSDimension(parsed).getSemanticConcept());
	}

	/**
	 * Builds an EquivalentTo around a Conversion read from a file and checks that the wrapper and
	 * its model stay in step.
	 */
	public void testBuildEquivalentTo() throws Exception {
		final WSQMLFactory factory = WSQMLFactory.newInstance();
		final Conversion conversion = factory.newWSQMLReader().readEquivalentTo(
				new URI("./src/test/resources/descriptors/equivalentTo.xml")).getConversion();
		final EquivalentTo desc = factory.newEquivalentTo();
		desc.setName("ms");
		desc.setConversion(conversion);

		assertEquals("ms", desc.getName());
		// The wrapper keeps the very Conversion object it was given, not a fresh wrapper of it.
		assertSame(conversion, desc.getConversion());
		final com.sellefen.wsstar.qml.upmc.fr.EquivalentTo model =
				(com.sellefen.wsstar.qml.upmc.fr.EquivalentTo) ((AbstractSchemaElementImpl) desc).getModel();
		assertEquals("ms", model.getName());
		// The model holds the Conversion's own model instance, so edits through either side are
		// shared.
		assertSame(((AbstractSchemaElementImpl) conversion).getModel(), model.getConversion());

		// The first operand is kept before the conversion's expression is replaced, to check it
		// still works once detached.
		final Expr first = conversion.getExpr().getExprBinary().getFirstOperand();
		// The conversion's expression becomes the second operand of its own binary expression, and
		// the new input must show through both the wrapper and the model reached from the
		// EquivalentTo.
		conversion.setExpr(conversion.getExpr().getExprBinary().getSecondOperand());
		assertNotNull(desc.getConversion().getExpr().getInput());
		assertNotNull(model.getConversion().getExpr().getInput());

		// Setting input on the detached operand must update its wrapper and its model together.
		first.setInput("x");
		assertNotNull(first.getInput());
		assertNotNull(((com.sellefen.wsstar.qml.upmc.fr.Expr) ((AbstractSchemaElementImpl) first).getModel()).getInput());
	}

	/**
	 * A new reader starts with VERBOSE false and IMPORT_DOCUMENTS true.
	 */
	public void testReaderFeaturesArePerReader() throws Exception {
		final WSQMLReader reader = WSQMLFactory.newInstance().newWSQMLReader();
		assertEquals(Boolean.FALSE, reader.getFeature(WSQMLReader.FeatureConstants.VERBOSE));
		assertEquals(Boolean.TRUE, reader.getFeature(WSQMLReader.FeatureConstants.IMPORT_DOCUMENTS));

		reader.setFeature(WSQMLReader.FeatureConstants.VERBOSE, true);

		assertEquals(Boolean.TRUE, reader.getFeatures().get(WSQMLReader.FeatureConstants.VERBOSE));
		// A reader from a new factory still has the default, so the setting isn't held in shared
		// state.
		assertEquals(Boolean.FALSE, WSQMLFactory.newInstance().newWSQMLReader()
				.getFeature(WSQMLReader.FeatureConstants.VERBOSE));
	}

	public void testWriterFeaturesArePerWriter() throws Exception {
		final WSQMLWriter writer = WSQMLFactory.newInstance().newWSQMLWriter();
		writer.setFeature("indent", true);
		assertTrue(writer.getFeature("indent"));
		try {
			// A writer that never had the feature set throws IllegalArgumentException rather than
			// returning a default as the reader does.
			WSQMLFactory.newInstance().newWSQMLWriter().getFeature("indent");
			fail("a feature never set on this writer was read");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	/**
	 * A missing file by absolute URI, a missing file by relative path for two descriptor kinds,
	 * and unclosed XML must each end in WSQMLException rather than a raw I/O or parser exception.
	 */
	public void testUnreadableDocumentsEndInWSQMLException() throws Exception {
		final WSQMLReader reader = WSQMLFactory.newInstance().newWSQMLReader();
		try {
			reader.readQOSDimension(new File("target/missing.xml").getAbsoluteFile().toURI());
			fail("a missing file was read");
		} catch (WSQMLException e) {
			// expected
		}
		try {
			reader.readConstraint(new URI("target/missing.xml"));
			fail("a missing file was read from a relative path");
		} catch (WSQMLException e) {
			// expected
		}
		try {
			reader.readEquivalentTo(new URI("target/missing.xml"));
			fail("a missing file was read from a relative path");
		} catch (WSQMLException e) {
			// expected
		}
		try {
			// The element is never closed, so the text isn't well-formed and parsing fails before
			// any binding.
			reader.readConstraint(new URI("broken.xml"),
					new InputSource(new StringReader("<constraint operator=\"==\">")));
			fail("text that is not well-formed was read");
		} catch (WSQMLException e) {
			// expected
		}
	}
}
