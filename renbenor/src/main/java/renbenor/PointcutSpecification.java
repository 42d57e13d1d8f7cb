/*
 * Holds two string attributes, name and pointcutSpecification, plus one owner AspectualBinding and
 * lists of ComponentBindings, BoundedRoles, Operations, Parameters and Advice.
 * PointcutSpecificationClassifier and PointcutSpecificationonCM extend it and inherit every one of
 * these.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PointcutSpecification</b></em>'.
 */
public interface PointcutSpecification extends EObject {
	AspectualBinding getOwnerAspectualBinding();

	void setOwnerAspectualBinding(AspectualBinding newOwnerAspectualBinding);

	EList<ComponentBinding> getBindings();

	EList<BoundedRole> getRoles();

	EList<Operation> getOperations();

	EList<Parameter> getParameters();

	EList<Advice> getOwnerAdvice();

	String getName();

	void setName(String newName);

	String getPointcutSpecification();

	void setPointcutSpecification(String newPointcutSpecification);

} // PointcutSpecification
