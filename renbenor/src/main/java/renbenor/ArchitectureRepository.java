package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ArchitectureRepository</b></em>'.
 */
public interface ArchitectureRepository extends EObject {
	EList<Architecture> getArchitectures();

	DocumentRoot getOwnerDocumentRoot();

	void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot);

} // ArchitectureRepository
