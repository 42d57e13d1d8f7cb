/*
 * Extends the pointcut specification object with five list-valued features that hold operations,
 * component instances, interfaces, component bindings and bounded roles. It inherits every
 * PointcutSpecificationImpl accessor and that class's zero static feature count. It overrides only
 * eStaticClass, so the inherited getters work only if that EClass also contains the
 * POINTCUT_SPECIFICATION features. Each new list is read through eGet with proxy resolution and
 * edited in place, so none of them has a setter.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.BoundedRole;
import renbenor.ComponentBinding;
import renbenor.ComponentInstance;
import renbenor.Interface;
import renbenor.Operation;
import renbenor.PointcutSpecificationClassifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pointcut Specification Classifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.PointcutSpecificationClassifierImpl#getOperationsClassifier <em>Operations Classifier</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationClassifierImpl#getComponentsClassifier <em>Components Classifier</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationClassifierImpl#getInterfacesClassifier <em>Interfaces Classifier</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationClassifierImpl#getBindingsClassifier <em>Bindings Classifier</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationClassifierImpl#getRolesClassifier <em>Roles Classifier</em>}</li>
 * </ul>
 * </p>
 */
public class PointcutSpecificationClassifierImpl extends PointcutSpecificationImpl implements PointcutSpecificationClassifier {
	protected PointcutSpecificationClassifierImpl() {
		super();
	}

	/**
	 * Overriding this makes the reflective lookups use POINTCUT_SPECIFICATION_CLASSIFIER for
	 * instances of this type, which is how eGet finds the five features below.
	 */
	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER;
	}

	/**
	 * Unlike the inherited getOperations, this reads the OPERATIONS_CLASSIFIER feature, so the two
	 * lists are separate and can hold different operations.
	 */
	public EList<Operation> getOperationsClassifier() {
		return (EList<Operation>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__OPERATIONS_CLASSIFIER, true);
	}

	public EList<ComponentInstance> getComponentsClassifier() {
		return (EList<ComponentInstance>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__COMPONENTS_CLASSIFIER, true);
	}

	public EList<Interface> getInterfacesClassifier() {
		return (EList<Interface>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__INTERFACES_CLASSIFIER, true);
	}

	public EList<ComponentBinding> getBindingsClassifier() {
		return (EList<ComponentBinding>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__BINDINGS_CLASSIFIER, true);
	}

	public EList<BoundedRole> getRolesClassifier() {
		return (EList<BoundedRole>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__ROLES_CLASSIFIER, true);
	}

} //PointcutSpecificationClassifierImpl
