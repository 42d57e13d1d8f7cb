/*
 * Describes an interface by name, a Type value and a description, an optional super interface, its
 * Operations list, an owner InterfaceRepository and a classifier that is another Interface. Three
 * more lists hold PointcutSpecificationonCM, PointcutSpecificationClassifier and BoundedRole
 * objects; like every list here, they have no setter.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 */
public interface Interface extends EObject {
	String getName();

	void setName(String newName);

	Type getType();

	void setType(Type newType);

	String getDescription();

	void setDescription(String newDescription);

	Interface getSuperInterface();

	void setSuperInterface(Interface newSuperInterface);

	EList<Operation> getOperations();

	InterfaceRepository getOwnerRepository();

	void setOwnerRepository(InterfaceRepository newOwnerRepository);

	Interface getClassifier();

	void setClassifier(Interface newClassifier);

	EList<PointcutSpecificationonCM> getOwnerPointcutSpecificationonCM();

	EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier();

	EList<BoundedRole> getOwnerInterfaceRole();

} // Interface
