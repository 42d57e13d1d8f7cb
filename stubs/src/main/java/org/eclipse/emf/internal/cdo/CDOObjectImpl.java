package org.eclipse.emf.internal.cdo;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for CDO's object base class, which no registry reached here serves. It holds only what
 * the model's Impl classes use. Storage is handed on to EMF's MinimalEObjectImpl.Container: with no
 * static features, every value is kept in memory as a dynamic setting, and EMF keeps containment
 * and opposite ends in step, as a CDO object does before it is attached to a repository.
 */
public class CDOObjectImpl extends MinimalEObjectImpl.Container {
	public CDOObjectImpl() {
		super();
	}

	/**
	 * All features are dynamic, as in a CDO object; subclasses may say the same.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
