/*
 * Declares the accessors of a component binding: a name, one provided role as its source, a list
 * of required roles as its targets, the owning connector and the pointcut specifications that
 * refer to it.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ComponentBinding</b></em>'.
 */
public interface ComponentBinding extends EObject {
	String getName();

	void setName(String newName);

	/**
	 * Targets are a list while the source is a single provided role.
	 */
	EList<RequiredBoundedRole> getTargets();

	ProvidedBoundedRole getSource();

	void setSource(ProvidedBoundedRole newSource);

	Connector getOwnerConnector();

	void setOwnerConnector(Connector newOwnerConnector);

	EList<PointcutSpecification> getOwnerPointcutSpecification();

	EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier();

} // ComponentBinding
