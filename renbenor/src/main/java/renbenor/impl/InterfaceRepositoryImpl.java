package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.DocumentRoot;
import renbenor.Interface;
import renbenor.InterfaceRepository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.InterfaceRepositoryImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link renbenor.impl.InterfaceRepositoryImpl#getOwnerDocumentRoot <em>Owner Document Root</em>}</li>
 * </ul>
 * </p>
 */
public class InterfaceRepositoryImpl extends CDOObjectImpl implements InterfaceRepository {
	protected InterfaceRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.INTERFACE_REPOSITORY;
	}

	/**
	 * Live list; adding an interface here changes the repository directly, which is why there is
	 * no setter.
	 */
	public EList<Interface> getInterfaces() {
		return (EList<Interface>)eGet(RenbenorPackage.Literals.INTERFACE_REPOSITORY__INTERFACES, true);
	}

	public DocumentRoot getOwnerDocumentRoot() {
		return (DocumentRoot)eGet(RenbenorPackage.Literals.INTERFACE_REPOSITORY__OWNER_DOCUMENT_ROOT, true);
	}

	public void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot) {
		eSet(RenbenorPackage.Literals.INTERFACE_REPOSITORY__OWNER_DOCUMENT_ROOT, newOwnerDocumentRoot);
	}

	/**
	 * Zero static features routes both features through the CDO store.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //InterfaceRepositoryImpl
