/*
 * Connector definition held in a connector repository: name, type and description strings, an
 * optional super connector, and lists of component bindings, aspectual bindings, roles and
 * connector instances. It also has a single classifier link to one connector instance. Getters
 * read through eGet with proxy resolution and setters write through eSet, so all state sits in the
 * CDO store.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.AspectualBinding;
import renbenor.BoundedRole;
import renbenor.ComponentBinding;
import renbenor.Connector;
import renbenor.ConnectorInstance;
import renbenor.ConnectorRepository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ConnectorImpl extends CDOObjectImpl implements Connector {
    protected ConnectorImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.CONNECTOR;
    }

    public String getName() {
        return (String) eGet(RenbenorPackage.Literals.CONNECTOR__NAME, true);
    }

    public void setName(String newName) {
        eSet(RenbenorPackage.Literals.CONNECTOR__NAME, newName);
    }

    public String getType() {
        return (String) eGet(RenbenorPackage.Literals.CONNECTOR__TYPE, true);
    }

    public void setType(String newType) {
        eSet(RenbenorPackage.Literals.CONNECTOR__TYPE, newType);
    }

    public String getDescription() {
        return (String) eGet(RenbenorPackage.Literals.CONNECTOR__DESCRIPTION, true);
    }

    public void setDescription(String newDescription) {
        eSet(RenbenorPackage.Literals.CONNECTOR__DESCRIPTION, newDescription);
    }

    public Connector getSuperConnector() {
        // Single parent connector, or null when none is set.
        return (Connector) eGet(RenbenorPackage.Literals.CONNECTOR__SUPER_CONNECTOR, true);
    }

    public void setSuperConnector(Connector newSuperConnector) {
        eSet(RenbenorPackage.Literals.CONNECTOR__SUPER_CONNECTOR, newSuperConnector);
    }

    @SuppressWarnings("unchecked")
    public EList<ComponentBinding> getComponentBindings() {
        // Component and aspectual bindings are separate features; a binding put in one list does
        // not appear in the other.
        return (EList<ComponentBinding>) eGet(RenbenorPackage.Literals.CONNECTOR__COMPONENT_BINDINGS, true);
    }

    @SuppressWarnings("unchecked")
    public EList<AspectualBinding> getAspectualBinding() {
        return (EList<AspectualBinding>) eGet(RenbenorPackage.Literals.CONNECTOR__ASPECTUAL_BINDING, true);
    }

    public ConnectorRepository getOwnerRepository() {
        return (ConnectorRepository) eGet(RenbenorPackage.Literals.CONNECTOR__OWNER_REPOSITORY, true);
    }

    public void setOwnerRepository(ConnectorRepository newOwnerRepository) {
        eSet(RenbenorPackage.Literals.CONNECTOR__OWNER_REPOSITORY, newOwnerRepository);
    }

    @SuppressWarnings("unchecked")
    public EList<BoundedRole> getRole() {
        // Roles are typed as BoundedRole, so the list can hold any subclass, such as aspectual
        // roles.
        return (EList<BoundedRole>) eGet(RenbenorPackage.Literals.CONNECTOR__ROLE, true);
    }

    public ConnectorInstance getClassifier() {
        // Classifier is single-valued here, while getOwnerConnectorInstance returns a list of
        // connector instances; the two read different features.
        return (ConnectorInstance) eGet(RenbenorPackage.Literals.CONNECTOR__CLASSIFIER, true);
    }

    public void setClassifier(ConnectorInstance newClassifier) {
        eSet(RenbenorPackage.Literals.CONNECTOR__CLASSIFIER, newClassifier);
    }

    @SuppressWarnings("unchecked")
    public EList<ConnectorInstance> getOwnerConnectorInstance() {
        return (EList<ConnectorInstance>) eGet(RenbenorPackage.Literals.CONNECTOR__OWNER_CONNECTOR_INSTANCE, true);
    }

    /**
     * Zero static features sends all of them through EMF's dynamic, CDO-backed path.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
