/*
 * Binding inside a connector that maps one provided bounded role, the source, to a list of
 * required bounded roles, the targets, under a name. It also exposes live lists of pointcut
 * specifications and their classifiers, and keeps every value in the CDO store through eGet and
 * eSet.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.ComponentBinding;
import renbenor.Connector;
import renbenor.PointcutSpecification;
import renbenor.PointcutSpecificationClassifier;
import renbenor.ProvidedBoundedRole;
import renbenor.RequiredBoundedRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ComponentBindingImpl extends CDOObjectImpl implements ComponentBinding {
    protected ComponentBindingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.COMPONENT_BINDING;
    }

    public String getName() {
        return (String) eGet(RenbenorPackage.Literals.COMPONENT_BINDING__NAME, true);
    }

    public void setName(String newName) {
        eSet(RenbenorPackage.Literals.COMPONENT_BINDING__NAME, newName);
    }

    @SuppressWarnings("unchecked")
    public EList<RequiredBoundedRole> getTargets() {
        // Targets has no setter: callers edit the returned list, and each change goes straight to
        // the stored feature.
        return (EList<RequiredBoundedRole>) eGet(RenbenorPackage.Literals.COMPONENT_BINDING__TARGETS, true);
    }

    public ProvidedBoundedRole getSource() {
        // Single source role; null until one is set.
        return (ProvidedBoundedRole) eGet(RenbenorPackage.Literals.COMPONENT_BINDING__SOURCE, true);
    }

    public void setSource(ProvidedBoundedRole newSource) {
        eSet(RenbenorPackage.Literals.COMPONENT_BINDING__SOURCE, newSource);
    }

    public Connector getOwnerConnector() {
        // Back reference to the containing connector, resolved on read like the other references.
        return (Connector) eGet(RenbenorPackage.Literals.COMPONENT_BINDING__OWNER_CONNECTOR, true);
    }

    public void setOwnerConnector(Connector newOwnerConnector) {
        eSet(RenbenorPackage.Literals.COMPONENT_BINDING__OWNER_CONNECTOR, newOwnerConnector);
    }

    @SuppressWarnings("unchecked")
    public EList<PointcutSpecification> getOwnerPointcutSpecification() {
        return (EList<PointcutSpecification>) eGet(RenbenorPackage.Literals.COMPONENT_BINDING__OWNER_POINTCUT_SPECIFICATION, true);
    }

    @SuppressWarnings("unchecked")
    public EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier() {
        return (EList<PointcutSpecificationClassifier>) eGet(RenbenorPackage.Literals.COMPONENT_BINDING__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER, true);
    }

    /**
     * Zero static features keeps all of them on EMF's dynamic path to CDO.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
