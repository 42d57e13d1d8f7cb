package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.ComponentInstance;
import renbenor.Interface;
import renbenor.Operation;
import renbenor.PointcutSpecificationonCM;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pointcut Specificationon CM</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.PointcutSpecificationonCMImpl#getComponentsCM <em>Components CM</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationonCMImpl#getOperationsCM <em>Operations CM</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationonCMImpl#getInterfacesCM <em>Interfaces CM</em>}</li>
 * </ul>
 * </p>
 */
public class PointcutSpecificationonCMImpl extends PointcutSpecificationImpl implements PointcutSpecificationonCM {
	protected PointcutSpecificationonCMImpl() {
		super();
	}

	/**
	 * Replaces the parent's EClass; inherited getters still work because their feature literals
	 * belong to the supertype.
	 */
	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM;
	}

	/**
	 * Live lists of components, operations and interfaces; the inherited zero static feature count
	 * makes them dynamic too.
	 */
	public EList<ComponentInstance> getComponentsCM() {
		return (EList<ComponentInstance>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM__COMPONENTS_CM, true);
	}

	public EList<Operation> getOperationsCM() {
		return (EList<Operation>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM__OPERATIONS_CM, true);
	}

	public EList<Interface> getInterfacesCM() {
		return (EList<Interface>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM__INTERFACES_CM, true);
	}

} //PointcutSpecificationonCMImpl
