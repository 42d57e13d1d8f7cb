package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Attachment;
import renbenor.ComponentBinding;
import renbenor.ProvidedBoundedRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided Bounded Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.ProvidedBoundedRoleImpl#getOwnerComponentBinding <em>Owner Component Binding</em>}</li>
 *   <li>{@link renbenor.impl.ProvidedBoundedRoleImpl#getOwnerAttachment <em>Owner Attachment</em>}</li>
 * </ul>
 * </p>
 */
public class ProvidedBoundedRoleImpl extends BoundedRoleImpl implements ProvidedBoundedRole {
	protected ProvidedBoundedRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Replaces the parent's EClass; inherited features must still resolve through the
		// supertype.
		return RenbenorPackage.Literals.PROVIDED_BOUNDED_ROLE;
	}

	/**
	 * A single owning component binding, resolved on read, while attachments form a list so one
	 * role can be used by several.
	 */
	public ComponentBinding getOwnerComponentBinding() {
		return (ComponentBinding)eGet(RenbenorPackage.Literals.PROVIDED_BOUNDED_ROLE__OWNER_COMPONENT_BINDING, true);
	}

	public void setOwnerComponentBinding(ComponentBinding newOwnerComponentBinding) {
		eSet(RenbenorPackage.Literals.PROVIDED_BOUNDED_ROLE__OWNER_COMPONENT_BINDING, newOwnerComponentBinding);
	}

	public EList<Attachment> getOwnerAttachment() {
		return (EList<Attachment>)eGet(RenbenorPackage.Literals.PROVIDED_BOUNDED_ROLE__OWNER_ATTACHMENT, true);
	}

} //ProvidedBoundedRoleImpl
