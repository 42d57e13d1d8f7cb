/*
 * Implements the Operation model object. It holds a name, a return type kept as a plain String, an
 * owning interface, a classifier pointing at another Operation, and lists of parameters, advice
 * and pointcut specifications. Every accessor delegates to CDOObjectImpl's reflective eGet or eSet
 * with a RenbenorPackage literal, so the object keeps no state in fields of its own. List-valued
 * features are changed by editing the EList their getter returns, which is why only the
 * single-valued ones have setters.
 */
package renbenor.impl;

import renbenor.Advice;
import renbenor.RenbenorPackage;
import renbenor.Interface;
import renbenor.Operation;
import renbenor.Parameter;
import renbenor.PointcutSpecification;
import renbenor.PointcutSpecificationClassifier;
import renbenor.PointcutSpecificationonCM;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.OperationImpl#getName <em>Name</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getOwnerInterface <em>Owner Interface</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getOwnerAdvice <em>Owner Advice</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getOwnerPointcutSpecification <em>Owner Pointcut Specification</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getClassifier <em>Classifier</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getOwnerPointcutSpecificationonCM <em>Owner Pointcut Specificationon CM</em>}</li>
 *   <li>{@link renbenor.impl.OperationImpl#getOwnerPointcutSpecificationClassifier <em>Owner Pointcut Specification Classifier</em>}</li>
 * </ul>
 * </p>
 */
public class OperationImpl extends CDOObjectImpl implements Operation {
	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.OPERATION;
	}

	public String getName() {
		return (String)eGet(RenbenorPackage.Literals.OPERATION__NAME, true);
	}

	public void setName(String newName) {
		eSet(RenbenorPackage.Literals.OPERATION__NAME, newName);
	}

	/**
	 * Parameters come back as the list eGet returns for the feature, with no setter; their order
	 * is the list's order, and changes go through add, remove or set on that list.
	 */
	public EList<Parameter> getParameters() {
		return (EList<Parameter>)eGet(RenbenorPackage.Literals.OPERATION__PARAMETERS, true);
	}

	public Interface getOwnerInterface() {
		return (Interface)eGet(RenbenorPackage.Literals.OPERATION__OWNER_INTERFACE, true);
	}

	public void setOwnerInterface(Interface newOwnerInterface) {
		eSet(RenbenorPackage.Literals.OPERATION__OWNER_INTERFACE, newOwnerInterface);
	}

	/**
	 * The return type is stored as text, whereas Interface.getType returns a Type object, so
	 * comparing two operations' return types means comparing strings.
	 */
	public String getReturnType() {
		return (String)eGet(RenbenorPackage.Literals.OPERATION__RETURN_TYPE, true);
	}

	public void setReturnType(String newReturnType) {
		eSet(RenbenorPackage.Literals.OPERATION__RETURN_TYPE, newReturnType);
	}

	public EList<Advice> getOwnerAdvice() {
		return (EList<Advice>)eGet(RenbenorPackage.Literals.OPERATION__OWNER_ADVICE, true);
	}

	public EList<PointcutSpecification> getOwnerPointcutSpecification() {
		return (EList<PointcutSpecification>)eGet(RenbenorPackage.Literals.OPERATION__OWNER_POINTCUT_SPECIFICATION, true);
	}

	/**
	 * getClassifier links this operation to another Operation, resolving it first if it is a
	 * proxy; setClassifier replaces that single link through eSet.
	 */
	public Operation getClassifier() {
		return (Operation)eGet(RenbenorPackage.Literals.OPERATION__CLASSIFIER, true);
	}

	public void setClassifier(Operation newClassifier) {
		eSet(RenbenorPackage.Literals.OPERATION__CLASSIFIER, newClassifier);
	}

	public EList<PointcutSpecificationonCM> getOwnerPointcutSpecificationonCM() {
		return (EList<PointcutSpecificationonCM>)eGet(RenbenorPackage.Literals.OPERATION__OWNER_POINTCUT_SPECIFICATIONON_CM, true);
	}

	public EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier() {
		return (EList<PointcutSpecificationClassifier>)eGet(RenbenorPackage.Literals.OPERATION__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER, true);
	}

	/**
	 * Returning 0 leaves feature IDs unshifted, so they index the reflective settings exactly as
	 * declared for OPERATION.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //OperationImpl
