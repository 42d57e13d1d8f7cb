/*
 * Implements the Parameter model object. Its name, direction and owning operation are single
 * values written with eSet and read with eGet, while its pointcut specifications form a list that
 * is edited through its getter. CDOObjectImpl holds all of these values; the class itself only
 * supplies the feature literals and the casts.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Direction;
import renbenor.Operation;
import renbenor.Parameter;
import renbenor.PointcutSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.ParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link renbenor.impl.ParameterImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link renbenor.impl.ParameterImpl#getOwnerOperation <em>Owner Operation</em>}</li>
 *   <li>{@link renbenor.impl.ParameterImpl#getOwnerPointcutSpecification <em>Owner Pointcut Specification</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterImpl extends CDOObjectImpl implements Parameter {
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.PARAMETER;
	}

	public String getName() {
		return (String)eGet(RenbenorPackage.Literals.PARAMETER__NAME, true);
	}

	public void setName(String newName) {
		eSet(RenbenorPackage.Literals.PARAMETER__NAME, newName);
	}

	/**
	 * Direction comes back from eGet as an Object and is cast to Direction; setDirection passes
	 * its argument to eSet without inspecting it here.
	 */
	public Direction getDirection() {
		return (Direction)eGet(RenbenorPackage.Literals.PARAMETER__DIRECTION, true);
	}

	public void setDirection(Direction newDirection) {
		eSet(RenbenorPackage.Literals.PARAMETER__DIRECTION, newDirection);
	}

	public Operation getOwnerOperation() {
		return (Operation)eGet(RenbenorPackage.Literals.PARAMETER__OWNER_OPERATION, true);
	}

	public void setOwnerOperation(Operation newOwnerOperation) {
		eSet(RenbenorPackage.Literals.PARAMETER__OWNER_OPERATION, newOwnerOperation);
	}

	public EList<PointcutSpecification> getOwnerPointcutSpecification() {
		return (EList<PointcutSpecification>)eGet(RenbenorPackage.Literals.PARAMETER__OWNER_POINTCUT_SPECIFICATION, true);
	}

	/**
	 * With zero static features, all four values above live in the reflective settings rather than
	 * in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ParameterImpl
