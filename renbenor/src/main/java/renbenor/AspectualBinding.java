/*
 * Declares the accessors of an aspectual binding: a name, the pointcut specifications, the advices
 * and the connector that owns it.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AspectualBinding</b></em>'.
 */
public interface AspectualBinding extends EObject {
	EList<PointcutSpecification> getPointcut();

	EList<Advice> getAdvices();

	Connector getOwnerConnector();

	void setOwnerConnector(Connector newOwnerConnector);

	String getName();

	void setName(String newName);

} // AspectualBinding
