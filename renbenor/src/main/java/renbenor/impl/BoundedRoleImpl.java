/*
 * Abstract base for roles that a connector declares: it carries name, type, interface, occurrence
 * bounds and the owning connector, plus two live lists of pointcut specifications and their
 * classifiers. Subclasses such as the aspectual role inherit these accessors and only change the
 * static EClass. All state goes through eGet and eSet on the CDO store.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.BoundedRole;
import renbenor.Connector;
import renbenor.Interface;
import renbenor.PointcutSpecification;
import renbenor.PointcutSpecificationClassifier;
import renbenor.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public abstract class BoundedRoleImpl extends CDOObjectImpl implements BoundedRole {
    protected BoundedRoleImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.BOUNDED_ROLE;
    }

    public int getMinOccurs() {
        // The stored value comes back boxed and the cast unboxes it, so a null value here would
        // raise a NullPointerException.
        return (Integer) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__MIN_OCCURS, true);
    }

    public void setMinOccurs(int newMinOccurs) {
        // The int is autoboxed before eSet; nothing here checks it against max occurs, so a pair
        // such as min 2 and max 1 is stored as given.
        eSet(RenbenorPackage.Literals.BOUNDED_ROLE__MIN_OCCURS, newMinOccurs);
    }

    public int getMaxOccurs() {
        return (Integer) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__MAX_OCCURS, true);
    }

    public void setMaxOccurs(int newMaxOccurs) {
        eSet(RenbenorPackage.Literals.BOUNDED_ROLE__MAX_OCCURS, newMaxOccurs);
    }

    public String getName() {
        return (String) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__NAME, true);
    }

    public void setName(String newName) {
        eSet(RenbenorPackage.Literals.BOUNDED_ROLE__NAME, newName);
    }

    public Type getType() {
        return (Type) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__TYPE, true);
    }

    public void setType(Type newType) {
        eSet(RenbenorPackage.Literals.BOUNDED_ROLE__TYPE, newType);
    }

    public Interface getInterfaceRole() {
        return (Interface) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__INTERFACE_ROLE, true);
    }

    public void setInterfaceRole(Interface newInterfaceRole) {
        eSet(RenbenorPackage.Literals.BOUNDED_ROLE__INTERFACE_ROLE, newInterfaceRole);
    }

    public Connector getOwnerConnector() {
        return (Connector) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__OWNER_CONNECTOR, true);
    }

    public void setOwnerConnector(Connector newOwnerConnector) {
        eSet(RenbenorPackage.Literals.BOUNDED_ROLE__OWNER_CONNECTOR, newOwnerConnector);
    }

    @SuppressWarnings("unchecked")
    public EList<PointcutSpecification> getOwnerPointcutSpecification() {
        // A many-valued feature comes back as a live list; callers add or remove on it, since
        // there is no setter.
        return (EList<PointcutSpecification>) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__OWNER_POINTCUT_SPECIFICATION, true);
    }

    @SuppressWarnings("unchecked")
    public EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier() {
        return (EList<PointcutSpecificationClassifier>) eGet(RenbenorPackage.Literals.BOUNDED_ROLE__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER, true);
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
