/*
 * Describes a parameter by name and a Direction value (IN, OUT or INOUT), with one owner Operation
 * and a list of PointcutSpecification objects.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 */
public interface Parameter extends EObject {
	String getName();

	void setName(String newName);

	Direction getDirection();

	void setDirection(Direction newDirection);

	Operation getOwnerOperation();

	void setOwnerOperation(Operation newOwnerOperation);

	EList<PointcutSpecification> getOwnerPointcutSpecification();

} // Parameter
