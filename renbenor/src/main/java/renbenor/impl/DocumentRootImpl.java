/*
 * Implements the root model object without keeping any Java fields: each getter and setter passes
 * a feature literal from RenbenorPackage to the reflective eGet or eSet inherited from
 * CDOObjectImpl, which stores and fetches the value. The four repository references, the CM flag
 * and the dependency string all use that one storage path. eStaticClass and eStaticFeatureCount
 * together tell the base class which metaclass the features belong to and that none of them sit in
 * fields.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.ArchitectureRepository;
import renbenor.ComponentRepository;
import renbenor.ConnectorRepository;
import renbenor.DocumentRoot;
import renbenor.InterfaceRepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link renbenor.impl.DocumentRootImpl#getInterfaceRepository <em>Interface Repository</em>}</li>
 *   <li>{@link renbenor.impl.DocumentRootImpl#getArchitectureRepository <em>Architecture Repository</em>}</li>
 *   <li>{@link renbenor.impl.DocumentRootImpl#getComponentRepository <em>Component Repository</em>}</li>
 *   <li>{@link renbenor.impl.DocumentRootImpl#getConnectorRepository <em>Connector Repository</em>}</li>
 *   <li>{@link renbenor.impl.DocumentRootImpl#isCM <em>CM</em>}</li>
 *   <li>{@link renbenor.impl.DocumentRootImpl#getListDependency <em>List Dependency</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends CDOObjectImpl implements DocumentRoot {
	/**
	 * Protected, so only subclasses and code in renbenor.impl can construct a DocumentRootImpl
	 * directly.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The reflective eGet and eSet calls below look their features up on the class returned here,
	 * so it must be the DOCUMENT_ROOT literal that owns the DOCUMENT_ROOT__ features.
	 */
	@Override
	protected EClass eStaticClass() {
		return RenbenorPackage.Literals.DOCUMENT_ROOT;
	}

	public InterfaceRepository getInterfaceRepository() {
		// Passing true asks eGet to resolve a proxy before returning, so the caller gets the
		// loaded repository rather than a placeholder; the cast depends on the feature's declared
		// type in RenbenorPackage.
		return (InterfaceRepository)eGet(RenbenorPackage.Literals.DOCUMENT_ROOT__INTERFACE_REPOSITORY, true);
	}

	public void setInterfaceRepository(InterfaceRepository newInterfaceRepository) {
		eSet(RenbenorPackage.Literals.DOCUMENT_ROOT__INTERFACE_REPOSITORY, newInterfaceRepository);
	}

	public ArchitectureRepository getArchitectureRepository() {
		return (ArchitectureRepository)eGet(RenbenorPackage.Literals.DOCUMENT_ROOT__ARCHITECTURE_REPOSITORY, true);
	}

	public void setArchitectureRepository(ArchitectureRepository newArchitectureRepository) {
		eSet(RenbenorPackage.Literals.DOCUMENT_ROOT__ARCHITECTURE_REPOSITORY, newArchitectureRepository);
	}

	public ComponentRepository getComponentRepository() {
		return (ComponentRepository)eGet(RenbenorPackage.Literals.DOCUMENT_ROOT__COMPONENT_REPOSITORY, true);
	}

	public void setComponentRepository(ComponentRepository newComponentRepository) {
		eSet(RenbenorPackage.Literals.DOCUMENT_ROOT__COMPONENT_REPOSITORY, newComponentRepository);
	}

	public ConnectorRepository getConnectorRepository() {
		return (ConnectorRepository)eGet(RenbenorPackage.Literals.DOCUMENT_ROOT__CONNECTOR_REPOSITORY, true);
	}

	public void setConnectorRepository(ConnectorRepository newConnectorRepository) {
		eSet(RenbenorPackage.Literals.DOCUMENT_ROOT__CONNECTOR_REPOSITORY, newConnectorRepository);
	}

	/**
	 * eGet yields an Object, so the value is cast to Boolean and then unboxed into the primitive
	 * return type; setCM goes the other way and boxes newCM before handing it to eSet.
	 */
	public boolean isCM() {
		return (Boolean)eGet(RenbenorPackage.Literals.DOCUMENT_ROOT__CM, true);
	}

	public void setCM(boolean newCM) {
		eSet(RenbenorPackage.Literals.DOCUMENT_ROOT__CM, newCM);
	}

	public String getListDependency() {
		return (String)eGet(RenbenorPackage.Literals.DOCUMENT_ROOT__LIST_DEPENDENCY, true);
	}

	public void setListDependency(String newListDependency) {
		eSet(RenbenorPackage.Literals.DOCUMENT_ROOT__LIST_DEPENDENCY, newListDependency);
	}

	/**
	 * Returning 0 declares that no feature of this class is backed by a Java field, so every
	 * DOCUMENT_ROOT feature ID indexes the reflective settings kept by CDOObjectImpl without any
	 * offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //DocumentRootImpl
