/*
 * EMF implementation of a required bounded role, built on the bounded role implementation. Its
 * owner component binding and owner attachments are read and written reflectively through eGet and
 * eSet, keyed by the package's feature literals.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Attachment;
import renbenor.ComponentBinding;
import renbenor.RequiredBoundedRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RequiredBoundedRoleImpl extends BoundedRoleImpl implements RequiredBoundedRole {
    protected RequiredBoundedRoleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.REQUIRED_BOUNDED_ROLE;
    }

    public ComponentBinding getOwnerComponentBinding() {
        return (ComponentBinding)eGet(RenbenorPackage.Literals.REQUIRED_BOUNDED_ROLE__OWNER_COMPONENT_BINDING,
        		true);
    }

    public void setOwnerComponentBinding(ComponentBinding newOwnerComponentBinding) {
        // Writes through the same feature literal the getter reads, so a later
        // getOwnerComponentBinding call reads this feature.
        eSet(RenbenorPackage.Literals.REQUIRED_BOUNDED_ROLE__OWNER_COMPONENT_BINDING,
        		newOwnerComponentBinding);
    }

    @SuppressWarnings("unchecked")
	public EList<Attachment> getOwnerAttachment() {
        return (EList<Attachment>)eGet(RenbenorPackage.Literals.REQUIRED_BOUNDED_ROLE__OWNER_ATTACHMENT, true);
    }

}
