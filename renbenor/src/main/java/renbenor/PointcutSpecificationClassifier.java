/*
 * Adds five lists to PointcutSpecification: Operations, ComponentInstances, Interfaces,
 * ComponentBindings and BoundedRoles. They are features separate from the inherited operations,
 * bindings and roles lists.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PointcutSpecificationClassifier</b></em>'.
 */
public interface PointcutSpecificationClassifier extends PointcutSpecification {
	EList<Operation> getOperationsClassifier();

	EList<ComponentInstance> getComponentsClassifier();

	EList<Interface> getInterfacesClassifier();

	EList<ComponentBinding> getBindingsClassifier();

	EList<BoundedRole> getRolesClassifier();

} // PointcutSpecificationClassifier
