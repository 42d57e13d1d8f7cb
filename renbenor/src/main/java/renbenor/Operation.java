/*
 * Describes an operation by a name and a return type, both strings, with its Parameters list, an
 * owner Interface and a classifier that is another Operation. Four more lists hold Advice objects
 * and pointcut specifications of the base, onCM and Classifier kinds.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Operation</b></em>'.
 */
public interface Operation extends EObject {
	String getName();

	void setName(String newName);

	EList<Parameter> getParameters();

	Interface getOwnerInterface();

	void setOwnerInterface(Interface newOwnerInterface);

	String getReturnType();

	void setReturnType(String newReturnType);

	EList<Advice> getOwnerAdvice();

	EList<PointcutSpecification> getOwnerPointcutSpecification();

	Operation getClassifier();

	void setClassifier(Operation newClassifier);

	EList<PointcutSpecificationonCM> getOwnerPointcutSpecificationonCM();

	EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier();

} // Operation
