/*
 * Declares the accessors of an attachment, which ties a connector instance to a component instance
 * within an owning architecture. It also points to one role of each kind and to a required and a
 * provided interface.
 */
package renbenor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attachment</b></em>'.
 */
public interface Attachment extends EObject {
	/**
	 * The connector here is a ConnectorInstance, not a Connector; role choices are reached through
	 * that instance's connector.
	 */
	ConnectorInstance getConnector();

	void setConnector(ConnectorInstance newConnector);

	ComponentInstance getComponent();

	void setComponent(ComponentInstance newComponent);

	Architecture getOwnerArchitecture();

	void setOwnerArchitecture(Architecture newOwnerArchitecture);

	AspectualRole getAspectualRole();

	void setAspectualRole(AspectualRole newAspectualRole);

	ProvidedBoundedRole getProvidedRole();

	void setProvidedRole(ProvidedBoundedRole newProvidedRole);

	/**
	 * The choice test expects a required role from another connector to be cleared once connector
	 * choices are listed.
	 */
	RequiredBoundedRole getRequiredRole();

	void setRequiredRole(RequiredBoundedRole newRequiredRole);

	RequiredInterface getRequiredInterface();

	void setRequiredInterface(RequiredInterface newRequiredInterface);

	ProvidedInterface getProvidedInterface();

	void setProvidedInterface(ProvidedInterface newProvidedInterface);

} // Attachment
