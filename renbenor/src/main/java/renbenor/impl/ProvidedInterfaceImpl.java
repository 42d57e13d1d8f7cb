/*
 * EMF implementation of a provided interface that reuses the interface-composite implementation
 * and reads its owner attachments reflectively.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Attachment;
import renbenor.ProvidedInterface;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProvidedInterfaceImpl extends InterfaceCompositeComponentImpl implements ProvidedInterface {
    protected ProvidedInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.PROVIDED_INTERFACE;
    }

    @SuppressWarnings("unchecked")
	public EList<Attachment> getOwnerAttachment() {
        // The true flag asks eGet to resolve proxies, and the unchecked cast relies on this
        // feature holding Attachment values.
        return (EList<Attachment>)eGet(RenbenorPackage.Literals.PROVIDED_INTERFACE__OWNER_ATTACHMENT, true);
    }
}
