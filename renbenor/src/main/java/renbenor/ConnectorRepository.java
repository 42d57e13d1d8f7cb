package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConnectorRepository</b></em>'.
 */
public interface ConnectorRepository extends EObject {
	EList<Connector> getConnectors();

	DocumentRoot getOwnerDocumentRoot();

	void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot);

} // ConnectorRepository
