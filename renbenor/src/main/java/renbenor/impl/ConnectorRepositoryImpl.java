package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Connector;
import renbenor.ConnectorRepository;
import renbenor.DocumentRoot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.ConnectorRepositoryImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link renbenor.impl.ConnectorRepositoryImpl#getOwnerDocumentRoot <em>Owner Document Root</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectorRepositoryImpl extends CDOObjectImpl implements ConnectorRepository {
	/**
	 * Instances hold no Java fields of their own; every feature value below is read and written
	 * reflectively through the CDO object.
	 */
	protected ConnectorRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.CONNECTOR_REPOSITORY;
	}

	/**
	 * Returns the live list; adding or removing connectors edits the model in place, which is why
	 * there is no setter.
	 */
	public EList<Connector> getConnectors() {
		return (EList<Connector>)eGet(RenbenorPackage.Literals.CONNECTOR_REPOSITORY__CONNECTORS, true);
	}

	public DocumentRoot getOwnerDocumentRoot() {
		return (DocumentRoot)eGet(RenbenorPackage.Literals.CONNECTOR_REPOSITORY__OWNER_DOCUMENT_ROOT, true);
	}

	public void setOwnerDocumentRoot(DocumentRoot newOwnerDocumentRoot) {
		eSet(RenbenorPackage.Literals.CONNECTOR_REPOSITORY__OWNER_DOCUMENT_ROOT, newOwnerDocumentRoot);
	}

	/**
	 * Zero static features makes every feature dynamic, so eGet and eSet go through the CDO
	 * revision instead of generated fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ConnectorRepositoryImpl
