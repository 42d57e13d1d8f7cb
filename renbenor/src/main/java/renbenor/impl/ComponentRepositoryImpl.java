/*
 * Repository of component definitions held under a document root; its components list is live and
 * changed in place, and its owner link is read and written through the CDO store.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Component;
import renbenor.ComponentRepository;
import renbenor.DocumentRoot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ComponentRepositoryImpl extends CDOObjectImpl implements ComponentRepository {
    protected ComponentRepositoryImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.COMPONENT_REPOSITORY;
    }

    @SuppressWarnings("unchecked")
    public EList<Component> getComponents() {
        // No setter: callers add or remove components on this list.
        return (EList<Component>) eGet(RenbenorPackage.Literals.COMPONENT_REPOSITORY__COMPONENTS, true);
    }

    public DocumentRoot getOwnerDocumentRoot() {
        return (DocumentRoot) eGet(RenbenorPackage.Literals.COMPONENT_REPOSITORY__OWNER_DOCUMENT_ROOT, true);
    }

    public void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot) {
        eSet(RenbenorPackage.Literals.COMPONENT_REPOSITORY__OWNER_DOCUMENT_ROOT, newOwnerDocumentRoot);
    }

    /**
     * Zero static features keeps both features on the dynamic CDO path.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
