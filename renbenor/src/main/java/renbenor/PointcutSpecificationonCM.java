package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PointcutSpecificationonCM</b></em>'.
 */
public interface PointcutSpecificationonCM extends PointcutSpecification {
	EList<ComponentInstance> getComponentsCM();

	EList<Operation> getOperationsCM();

	EList<Interface> getInterfacesCM();

} // PointcutSpecificationonCM
