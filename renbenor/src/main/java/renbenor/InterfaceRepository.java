package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InterfaceRepository</b></em>'.
 */
public interface InterfaceRepository extends EObject {
	EList<Interface> getInterfaces();

	DocumentRoot getOwnerDocumentRoot();

	void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot);

} // InterfaceRepository
