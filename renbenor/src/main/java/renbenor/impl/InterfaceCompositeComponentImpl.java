/*
 * Abstract base for model objects that carry a port name, an interface role and an owning
 * component, each stored through CDOObjectImpl's reflective eGet and eSet rather than in fields.
 * Because it is abstract it exists only as part of a subclass, which inherits these accessors
 * along with the reflective storage behind them.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Component;
import renbenor.Interface;
import renbenor.InterfaceCompositeComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Composite Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.InterfaceCompositeComponentImpl#getPortName <em>Port Name</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceCompositeComponentImpl#getInterfaceRole <em>Interface Role</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceCompositeComponentImpl#getOwnerComponent <em>Owner Component</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InterfaceCompositeComponentImpl extends CDOObjectImpl implements InterfaceCompositeComponent {
	protected InterfaceCompositeComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT;
	}

	public String getPortName() {
		return (String)eGet(RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT__PORT_NAME, true);
	}

	public void setPortName(String newPortName) {
		eSet(RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT__PORT_NAME, newPortName);
	}

	/**
	 * The interface role is read with proxy resolution on, so an Interface referenced from
	 * elsewhere is loaded before the cast to Interface.
	 */
	public Interface getInterfaceRole() {
		return (Interface)eGet(RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT__INTERFACE_ROLE, true);
	}

	public void setInterfaceRole(Interface newInterfaceRole) {
		eSet(RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT__INTERFACE_ROLE, newInterfaceRole);
	}

	public Component getOwnerComponent() {
		return (Component)eGet(RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT__OWNER_COMPONENT, true);
	}

	public void setOwnerComponent(Component newOwnerComponent) {
		eSet(RenbenorPackage.Literals.INTERFACE_COMPOSITE_COMPONENT__OWNER_COMPONENT, newOwnerComponent);
	}

	/**
	 * Zero static features means the INTERFACE_COMPOSITE_COMPONENT feature IDs index the
	 * reflective settings directly, with no field-backed slots ahead of them.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //InterfaceCompositeComponentImpl
