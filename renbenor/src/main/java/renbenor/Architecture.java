/*
 * Declares the accessors of an architecture: its name, conceptual level and super architecture,
 * the owning repository, and the lists of connector instances, component instances and attachments
 * it holds.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Architecture</b></em>'.
 */
public interface Architecture extends EObject {
	String getName();

	void setName(String newName);

	/**
	 * The fixture and tests add instances and attachments straight into these lists to place them
	 * in an architecture.
	 */
	EList<ConnectorInstance> getConnectorInstances();

	EList<ComponentInstance> getComponentInstances();

	EList<Attachment> getAttachments();

	Architecture getSuperArchitecture();

	void setSuperArchitecture(Architecture newSuperArchitecture);

	ConceptualLevel getConceptualLevel();

	void setConceptualLevel(ConceptualLevel newConceptualLevel);

	ArchitectureRepository getOwnerArchitectureRepository();

	void setOwnerArchitectureRepository(ArchitectureRepository newOwnerArchitectureRepository);

} // Architecture
