/*
 * Ties a port name string to one Interface under interfaceRole and one owner Component, each
 * through a getter and setter pair. ProvidedInterface extends this type.
 */
package renbenor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InterfaceCompositeComponent</b></em>'.
 */
public interface InterfaceCompositeComponent extends EObject {
	String getPortName();

	void setPortName(String newPortName);

	Interface getInterfaceRole();

	void setInterfaceRole(Interface newInterfaceRole);

	Component getOwnerComponent();

	void setOwnerComponent(Component newOwnerComponent);

} // InterfaceCompositeComponent
