/*
 * Architecture model object that keeps a name, links to a super-architecture, a conceptual level
 * and an owning repository, plus three element lists. Every accessor is a single reflective eGet
 * or eSet on a RenbenorPackage feature literal, so no Java field carries state and no call order
 * is required.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Architecture;
import renbenor.ArchitectureRepository;
import renbenor.Attachment;
import renbenor.ComponentInstance;
import renbenor.ConceptualLevel;
import renbenor.ConnectorInstance;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

@SuppressWarnings("all")
public class ArchitectureImpl extends CDOObjectImpl implements Architecture {

	/**
	 * The constructor is protected; RenbenorFactoryImpl.createArchitecture is where this code
	 * builds instances.
	 */
	protected ArchitectureImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.ARCHITECTURE;
	}

	// Features are held in the CDO revision, none are static fields
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	/**
	 * The name is stored as a plain String; a null stored value is returned as null.
	 */
	@Override
	public String getName() {
		return (String)eGet(RenbenorPackage.Literals.ARCHITECTURE__NAME, true);
	}

	@Override
	public void setName(String newName) {
		eSet(RenbenorPackage.Literals.ARCHITECTURE__NAME, newName);
	}

	/**
	 * None of the three list features has a setter; callers change contents by editing the
	 * returned EList, and each unchecked cast assumes the feature stores that element type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<ConnectorInstance> getConnectorInstances() {
		return (EList<ConnectorInstance>)eGet(RenbenorPackage.Literals.ARCHITECTURE__CONNECTOR_INSTANCES, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ComponentInstance> getComponentInstances() {
		return (EList<ComponentInstance>)eGet(RenbenorPackage.Literals.ARCHITECTURE__COMPONENT_INSTANCES, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Attachment> getAttachments() {
		return (EList<Attachment>)eGet(RenbenorPackage.Literals.ARCHITECTURE__ATTACHMENTS, true);
	}

	/**
	 * The super-architecture is another Architecture, so chains can be walked by repeated calls.
	 * The code here does not check such links for cycles or self-reference.
	 */
	@Override
	public Architecture getSuperArchitecture() {
		return (Architecture)eGet(RenbenorPackage.Literals.ARCHITECTURE__SUPER_ARCHITECTURE, true);
	}

	@Override
	public void setSuperArchitecture(Architecture newSuperArchitecture) {
		eSet(RenbenorPackage.Literals.ARCHITECTURE__SUPER_ARCHITECTURE, newSuperArchitecture);
	}

	/**
	 * ConceptualLevel is an enum data type; RenbenorFactoryImpl converts it from text with
	 * ConceptualLevel.get and back with toString.
	 */
	@Override
	public ConceptualLevel getConceptualLevel() {
		return (ConceptualLevel)eGet(RenbenorPackage.Literals.ARCHITECTURE__CONCEPTUAL_LEVEL, true);
	}

	@Override
	public void setConceptualLevel(ConceptualLevel newConceptualLevel) {
		eSet(RenbenorPackage.Literals.ARCHITECTURE__CONCEPTUAL_LEVEL, newConceptualLevel);
	}

	/**
	 * The owner repository is set independently of ArchitectureRepository.getArchitectures;
	 * neither accessor updates the other side here.
	 */
	@Override
	public ArchitectureRepository getOwnerArchitectureRepository() {
		return (ArchitectureRepository)eGet(RenbenorPackage.Literals.ARCHITECTURE__OWNER_ARCHITECTURE_REPOSITORY, true);
	}

	@Override
	public void setOwnerArchitectureRepository(ArchitectureRepository newOwnerArchitectureRepository) {
		eSet(RenbenorPackage.Literals.ARCHITECTURE__OWNER_ARCHITECTURE_REPOSITORY, newOwnerArchitectureRepository);
	}

}
