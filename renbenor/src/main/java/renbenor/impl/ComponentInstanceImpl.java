/*
 * Placed instance of a component inside an architecture: it names the instance, points to the
 * component it instantiates and to its owning architecture, and exposes live lists of attachments,
 * owner components, pointcut specification classifiers and PointcutSpecificationonCM entries. All
 * values pass through eGet and eSet on the CDO store, with proxies resolved on read.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Architecture;
import renbenor.Attachment;
import renbenor.Component;
import renbenor.ComponentInstance;
import renbenor.PointcutSpecificationClassifier;
import renbenor.PointcutSpecificationonCM;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ComponentInstanceImpl extends CDOObjectImpl implements ComponentInstance {
    protected ComponentInstanceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.COMPONENT_INSTANCE;
    }

    public String getName() {
        return (String) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__NAME, true);
    }

    public void setName(String newName) {
        eSet(RenbenorPackage.Literals.COMPONENT_INSTANCE__NAME, newName);
    }

    public Component getComponent() {
        // Referenced component definition; null until set.
        return (Component) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__COMPONENT, true);
    }

    public void setComponent(Component newComponent) {
        eSet(RenbenorPackage.Literals.COMPONENT_INSTANCE__COMPONENT, newComponent);
    }

    public Architecture getOwnerArchitecture() {
        return (Architecture) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__OWNER_ARCHITECTURE, true);
    }

    public void setOwnerArchitecture(Architecture newOwnerArchitecture) {
        eSet(RenbenorPackage.Literals.COMPONENT_INSTANCE__OWNER_ARCHITECTURE, newOwnerArchitecture);
    }

    @SuppressWarnings("unchecked")
    public EList<Attachment> getOwnerAttachment() {
        // Attachments that name this instance as their component; callers edit the returned list
        // directly.
        return (EList<Attachment>) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__OWNER_ATTACHMENT, true);
    }

    @SuppressWarnings("unchecked")
    public EList<Component> getOwnerComponent() {
        // Unlike getComponent, this is many-valued, so the returned list may hold several
        // components.
        return (EList<Component>) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__OWNER_COMPONENT, true);
    }

    @SuppressWarnings("unchecked")
    public EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier() {
        return (EList<PointcutSpecificationClassifier>) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER, true);
    }

    @SuppressWarnings("unchecked")
    public EList<PointcutSpecificationonCM> getOwnerPointcutSpecificationonCM() {
        return (EList<PointcutSpecificationonCM>) eGet(RenbenorPackage.Literals.COMPONENT_INSTANCE__OWNER_POINTCUT_SPECIFICATIONON_CM, true);
    }

    /**
     * Zero static features makes EMF handle every feature dynamically through CDO.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
