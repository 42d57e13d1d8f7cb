/*
 * Holds the top of a model: one each of the interface, architecture, component and connector
 * repositories, plus a boolean CM flag and a ListDependency string, each with a getter and setter
 * pair. Each repository class has its own OwnerDocumentRoot reference typed DocumentRoot in
 * RenbenorPackage.
 */
package renbenor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DocumentRoot</b></em>'.
 */
public interface DocumentRoot extends EObject {
	InterfaceRepository getInterfaceRepository();

	void setInterfaceRepository(InterfaceRepository newInterfaceRepository);

	ArchitectureRepository getArchitectureRepository();

	void setArchitectureRepository(ArchitectureRepository newArchitectureRepository);

	ComponentRepository getComponentRepository();

	void setComponentRepository(ComponentRepository newComponentRepository);

	ConnectorRepository getConnectorRepository();

	void setConnectorRepository(ConnectorRepository newConnectorRepository);

	boolean isCM();

	void setCM(boolean newCM);

	String getListDependency();

	void setListDependency(String newListDependency);

} // DocumentRoot
