/*
 * Advice model object that stores none of its state in Java fields. Each getter passes a
 * RenbenorPackage feature literal to eGet with resolve set to true and casts the result to the
 * interface's type. Each setter hands the new value to eSet under the same literal. Because reads
 * and writes all go through the inherited CDO object, the accessors can be called in any order.
 */
package renbenor.impl;

import renbenor.Advice;
import renbenor.RenbenorPackage;
import renbenor.AspectualBinding;
import renbenor.AspectualRole;
import renbenor.Operation;
import renbenor.Operator;
import renbenor.Order;
import renbenor.PointcutSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * Advice model object. Every feature is read and written reflectively through the CDO store, keyed
 * by the RenbenorPackage feature literals.
 */
@SuppressWarnings("all")
public class AdviceImpl extends CDOObjectImpl implements Advice {
	/**
	 * The constructor is protected; within this code, instances are built by
	 * RenbenorFactoryImpl.createAdvice in the same package.
	 */
	protected AdviceImpl() {
		super();
	}

	/**
	 * Names the ADVICE EClass, which declares the features that every literal passed to eGet and
	 * eSet below refers to.
	 */
	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.ADVICE;
	}

	// Features are held in the CDO revision, none are static fields
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The true argument asks EMF to resolve a proxy before returning it. If the stored value is
	 * not an Operator, the cast throws ClassCastException; a null value passes the cast and is
	 * returned as null.
	 */
	@Override
	public Operator getOperator() {
		return (Operator)eGet(RenbenorPackage.Literals.ADVICE__OPERATOR, true);
	}

	@Override
	public void setOperator(Operator newOperator) {
		eSet(RenbenorPackage.Literals.ADVICE__OPERATOR, newOperator);
	}

	@Override
	public Order getOrder() {
		return (Order)eGet(RenbenorPackage.Literals.ADVICE__ORDER, true);
	}

	@Override
	public void setOrder(Order newOrder) {
		eSet(RenbenorPackage.Literals.ADVICE__ORDER, newOrder);
	}

	@Override
	public AspectualRole getAspectualRole() {
		return (AspectualRole)eGet(RenbenorPackage.Literals.ADVICE__ASPECTUAL_ROLE, true);
	}

	@Override
	public void setAspectualRole(AspectualRole newAspectualRole) {
		eSet(RenbenorPackage.Literals.ADVICE__ASPECTUAL_ROLE, newAspectualRole);
	}

	@Override
	public Operation getOperation() {
		return (Operation)eGet(RenbenorPackage.Literals.ADVICE__OPERATION, true);
	}

	@Override
	public void setOperation(Operation newOperation) {
		eSet(RenbenorPackage.Literals.ADVICE__OPERATION, newOperation);
	}

	/**
	 * Pre- and post-conditions are plain strings with no parsing or checks here, and a null stored
	 * value comes back as null.
	 */
	@Override
	public String getPreConditions() {
		return (String)eGet(RenbenorPackage.Literals.ADVICE__PRE_CONDITIONS, true);
	}

	@Override
	public void setPreConditions(String newPreConditions) {
		eSet(RenbenorPackage.Literals.ADVICE__PRE_CONDITIONS, newPreConditions);
	}

	@Override
	public String getPosConditions() {
		return (String)eGet(RenbenorPackage.Literals.ADVICE__POS_CONDITIONS, true);
	}

	@Override
	public void setPosConditions(String newPosConditions) {
		eSet(RenbenorPackage.Literals.ADVICE__POS_CONDITIONS, newPosConditions);
	}

	/**
	 * The owner reference is read and written like any other feature; this class does nothing to
	 * keep it in step with the owner's advices list.
	 */
	@Override
	public AspectualBinding getOwnerAspectualBinding() {
		return (AspectualBinding)eGet(RenbenorPackage.Literals.ADVICE__OWNER_ASPECTUAL_BINDING, true);
	}

	@Override
	public void setOwnerAspectualBinding(AspectualBinding newOwnerAspectualBinding) {
		eSet(RenbenorPackage.Literals.ADVICE__OWNER_ASPECTUAL_BINDING, newOwnerAspectualBinding);
	}

	/**
	 * This many-valued feature has no setter; entries are added or removed through the returned
	 * EList, and the unchecked cast assumes the feature holds PointcutSpecification elements.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<PointcutSpecification> getPointcutSpecification() {
		return (EList<PointcutSpecification>)eGet(RenbenorPackage.Literals.ADVICE__POINTCUT_SPECIFICATION, true);
	}

} //AdviceImpl
