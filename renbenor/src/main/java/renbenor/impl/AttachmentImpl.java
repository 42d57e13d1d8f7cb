/*
 * Attachment model object joining one connector instance to one component instance inside an
 * architecture, and recording which aspectual role, provided and required bounded roles and
 * provided and required interfaces the link uses. Every property is single-valued, with a getter
 * that reads through eGet and a setter that writes through eSet, so the object holds no Java
 * fields and all state sits in the CDO revision behind it. Getters pass true to resolve proxies,
 * so reading a reference may load the target object.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Architecture;
import renbenor.AspectualRole;
import renbenor.Attachment;
import renbenor.ComponentInstance;
import renbenor.ConnectorInstance;
import renbenor.ProvidedBoundedRole;
import renbenor.ProvidedInterface;
import renbenor.RequiredBoundedRole;
import renbenor.RequiredInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class AttachmentImpl extends CDOObjectImpl implements Attachment {
    protected AttachmentImpl() {
        super();
    }

    /**
     * Ties the instance to the ATTACHMENT EClass, whose feature literals every accessor below
     * passes to eGet and eSet.
     */
    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.ATTACHMENT;
    }

    public ConnectorInstance getConnector() {
        // The cast relies on the feature's declared type; an unset reference comes back as null.
        return (ConnectorInstance) eGet(RenbenorPackage.Literals.ATTACHMENT__CONNECTOR, true);
    }

    public void setConnector(ConnectorInstance newConnector) {
        // Passing null clears the link.
        eSet(RenbenorPackage.Literals.ATTACHMENT__CONNECTOR, newConnector);
    }

    public ComponentInstance getComponent() {
        return (ComponentInstance) eGet(RenbenorPackage.Literals.ATTACHMENT__COMPONENT, true);
    }

    public void setComponent(ComponentInstance newComponent) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__COMPONENT, newComponent);
    }

    public Architecture getOwnerArchitecture() {
        return (Architecture) eGet(RenbenorPackage.Literals.ATTACHMENT__OWNER_ARCHITECTURE, true);
    }

    public void setOwnerArchitecture(Architecture newOwnerArchitecture) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__OWNER_ARCHITECTURE, newOwnerArchitecture);
    }

    public AspectualRole getAspectualRole() {
        return (AspectualRole) eGet(RenbenorPackage.Literals.ATTACHMENT__ASPECTUAL_ROLE, true);
    }

    public void setAspectualRole(AspectualRole newAspectualRole) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__ASPECTUAL_ROLE, newAspectualRole);
    }

    public ProvidedBoundedRole getProvidedRole() {
        return (ProvidedBoundedRole) eGet(RenbenorPackage.Literals.ATTACHMENT__PROVIDED_ROLE, true);
    }

    public void setProvidedRole(ProvidedBoundedRole newProvidedRole) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__PROVIDED_ROLE, newProvidedRole);
    }

    public RequiredBoundedRole getRequiredRole() {
        return (RequiredBoundedRole) eGet(RenbenorPackage.Literals.ATTACHMENT__REQUIRED_ROLE, true);
    }

    public void setRequiredRole(RequiredBoundedRole newRequiredRole) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__REQUIRED_ROLE, newRequiredRole);
    }

    public RequiredInterface getRequiredInterface() {
        return (RequiredInterface) eGet(RenbenorPackage.Literals.ATTACHMENT__REQUIRED_INTERFACE, true);
    }

    public void setRequiredInterface(RequiredInterface newRequiredInterface) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__REQUIRED_INTERFACE, newRequiredInterface);
    }

    public ProvidedInterface getProvidedInterface() {
        return (ProvidedInterface) eGet(RenbenorPackage.Literals.ATTACHMENT__PROVIDED_INTERFACE, true);
    }

    public void setProvidedInterface(ProvidedInterface newProvidedInterface) {
        eSet(RenbenorPackage.Literals.ATTACHMENT__PROVIDED_INTERFACE, newProvidedInterface);
    }

    /**
     * Reporting zero statically declared features makes EMF treat every feature of this class as
     * dynamic, which is how these getters and setters reach the CDO store.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
