/*
 * Bounded role that adds two live lists, owner advice and owner attachments, on top of the
 * inherited role features; all values live in the CDO store, not in fields.
 */
package renbenor.impl;

import renbenor.Advice;
import renbenor.RenbenorPackage;
import renbenor.AspectualRole;
import renbenor.Attachment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AspectualRoleImpl extends BoundedRoleImpl implements AspectualRole {
    protected AspectualRoleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.ASPECTUAL_ROLE;
    }

    @SuppressWarnings("unchecked")
    public EList<Advice> getOwnerAdvice() {
        // Callers change this list in place; there is no setter.
        return (EList<Advice>) eGet(RenbenorPackage.Literals.ASPECTUAL_ROLE__OWNER_ADVICE, true);
    }

    @SuppressWarnings("unchecked")
    public EList<Attachment> getOwnerAttachment() {
        return (EList<Attachment>) eGet(RenbenorPackage.Literals.ASPECTUAL_ROLE__OWNER_ATTACHMENT, true);
    }
}
