/*
 * Aspectual binding object that groups pointcut specifications and advices under a name and an
 * owning connector. Every accessor reads or writes through eGet or eSet with a RenbenorPackage
 * feature literal, so all of its state lives in the inherited CDO object.
 */
package renbenor.impl;

import renbenor.Advice;
import renbenor.RenbenorPackage;
import renbenor.AspectualBinding;
import renbenor.Connector;
import renbenor.PointcutSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

@SuppressWarnings("all")
public class AspectualBindingImpl extends CDOObjectImpl implements AspectualBinding {
	protected AspectualBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.ASPECTUAL_BINDING;
	}

	// Features are held in the CDO revision, none are static fields
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The pointcut list holds the same element type as Advice.getPointcutSpecification. This code
	 * does not tie the two lists to each other.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<PointcutSpecification> getPointcut() {
		return (EList<PointcutSpecification>)eGet(RenbenorPackage.Literals.ASPECTUAL_BINDING__POINTCUT, true);
	}

	/**
	 * AdviceImpl exposes getOwnerAspectualBinding back to this type, but this getter does not keep
	 * the two sides consistent; callers edit the returned list directly.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Advice> getAdvices() {
		return (EList<Advice>)eGet(RenbenorPackage.Literals.ASPECTUAL_BINDING__ADVICES, true);
	}

	@Override
	public Connector getOwnerConnector() {
		return (Connector)eGet(RenbenorPackage.Literals.ASPECTUAL_BINDING__OWNER_CONNECTOR, true);
	}

	/**
	 * The connector is stored as given, and a null value is accepted.
	 */
	@Override
	public void setOwnerConnector(Connector newOwnerConnector) {
		eSet(RenbenorPackage.Literals.ASPECTUAL_BINDING__OWNER_CONNECTOR, newOwnerConnector);
	}

	@Override
	public String getName() {
		return (String)eGet(RenbenorPackage.Literals.ASPECTUAL_BINDING__NAME, true);
	}

	@Override
	public void setName(String newName) {
		eSet(RenbenorPackage.Literals.ASPECTUAL_BINDING__NAME, newName);
	}

} //AspectualBindingImpl
