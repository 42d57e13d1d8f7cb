/*
 * Implements the pointcut specification model object. It holds an owning aspectual binding, a
 * name, the specification text, and lists of component bindings, roles, operations, parameters and
 * advice. All values go through CDOObjectImpl's reflective eGet and eSet with RenbenorPackage
 * literals, so the class keeps no fields. PointcutSpecificationClassifierImpl and
 * PointcutSpecificationonCMImpl extend it, reusing these accessors and adding their own lists
 * after overriding eStaticClass.
 */
package renbenor.impl;

import renbenor.Advice;
import renbenor.RenbenorPackage;
import renbenor.AspectualBinding;
import renbenor.BoundedRole;
import renbenor.ComponentBinding;
import renbenor.Operation;
import renbenor.Parameter;
import renbenor.PointcutSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pointcut Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getOwnerAspectualBinding <em>Owner Aspectual Binding</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getBindings <em>Bindings</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getOwnerAdvice <em>Owner Advice</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getName <em>Name</em>}</li>
 *   <li>{@link renbenor.impl.PointcutSpecificationImpl#getPointcutSpecification <em>Pointcut Specification</em>}</li>
 * </ul>
 * </p>
 */
public class PointcutSpecificationImpl extends CDOObjectImpl implements PointcutSpecification {
	/**
	 * Protected, so only subclasses and code in renbenor.impl can call it.
	 */
	protected PointcutSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.POINTCUT_SPECIFICATION;
	}

	/**
	 * The owning aspectual binding is single-valued and so has a setter, whereas the five list
	 * features below are changed through the lists their getters return.
	 */
	public AspectualBinding getOwnerAspectualBinding() {
		return (AspectualBinding)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__OWNER_ASPECTUAL_BINDING, true);
	}

	public void setOwnerAspectualBinding(AspectualBinding newOwnerAspectualBinding) {
		eSet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__OWNER_ASPECTUAL_BINDING, newOwnerAspectualBinding);
	}

	public EList<ComponentBinding> getBindings() {
		return (EList<ComponentBinding>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__BINDINGS, true);
	}

	public EList<BoundedRole> getRoles() {
		return (EList<BoundedRole>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__ROLES, true);
	}

	public EList<Operation> getOperations() {
		return (EList<Operation>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__OPERATIONS, true);
	}

	public EList<Parameter> getParameters() {
		return (EList<Parameter>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__PARAMETERS, true);
	}

	public EList<Advice> getOwnerAdvice() {
		return (EList<Advice>)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__OWNER_ADVICE, true);
	}

	public String getName() {
		return (String)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__NAME, true);
	}

	public void setName(String newName) {
		eSet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__NAME, newName);
	}

	/**
	 * The specification is held as a String, separate from getName; neither value is parsed or
	 * checked here, only stored and returned whole.
	 */
	public String getPointcutSpecification() {
		return (String)eGet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__POINTCUT_SPECIFICATION, true);
	}

	public void setPointcutSpecification(String newPointcutSpecification) {
		eSet(RenbenorPackage.Literals.POINTCUT_SPECIFICATION__POINTCUT_SPECIFICATION, newPointcutSpecification);
	}

	/**
	 * PointcutSpecificationClassifierImpl and PointcutSpecificationonCMImpl do not override this,
	 * so 0 holds for them too, and all their feature IDs, inherited and new, index the reflective
	 * settings directly.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //PointcutSpecificationImpl
