/*
 * Implements the Interface model object, whose name, type, description, super-interface,
 * classifier and owning repository are kept in CDOObjectImpl's reflective storage and reached
 * through eGet and eSet with RenbenorPackage feature literals. Single-valued features get a getter
 * and setter pair. The four list-valued features get only a getter, because callers change them by
 * editing the returned EList. getSuperInterface and getClassifier each return another Interface,
 * so interfaces can reference one another in chains.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.BoundedRole;
import renbenor.Interface;
import renbenor.InterfaceRepository;
import renbenor.Operation;
import renbenor.PointcutSpecificationClassifier;
import renbenor.PointcutSpecificationonCM;
import renbenor.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.InterfaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getType <em>Type</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getSuperInterface <em>Super Interface</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getOwnerRepository <em>Owner Repository</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getClassifier <em>Classifier</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getOwnerPointcutSpecificationonCM <em>Owner Pointcut Specificationon CM</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getOwnerPointcutSpecificationClassifier <em>Owner Pointcut Specification Classifier</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceImpl#getOwnerInterfaceRole <em>Owner Interface Role</em>}</li>
 * </ul>
 * </p>
 */
public class InterfaceImpl extends CDOObjectImpl implements Interface {
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.INTERFACE;
	}

	public String getName() {
		return (String)eGet(RenbenorPackage.Literals.INTERFACE__NAME, true);
	}

	public void setName(String newName) {
		eSet(RenbenorPackage.Literals.INTERFACE__NAME, newName);
	}

	public Type getType() {
		return (Type)eGet(RenbenorPackage.Literals.INTERFACE__TYPE, true);
	}

	public void setType(Type newType) {
		eSet(RenbenorPackage.Literals.INTERFACE__TYPE, newType);
	}

	public String getDescription() {
		return (String)eGet(RenbenorPackage.Literals.INTERFACE__DESCRIPTION, true);
	}

	public void setDescription(String newDescription) {
		eSet(RenbenorPackage.Literals.INTERFACE__DESCRIPTION, newDescription);
	}

	/**
	 * This getter and getClassifier both return another Interface, resolved from a proxy if
	 * needed, so following either reference steps from one interface object to the next.
	 */
	public Interface getSuperInterface() {
		return (Interface)eGet(RenbenorPackage.Literals.INTERFACE__SUPER_INTERFACE, true);
	}

	public void setSuperInterface(Interface newSuperInterface) {
		eSet(RenbenorPackage.Literals.INTERFACE__SUPER_INTERFACE, newSuperInterface);
	}

	/**
	 * In EMF, eGet on a many-valued feature returns the object's live EList, so adding to or
	 * removing from the result changes the model; for that reason there is no setOperations.
	 */
	public EList<Operation> getOperations() {
		return (EList<Operation>)eGet(RenbenorPackage.Literals.INTERFACE__OPERATIONS, true);
	}

	public InterfaceRepository getOwnerRepository() {
		return (InterfaceRepository)eGet(RenbenorPackage.Literals.INTERFACE__OWNER_REPOSITORY, true);
	}

	public void setOwnerRepository(InterfaceRepository newOwnerRepository) {
		eSet(RenbenorPackage.Literals.INTERFACE__OWNER_REPOSITORY, newOwnerRepository);
	}

	public Interface getClassifier() {
		return (Interface)eGet(RenbenorPackage.Literals.INTERFACE__CLASSIFIER, true);
	}

	public void setClassifier(Interface newClassifier) {
		eSet(RenbenorPackage.Literals.INTERFACE__CLASSIFIER, newClassifier);
	}

	/**
	 * Like getOperations, the three owner lists below have no setter; the cast to a typed EList is
	 * unchecked, so it relies on the element type declared for each feature in RenbenorPackage.
	 */
	public EList<PointcutSpecificationonCM> getOwnerPointcutSpecificationonCM() {
		return (EList<PointcutSpecificationonCM>)eGet(RenbenorPackage.Literals.INTERFACE__OWNER_POINTCUT_SPECIFICATIONON_CM, true);
	}

	public EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier() {
		return (EList<PointcutSpecificationClassifier>)eGet(RenbenorPackage.Literals.INTERFACE__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER, true);
	}

	public EList<BoundedRole> getOwnerInterfaceRole() {
		return (EList<BoundedRole>)eGet(RenbenorPackage.Literals.INTERFACE__OWNER_INTERFACE_ROLE, true);
	}

	/**
	 * Nothing here is field-backed either, so every value reachable through the accessors above
	 * lives in the reflective settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //InterfaceImpl
