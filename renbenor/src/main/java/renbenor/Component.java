/*
 * Declares the accessors of a component: name, type and description strings, a super component,
 * the owning repository, its interfaces and two lists of component instances.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 */
public interface Component extends EObject {
	String getName();

	void setName(String newName);

	String getType();

	void setType(String newType);

	String getDescription();

	void setDescription(String newDescription);

	Component getSuperComponent();

	void setSuperComponent(Component newSuperComponent);

	ComponentRepository getOwnerRepository();

	void setOwnerRepository(ComponentRepository newOwnerRepository);

	/**
	 * Required and provided interfaces both go into this one list, as InterfaceCompositeComponent
	 * elements in insertion order.
	 */
	EList<InterfaceCompositeComponent> getInterface();

	EList<ComponentInstance> getOwnerComponentInstance();

	EList<ComponentInstance> getClassifier();

} // Component
