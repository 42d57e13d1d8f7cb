/*
 * Describes a connector model object through string name, type and description attributes, an
 * optional super connector and a classifier typed ConnectorInstance. It also holds lists of
 * component bindings, aspectual bindings, BoundedRole roles and ConnectorInstance objects, which
 * have no setter and are changed through the returned EList.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connector</b></em>'.
 */
public interface Connector extends EObject {
	String getName();

	void setName(String newName);

	String getType();

	void setType(String newType);

	String getDescription();

	void setDescription(String newDescription);

	Connector getSuperConnector();

	void setSuperConnector(Connector newSuperConnector);

	EList<ComponentBinding> getComponentBindings();

	EList<AspectualBinding> getAspectualBinding();

	ConnectorRepository getOwnerRepository();

	void setOwnerRepository(ConnectorRepository newOwnerRepository);

	EList<BoundedRole> getRole();

	ConnectorInstance getClassifier();

	void setClassifier(ConnectorInstance newClassifier);

	EList<ConnectorInstance> getOwnerConnectorInstance();

} // Connector
