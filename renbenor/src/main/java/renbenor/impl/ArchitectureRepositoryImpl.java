/*
 * Repository object that holds a list of architectures and a reference to its owning document
 * root. Both are reached only through reflective eGet and eSet calls on RenbenorPackage feature
 * literals, not Java fields.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Architecture;
import renbenor.ArchitectureRepository;
import renbenor.DocumentRoot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

@SuppressWarnings("all")
public class ArchitectureRepositoryImpl extends CDOObjectImpl implements ArchitectureRepository {

	protected ArchitectureRepositoryImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.ARCHITECTURE_REPOSITORY;
	}

	// Features are held in the CDO revision, none are static fields
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}


	/**
	 * There is no setter for this list; architectures are added or removed through the returned
	 * EList, and the unchecked cast assumes Architecture elements.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Architecture> getArchitectures() {
		return (EList<Architecture>)eGet(RenbenorPackage.Literals.ARCHITECTURE_REPOSITORY__ARCHITECTURES, true);
	}

	@Override
	public DocumentRoot getOwnerDocumentRoot() {
		return (DocumentRoot)eGet(RenbenorPackage.Literals.ARCHITECTURE_REPOSITORY__OWNER_DOCUMENT_ROOT, true);
	}

	/**
	 * The owner document root is stored as given; null is accepted and nothing here updates the
	 * root's own side.
	 */
	@Override
	public void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot) {
		eSet(RenbenorPackage.Literals.ARCHITECTURE_REPOSITORY__OWNER_DOCUMENT_ROOT, newOwnerDocumentRoot);
	}

}
