/*
 * EMF implementation of a required interface that shares the interface-composite implementation
 * and reads its owner attachments reflectively.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Attachment;
import renbenor.RequiredInterface;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RequiredInterfaceImpl extends InterfaceCompositeComponentImpl implements RequiredInterface {
    protected RequiredInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // By default eClass() reports the class returned here, and RenbenorSwitch dispatches on
        // that class's classifier ID.
        return RenbenorPackage.Literals.REQUIRED_INTERFACE;
    }

    @SuppressWarnings("unchecked")
	public EList<Attachment> getOwnerAttachment() {
        return (EList<Attachment>)eGet(RenbenorPackage.Literals.REQUIRED_INTERFACE__OWNER_ATTACHMENT, true);
    }

}
