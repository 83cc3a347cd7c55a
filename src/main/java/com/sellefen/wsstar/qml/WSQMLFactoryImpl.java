/*
 * Builds each WSQML object by wrapping a fresh, empty model object from the upmc.fr package in its
 * matching impl class. Readers and writers are built with no arguments. Nothing is cached or
 * shared between calls, so each call returns an independent object.
 */
package com.sellefen.wsstar.qml;

import com.sellefen.wsstar.qml.api.Constraint;
import com.sellefen.wsstar.qml.api.EquivalentTo;
import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.api.WSQMLReader;
import com.sellefen.wsstar.qml.api.WSQMLWriter;
import com.sellefen.wsstar.qml.impl.ConstraintImpl;
import com.sellefen.wsstar.qml.impl.EquivalentToImpl;
import com.sellefen.wsstar.qml.impl.QOSDimensionImpl;
import com.sellefen.wsstar.qml.impl.WSQMLReaderImpl;
import com.sellefen.wsstar.qml.impl.WSQMLWriterImpl;
import com.sellefen.wsstar.qml.upmc.fr.ConstraintType;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

public class WSQMLFactoryImpl extends WSQMLFactory{

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.WSQMLFactory#newWSQMLReader()
     */
    @Override
    public WSQMLReader newWSQMLReader() throws WSQMLException {
        return new WSQMLReaderImpl();
    }

    /* (non-Javadoc)
     * @see com.sellefen.wsstar.qml.WSQMLFactory#newWSQMLWriter()
     */
    @Override
    public WSQMLWriter newWSQMLWriter() throws WSQMLException {
        return new WSQMLWriterImpl();
    }



	/* (non-Javadoc)
	 * @see com.sellefen.wsstar.qml.WSQMLFactory#newQOSDimension()
	 */
	@Override
	public QOSDimension newQOSDimension() throws WSQMLException {
		// The second argument is null, so the new dimension wrapper has no parent element.
		return new QOSDimensionImpl(new QoSDimension(), null);
    }

	/* (non-Javadoc)
	 * @see com.sellefen.wsstar.qml.WSQMLFactory#newConstraint()
	 */
	@Override
	public Constraint newConstraint() throws WSQMLException {
		// This follows the dimension pattern: a new ConstraintType model wrapped with a null
		// parent.
		return new ConstraintImpl(new ConstraintType(), null);
    }

	/* (non-Javadoc)
	 * @see com.sellefen.wsstar.qml.WSQMLFactory#newEquivalentTo()
	 */
	@Override
	public EquivalentTo newEquivalentTo() throws WSQMLException {
		// The model class needs its fully qualified name because the api EquivalentTo imported
		// here has the same simple name.
		return new EquivalentToImpl(new com.sellefen.wsstar.qml.upmc.fr.EquivalentTo(), null);
    }

}
