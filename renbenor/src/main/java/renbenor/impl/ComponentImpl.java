/*
 * Component definition held in a component repository, with name, type and description strings, an
 * optional super component, and lists of composite-component interfaces and component instances.
 * Each getter reads through eGet with proxy resolution and each setter writes through eSet, so
 * state lives in the CDO revision and not in fields.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Component;
import renbenor.ComponentInstance;
import renbenor.ComponentRepository;
import renbenor.InterfaceCompositeComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ComponentImpl extends CDOObjectImpl implements Component {
    protected ComponentImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.COMPONENT;
    }

    public String getName() {
        return (String) eGet(RenbenorPackage.Literals.COMPONENT__NAME, true);
    }

    public void setName(String newName) {
        eSet(RenbenorPackage.Literals.COMPONENT__NAME, newName);
    }

    /**
     * Type here is a plain string, unlike the bounded role, whose type is a Type object.
     */
    public String getType() {
        return (String) eGet(RenbenorPackage.Literals.COMPONENT__TYPE, true);
    }

    public void setType(String newType) {
        eSet(RenbenorPackage.Literals.COMPONENT__TYPE, newType);
    }

    public String getDescription() {
        return (String) eGet(RenbenorPackage.Literals.COMPONENT__DESCRIPTION, true);
    }

    public void setDescription(String newDescription) {
        eSet(RenbenorPackage.Literals.COMPONENT__DESCRIPTION, newDescription);
    }

    public Component getSuperComponent() {
        // Single parent component, or null when none is set.
        return (Component) eGet(RenbenorPackage.Literals.COMPONENT__SUPER_COMPONENT, true);
    }

    public void setSuperComponent(Component newSuperComponent) {
        eSet(RenbenorPackage.Literals.COMPONENT__SUPER_COMPONENT, newSuperComponent);
    }

    public ComponentRepository getOwnerRepository() {
        return (ComponentRepository) eGet(RenbenorPackage.Literals.COMPONENT__OWNER_REPOSITORY, true);
    }

    public void setOwnerRepository(ComponentRepository newOwnerRepository) {
        eSet(RenbenorPackage.Literals.COMPONENT__OWNER_REPOSITORY, newOwnerRepository);
    }

    @SuppressWarnings("unchecked")
    public EList<InterfaceCompositeComponent> getInterface() {
        return (EList<InterfaceCompositeComponent>) eGet(RenbenorPackage.Literals.COMPONENT__INTERFACE, true);
    }

    @SuppressWarnings("unchecked")
    public EList<ComponentInstance> getOwnerComponentInstance() {
        // Both this list and getClassifier hold component instances but read different features,
        // so adding to one leaves the other unchanged.
        return (EList<ComponentInstance>) eGet(RenbenorPackage.Literals.COMPONENT__OWNER_COMPONENT_INSTANCE, true);
    }

    @SuppressWarnings("unchecked")
    public EList<ComponentInstance> getClassifier() {
        return (EList<ComponentInstance>) eGet(RenbenorPackage.Literals.COMPONENT__CLASSIFIER, true);
    }

    /**
     * Zero static features routes every accessor through EMF's dynamic, CDO-backed storage.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
