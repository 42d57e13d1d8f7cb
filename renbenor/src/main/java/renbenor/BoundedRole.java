/*
 * Declares the accessors of a bounded role: occurrence bounds, name, type, the interface it plays,
 * its owning connector and the pointcut specifications that refer to it.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BoundedRole</b></em>'.
 */
public interface BoundedRole extends EObject {
	int getMinOccurs();

	void setMinOccurs(int newMinOccurs);

	int getMaxOccurs();

	void setMaxOccurs(int newMaxOccurs);

	String getName();

	void setName(String newName);

	Type getType();

	void setType(Type newType);

	/**
	 * The fixture sets this on an aspectual role, and the advice operation choices are drawn from
	 * this interface's operations.
	 */
	Interface getInterfaceRole();

	void setInterfaceRole(Interface newInterfaceRole);

	Connector getOwnerConnector();

	void setOwnerConnector(Connector newOwnerConnector);

	EList<PointcutSpecification> getOwnerPointcutSpecification();

	EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier();

} // BoundedRole
