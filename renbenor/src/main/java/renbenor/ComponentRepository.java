package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ComponentRepository</b></em>'.
 */
public interface ComponentRepository extends EObject {
	EList<Component> getComponents();

	DocumentRoot getOwnerDocumentRoot();

	void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot);

} // ComponentRepository
