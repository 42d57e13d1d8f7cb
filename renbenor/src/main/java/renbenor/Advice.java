/*
 * Declares the accessors of an advice: its operator and order settings, the aspectual role and
 * operation it points to, its condition texts, the binding that owns it and its pointcut
 * specifications.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Advice</b></em>'.
 */
public interface Advice extends EObject {
	Operator getOperator();

	void setOperator(Operator newOperator);

	Order getOrder();

	void setOrder(Order newOrder);

	AspectualRole getAspectualRole();

	void setAspectualRole(AspectualRole newAspectualRole);

	/**
	 * The choice tests expect operation choices to be only the operations of getAspectualRole's
	 * interface role, and only the empty choice while either link is unset.
	 */
	Operation getOperation();

	void setOperation(Operation newOperation);

	String getPreConditions();

	void setPreConditions(String newPreConditions);

	String getPosConditions();

	void setPosConditions(String newPosConditions);

	AspectualBinding getOwnerAspectualBinding();

	void setOwnerAspectualBinding(AspectualBinding newOwnerAspectualBinding);

	EList<PointcutSpecification> getPointcutSpecification();

} // Advice
