/*
 * Describes a connector instance by a name, one Connector, one owner Architecture and two lists.
 * getOwnerConnectorInstance holds Attachment objects and getOwnerConnector holds Connector
 * objects.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConnectorInstance</b></em>'.
 */
public interface ConnectorInstance extends EObject {
	String getName();

	void setName(String newName);

	Connector getConnector();

	void setConnector(Connector newConnector);

	Architecture getOwnerArchitecture();

	void setOwnerArchitecture(Architecture newOwnerArchitecture);

	EList<Attachment> getOwnerConnectorInstance();

	EList<Connector> getOwnerConnector();

} // ConnectorInstance
