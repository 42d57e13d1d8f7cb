/*
 * Builds the Ecore metadata for the renbenor model and registers it: 27 classes, 5 enums and 6
 * data types, wired together by containment and opposite references. init() is the entry point. It
 * reuses a registered instance or constructs one, then calls createPackageContents to make empty
 * classifiers and features with numeric ids. Next it calls initializePackageContents to give them
 * names, supertypes, types, bounds and opposites, then freezes the package and puts it in the
 * global registry under its namespace URI. The getters hand out those objects, and each feature
 * getter indexes its class's local feature list, so it depends on the creation order in
 * createPackageContents. Instance flags keep each build step to one run per object, and a static
 * flag keeps init() to one full build per loaded class.
 */
package renbenor.impl;

import renbenor.Advice;
import renbenor.RenbenorFactory;
import renbenor.RenbenorPackage;
import renbenor.Architecture;
import renbenor.ArchitectureRepository;
import renbenor.AspectualBinding;
import renbenor.AspectualRole;
import renbenor.Attachment;
import renbenor.BoundedRole;
import renbenor.Component;
import renbenor.ComponentBinding;
import renbenor.ComponentInstance;
import renbenor.ComponentRepository;
import renbenor.ConceptualLevel;
import renbenor.Connector;
import renbenor.ConnectorInstance;
import renbenor.ConnectorRepository;
import renbenor.Direction;
import renbenor.DocumentRoot;
import renbenor.Interface;
import renbenor.InterfaceCompositeComponent;
import renbenor.InterfaceRepository;
import renbenor.Operation;
import renbenor.Operator;
import renbenor.Order;
import renbenor.Parameter;
import renbenor.PointcutSpecification;
import renbenor.PointcutSpecificationClassifier;
import renbenor.PointcutSpecificationonCM;
import renbenor.ProvidedBoundedRole;
import renbenor.ProvidedInterface;
import renbenor.RequiredBoundedRole;
import renbenor.RequiredInterface;
import renbenor.Type;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RenbenorPackageImpl extends EPackageImpl implements RenbenorPackage {
	/**
	 * Each EClass, EEnum and EDataType field below stays null until createPackageContents assigns
	 * it. Every getter that returns one of these fields, or indexes into one, returns null or
	 * throws NullPointerException if it is called before that step.
	 */
	private EClass documentRootEClass = null;

	private EClass interfaceRepositoryEClass = null;

	private EClass componentRepositoryEClass = null;

	private EClass connectorRepositoryEClass = null;

	private EClass architectureRepositoryEClass = null;

	private EClass interfaceEClass = null;

	private EClass operationEClass = null;

	private EClass parameterEClass = null;

	private EClass componentEClass = null;

	private EClass requiredInterfaceEClass = null;

	private EClass providedInterfaceEClass = null;

	private EClass connectorEClass = null;

	private EClass requiredBoundedRoleEClass = null;

	private EClass providedBoundedRoleEClass = null;

	private EClass aspectualRoleEClass = null;

	private EClass componentBindingEClass = null;

	private EClass aspectualBindingEClass = null;

	private EClass pointcutSpecificationEClass = null;

	private EClass adviceEClass = null;

	private EClass architectureEClass = null;

	private EClass componentInstanceEClass = null;

	private EClass connectorInstanceEClass = null;

	private EClass attachmentEClass = null;

	/**
	 * BoundedRole is declared abstract in initializePackageContents. Its objects exist only as
	 * RequiredBoundedRole, ProvidedBoundedRole or AspectualRole, which inherit its eight features
	 * (ids 0 to 7).
	 */
	private EClass boundedRoleEClass = null;

	/**
	 * InterfaceCompositeComponent is also abstract. RequiredInterface and ProvidedInterface extend
	 * it and inherit its three features (ids 0 to 2), which is why their own reference gets id 3.
	 */
	private EClass interfaceCompositeComponentEClass = null;

	/**
	 * PointcutSpecificationonCM and PointcutSpecificationClassifier both extend
	 * PointcutSpecification, so they inherit its eight features and number their own from 8.
	 */
	private EClass pointcutSpecificationonCMEClass = null;

	private EClass pointcutSpecificationClassifierEClass = null;

	/**
	 * The five enums get their classifier ids 27 to 31 right after the 27 classes. Their literals
	 * are added from the Java enum constants in initializePackageContents.
	 */
	private EEnum directionEEnum = null;

	private EEnum typeEEnum = null;

	private EEnum operatorEEnum = null;

	private EEnum orderEEnum = null;

	private EEnum conceptualLevelEEnum = null;

	/**
	 * This package defines its own EString type with instance class String, separate from Ecore's
	 * EString. Some attributes are typed by this one and some by ecorePackage.getEString(), and
	 * the two are different EDataType objects even though both hold Strings.
	 */
	private EDataType eStringEDataType = null;

	private EDataType eIntEDataType = null;

	private EDataType eFloatEDataType = null;

	private EDataType eCharEDataType = null;

	private EDataType eBooleanEDataType = null;

	private EDataType eJavaObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private RenbenorPackageImpl() {
		// This namespace URI must be the same string used in init(), setNsURI and createResource.
		// The registry key, the package's own URI and its resource URI all have to agree for
		// documents to resolve their types here. The factory passed in is the one getRenbenorFactory
		// casts back.
		super("http://renbenor/1.0", RenbenorFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by the whole class rather than by one package object.
	 * Once it is set, every later init() call in the same class loader only looks the package up
	 * in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if that was already done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RenbenorPackage init() {
		// This early return goes to the global registry rather than a cached field. It therefore
		// returns whatever is registered under the namespace URI, which is the package stored at
		// the end of the first call.
		if (isInited) return (RenbenorPackage)EPackage.Registry.INSTANCE.getEPackage("http://renbenor/1.0");

		// Obtain or create and register package
		RenbenorPackageImpl theRenbenorPackage = (RenbenorPackageImpl)(EPackage.Registry.INSTANCE.get("http://renbenor/1.0") instanceof RenbenorPackageImpl ? EPackage.Registry.INSTANCE.get("http://renbenor/1.0") : new RenbenorPackageImpl());

		// The lookup above reuses the registry entry only when it is already a
		// RenbenorPackageImpl; any other entry, such as a lazy descriptor, is ignored and a new
		// instance is built. The flag is set before the contents are created, so a nested init()
		// call made while the metadata is still being built takes the early return instead of
		// building a second package.
		isInited = true;

		// Create package meta-data objects
		theRenbenorPackage.createPackageContents();

		// Initialize created meta-data
		theRenbenorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRenbenorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renbenor/1.0", theRenbenorPackage);
		// The returned object is the frozen, fully initialized package that was just stored in the
		// registry, so callers and later registry lookups see the same instance.
		return theRenbenorPackage;
	}

	/**
	 * Classifier getters like this one return the field assigned in createPackageContents. Feature
	 * getters reach into getEStructuralFeatures() of such a class by position instead of keeping
	 * their own fields.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EReference getDocumentRoot_InterfaceRepository() {
		// Index 0 is the first feature created for documentRootEClass, the interfaceRepository
		// reference. The position in this local list, not the feature id, decides what is
		// returned, so reordering the create calls would silently return a different feature.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_ArchitectureRepository() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_ComponentRepository() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_ConnectorRepository() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The cast to EAttribute holds only because createPackageContents created positions 4 and 5
	 * with createEAttribute. If an attribute and a reference traded places, this getter would
	 * throw ClassCastException.
	 */
	public EAttribute getDocumentRoot_CM() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_ListDependency() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EClass getInterfaceRepository() {
		return interfaceRepositoryEClass;
	}

	public EReference getInterfaceRepository_Interfaces() {
		return (EReference)interfaceRepositoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Each of the four repository classes uses the same layout: its contained list at index 0 and
	 * the back reference to DocumentRoot at index 1. The getters for all four rely on that order.
	 */
	public EReference getInterfaceRepository_OwnerDocumentRoot() {
		return (EReference)interfaceRepositoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentRepository() {
		return componentRepositoryEClass;
	}

	public EReference getComponentRepository_Components() {
		return (EReference)componentRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentRepository_OwnerDocumentRoot() {
		return (EReference)componentRepositoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectorRepository() {
		return connectorRepositoryEClass;
	}

	public EReference getConnectorRepository_Connectors() {
		return (EReference)connectorRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorRepository_OwnerDocumentRoot() {
		return (EReference)connectorRepositoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArchitectureRepository() {
		return architectureRepositoryEClass;
	}

	public EReference getArchitectureRepository_Architectures() {
		return (EReference)architectureRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArchitectureRepository_OwnerDocumentRoot() {
		return (EReference)architectureRepositoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	/**
	 * Interface features 0 to 2 are attributes (name, type, description) and 3 to 9 are
	 * references. The attribute getters cast to EAttribute and the rest to EReference, matching
	 * that split.
	 */
	public EAttribute getInterface_Name() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterface_Type() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInterface_Description() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterface_SuperInterface() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterface_Operations() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInterface_OwnerRepository() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInterface_Classifier() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInterface_OwnerPointcutSpecificationonCM() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getInterface_OwnerPointcutSpecificationClassifier() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * get(9) is the tenth and last feature created for interfaceEClass. It is the back end of
	 * BoundedRole.interfaceRole, which initializePackageContents pairs with it.
	 */
	public EReference getInterface_OwnerInterfaceRole() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EAttribute getOperation_Name() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperation_Parameters() {
		return (EReference)operationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperation_OwnerInterface() {
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Operation interleaves kinds: index 0 is an attribute, 1 and 2 are references, 3 is the
	 * returnType attribute, and 4 to 8 are references again. Each getter's cast follows the
	 * matching create call.
	 */
	public EAttribute getOperation_ReturnType() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperation_OwnerAdvice() {
		return (EReference)operationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOperation_OwnerPointcutSpecification() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOperation_Classifier() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getOperation_OwnerPointcutSpecificationonCM() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOperation_OwnerPointcutSpecificationClassifier() {
		return (EReference)operationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EAttribute getParameter_Name() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the direction attribute, typed by the Direction enum in
	 * initializePackageContents, so its values are limited to that enum's literals.
	 */
	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_OwnerOperation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_OwnerPointcutSpecification() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	public EAttribute getComponent_Name() {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponent_Type() {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComponent_Description() {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponent_SuperComponent() {
		return (EReference)componentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getComponent_OwnerRepository() {
		return (EReference)componentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the containment list that holds a component's required and provided interfaces,
	 * whose type is the abstract InterfaceCompositeComponent.
	 */
	public EReference getComponent_Interface() {
		return (EReference)componentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getComponent_OwnerComponentInstance() {
		return (EReference)componentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getComponent_Classifier() {
		return (EReference)componentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getRequiredInterface() {
		return requiredInterfaceEClass;
	}

	/**
	 * RequiredInterface has one local feature, so get(0) returns it even though
	 * createPackageContents gave it feature id 3. The local list holds only features declared on
	 * this class. Inherited portName, interfaceRole and ownerComponent keep ids 0 to 2 and sit in
	 * the supertype's list.
	 */
	public EReference getRequiredInterface_OwnerAttachment() {
		return (EReference)requiredInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProvidedInterface() {
		return providedInterfaceEClass;
	}

	/**
	 * ProvidedInterface has the same layout as RequiredInterface: local index 0, feature id 3. It
	 * is paired with Attachment.providedInterface rather than requiredInterface.
	 */
	public EReference getProvidedInterface_OwnerAttachment() {
		return (EReference)providedInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EAttribute getConnector_Name() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnector_Type() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnector_Description() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConnector_SuperConnector() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConnector_ComponentBindings() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConnector_AspectualBinding() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getConnector_OwnerRepository() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is the containment list of roles. Because its type is the abstract BoundedRole, the
	 * list holds required, provided and aspectual roles together.
	 */
	public EReference getConnector_Role() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(7);
	}

	public EReference getConnector_Classifier() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getConnector_OwnerConnectorInstance() {
		return (EReference)connectorEClass.getEStructuralFeatures().get(9);
	}

	public EClass getRequiredBoundedRole() {
		return requiredBoundedRoleEClass;
	}

	/**
	 * Local index 0 here corresponds to feature id 8, and index 1 to id 9. The eight inherited
	 * BoundedRole features take ids 0 to 7, so the first own feature starts at 8.
	 */
	public EReference getRequiredBoundedRole_OwnerComponentBinding() {
		return (EReference)requiredBoundedRoleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The owner attachment is many-valued; several Attachment objects can point at the same role
	 * through Attachment.requiredRole.
	 */
	public EReference getRequiredBoundedRole_OwnerAttachment() {
		return (EReference)requiredBoundedRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProvidedBoundedRole() {
		return providedBoundedRoleEClass;
	}

	public EReference getProvidedBoundedRole_OwnerComponentBinding() {
		return (EReference)providedBoundedRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedBoundedRole_OwnerAttachment() {
		return (EReference)providedBoundedRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAspectualRole() {
		return aspectualRoleEClass;
	}

	/**
	 * AspectualRole has the same two-slot layout as the other role subclasses (ids 8 and 9). Slot
	 * 0 is paired with Advice.aspectualRole rather than with a component binding.
	 */
	public EReference getAspectualRole_OwnerAdvice() {
		return (EReference)aspectualRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAspectualRole_OwnerAttachment() {
		return (EReference)aspectualRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentBinding() {
		return componentBindingEClass;
	}

	public EAttribute getComponentBinding_Name() {
		return (EAttribute)componentBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the targets list of required roles, and index 2 is the single provided source
	 * role. Both are plain cross references, not containment.
	 */
	public EReference getComponentBinding_Targets() {
		return (EReference)componentBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentBinding_Source() {
		return (EReference)componentBindingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentBinding_OwnerConnector() {
		return (EReference)componentBindingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getComponentBinding_OwnerPointcutSpecification() {
		return (EReference)componentBindingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getComponentBinding_OwnerPointcutSpecificationClassifier() {
		return (EReference)componentBindingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAspectualBinding() {
		return aspectualBindingEClass;
	}

	/**
	 * Index 0 is the containment list of pointcut specifications. Because its type is
	 * PointcutSpecification, it can also hold the onCM and Classifier subclasses.
	 */
	public EReference getAspectualBinding_Pointcut() {
		return (EReference)aspectualBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAspectualBinding_Advices() {
		return (EReference)aspectualBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAspectualBinding_OwnerConnector() {
		return (EReference)aspectualBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAspectualBinding_Name() {
		return (EAttribute)aspectualBindingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPointcutSpecification() {
		return pointcutSpecificationEClass;
	}

	public EReference getPointcutSpecification_OwnerAspectualBinding() {
		return (EReference)pointcutSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPointcutSpecification_Bindings() {
		return (EReference)pointcutSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPointcutSpecification_Roles() {
		return (EReference)pointcutSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPointcutSpecification_Operations() {
		return (EReference)pointcutSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPointcutSpecification_Parameters() {
		return (EReference)pointcutSpecificationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPointcutSpecification_OwnerAdvice() {
		return (EReference)pointcutSpecificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPointcutSpecification_Name() {
		return (EAttribute)pointcutSpecificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Both attributes of PointcutSpecification come after its six references, at indices 6 and 7.
	 * The pointcutSpecification attribute holds a String, typed by the package's own EString.
	 */
	public EAttribute getPointcutSpecification_PointcutSpecification() {
		return (EAttribute)pointcutSpecificationEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAdvice() {
		return adviceEClass;
	}

	/**
	 * Indices 0 and 1 are the two mandatory enum attributes operator and order. Indices 4 and 5
	 * are the free-text pre- and post-condition strings, placed between the references.
	 */
	public EAttribute getAdvice_Operator() {
		return (EAttribute)adviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAdvice_Order() {
		return (EAttribute)adviceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAdvice_AspectualRole() {
		return (EReference)adviceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAdvice_Operation() {
		return (EReference)adviceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAdvice_PreConditions() {
		return (EAttribute)adviceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAdvice_PosConditions() {
		return (EAttribute)adviceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAdvice_OwnerAspectualBinding() {
		return (EReference)adviceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAdvice_PointcutSpecification() {
		return (EReference)adviceEClass.getEStructuralFeatures().get(7);
	}

	public EClass getArchitecture() {
		return architectureEClass;
	}

	public EAttribute getArchitecture_Name() {
		return (EAttribute)architectureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArchitecture_ConnectorInstances() {
		return (EReference)architectureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArchitecture_ComponentInstances() {
		return (EReference)architectureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArchitecture_Attachments() {
		return (EReference)architectureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getArchitecture_SuperArchitecture() {
		return (EReference)architectureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the optional conceptualLevel attribute, typed by the ConceptualLevel enum. It
	 * sits between the superArchitecture reference and the owner repository reference.
	 */
	public EAttribute getArchitecture_ConceptualLevel() {
		return (EAttribute)architectureEClass.getEStructuralFeatures().get(5);
	}

	public EReference getArchitecture_OwnerArchitectureRepository() {
		return (EReference)architectureEClass.getEStructuralFeatures().get(6);
	}

	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	public EAttribute getComponentInstance_Name() {
		return (EAttribute)componentInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentInstance_Component() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentInstance_OwnerArchitecture() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentInstance_OwnerAttachment() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is ownerComponent, the many-valued partner of Component.classifier. It is separate
	 * from index 1, component, which partners Component.ownerComponentInstance.
	 */
	public EReference getComponentInstance_OwnerComponent() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getComponentInstance_OwnerPointcutSpecificationClassifier() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getComponentInstance_OwnerPointcutSpecificationonCM() {
		return (EReference)componentInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EClass getConnectorInstance() {
		return connectorInstanceEClass;
	}

	public EAttribute getConnectorInstance_Name() {
		return (EAttribute)connectorInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorInstance_Connector() {
		return (EReference)connectorInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectorInstance_OwnerArchitecture() {
		return (EReference)connectorInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is named ownerConnectorInstance, but initializePackageContents types it by
	 * Attachment and pairs it with Attachment.connector. It lists the attachments that point at
	 * this connector instance.
	 */
	public EReference getConnectorInstance_OwnerConnectorInstance() {
		return (EReference)connectorInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConnectorInstance_OwnerConnector() {
		return (EReference)connectorInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAttachment() {
		return attachmentEClass;
	}

	/**
	 * Attachment has no attributes, so all eight of its indices cast to EReference. Index 0 points
	 * at a ConnectorInstance and index 1 at a ComponentInstance.
	 */
	public EReference getAttachment_Connector() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttachment_Component() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttachment_OwnerArchitecture() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttachment_AspectualRole() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAttachment_ProvidedRole() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAttachment_RequiredRole() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAttachment_RequiredInterface() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAttachment_ProvidedInterface() {
		return (EReference)attachmentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBoundedRole() {
		return boundedRoleEClass;
	}

	/**
	 * minOccurs and maxOccurs at indices 0 and 1 are int attributes typed by Ecore's EInt. Nothing
	 * in this metadata requires minOccurs to be at most maxOccurs.
	 */
	public EAttribute getBoundedRole_MinOccurs() {
		return (EAttribute)boundedRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBoundedRole_MaxOccurs() {
		return (EAttribute)boundedRoleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBoundedRole_Name() {
		return (EAttribute)boundedRoleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBoundedRole_Type() {
		return (EAttribute)boundedRoleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the role's interface. Unlike InterfaceCompositeComponent.interfaceRole, it is
	 * paired with Interface.ownerInterfaceRole.
	 */
	public EReference getBoundedRole_InterfaceRole() {
		return (EReference)boundedRoleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBoundedRole_OwnerConnector() {
		return (EReference)boundedRoleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBoundedRole_OwnerPointcutSpecification() {
		return (EReference)boundedRoleEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBoundedRole_OwnerPointcutSpecificationClassifier() {
		return (EReference)boundedRoleEClass.getEStructuralFeatures().get(7);
	}

	public EClass getInterfaceCompositeComponent() {
		return interfaceCompositeComponentEClass;
	}

	/**
	 * The three features at indices 0 to 2 are the ones RequiredInterface and ProvidedInterface
	 * inherit, with the same ids 0 to 2.
	 */
	public EAttribute getInterfaceCompositeComponent_PortName() {
		return (EAttribute)interfaceCompositeComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceCompositeComponent_InterfaceRole() {
		return (EReference)interfaceCompositeComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterfaceCompositeComponent_OwnerComponent() {
		return (EReference)interfaceCompositeComponentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPointcutSpecificationonCM() {
		return pointcutSpecificationonCMEClass;
	}

	/**
	 * Local indices 0 to 2 hold feature ids 8 to 10. The first eight ids belong to the inherited
	 * PointcutSpecification features.
	 */
	public EReference getPointcutSpecificationonCM_ComponentsCM() {
		return (EReference)pointcutSpecificationonCMEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPointcutSpecificationonCM_OperationsCM() {
		return (EReference)pointcutSpecificationonCMEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPointcutSpecificationonCM_InterfacesCM() {
		return (EReference)pointcutSpecificationonCMEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPointcutSpecificationClassifier() {
		return pointcutSpecificationClassifierEClass;
	}

	/**
	 * Local indices 0 to 4 hold feature ids 8 to 12, following the same inherited-first numbering
	 * as PointcutSpecificationonCM.
	 */
	public EReference getPointcutSpecificationClassifier_OperationsClassifier() {
		return (EReference)pointcutSpecificationClassifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPointcutSpecificationClassifier_ComponentsClassifier() {
		return (EReference)pointcutSpecificationClassifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPointcutSpecificationClassifier_InterfacesClassifier() {
		return (EReference)pointcutSpecificationClassifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPointcutSpecificationClassifier_BindingsClassifier() {
		return (EReference)pointcutSpecificationClassifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPointcutSpecificationClassifier_RolesClassifier() {
		return (EReference)pointcutSpecificationClassifierEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The enum getters return EEnum metadata only. Literal values come from the Java enum
	 * constants registered in initializePackageContents.
	 */
	public EEnum getDirection() {
		return directionEEnum;
	}

	public EEnum getType() {
		return typeEEnum;
	}

	public EEnum getOperator() {
		return operatorEEnum;
	}

	public EEnum getOrder() {
		return orderEEnum;
	}

	public EEnum getConceptualLevel() {
		return conceptualLevelEEnum;
	}

	/**
	 * These return the package's own data types. Features typed through ecorePackage use Ecore's
	 * types instead, so comparing a feature's type with these can fail even when the instance
	 * class is the same.
	 */
	public EDataType getEString() {
		return eStringEDataType;
	}

	public EDataType getEInt() {
		return eIntEDataType;
	}

	public EDataType getEFloat() {
		return eFloatEDataType;
	}

	public EDataType getEChar() {
		return eCharEDataType;
	}

	public EDataType getEBoolean() {
		return eBooleanEDataType;
	}

	public EDataType getEJavaObject() {
		return eJavaObjectEDataType;
	}

	/**
	 * The cast holds because the constructor hands RenbenorFactory.eINSTANCE to the superclass. It
	 * fails only if a factory of another type is set on the package later.
	 */
	public RenbenorFactory getRenbenorFactory() {
		return (RenbenorFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. If init() reuses a registered instance whose contents already exist, the
	 * early return below prevents a second set of classifiers with clashing ids.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is made, so a repeat or nested call returns at
		// once instead of adding duplicates to eClassifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; class ids follow declaration order,
		// feature ids count inherited features first
		documentRootEClass = createEClass(0);
		// Each createEReference or createEAttribute call appends to the class's local feature
		// list. Call order therefore fixes the index each getter reads, and the second argument
		// fixes the feature id; here the two match because DocumentRoot has no supertype.
		createEReference(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		// CM and listDependency are created after the four repository references. That is why
		// getDocumentRoot_CM reads index 4 and getDocumentRoot_ListDependency reads index 5.
		createEAttribute(documentRootEClass, 4);
		createEAttribute(documentRootEClass, 5);

		// Repository classes get ids 1 to 4 in creation order. Each has two references, created as
		// contents list first and owner second.
		interfaceRepositoryEClass = createEClass(1);
		createEReference(interfaceRepositoryEClass, 0);
		createEReference(interfaceRepositoryEClass, 1);

		componentRepositoryEClass = createEClass(2);
		createEReference(componentRepositoryEClass, 0);
		createEReference(componentRepositoryEClass, 1);

		connectorRepositoryEClass = createEClass(3);
		createEReference(connectorRepositoryEClass, 0);
		createEReference(connectorRepositoryEClass, 1);

		architectureRepositoryEClass = createEClass(4);
		createEReference(architectureRepositoryEClass, 0);
		createEReference(architectureRepositoryEClass, 1);

		// Interface creates three attributes and then seven references. Any feature inserted here
		// must also shift the indices in every Interface getter.
		interfaceEClass = createEClass(5);
		createEAttribute(interfaceEClass, 0);
		createEAttribute(interfaceEClass, 1);
		createEAttribute(interfaceEClass, 2);
		createEReference(interfaceEClass, 3);
		createEReference(interfaceEClass, 4);
		createEReference(interfaceEClass, 5);
		createEReference(interfaceEClass, 6);
		createEReference(interfaceEClass, 7);
		createEReference(interfaceEClass, 8);
		createEReference(interfaceEClass, 9);

		// The kind order for Operation (attribute, two references, attribute, five references) is
		// mirrored in the casts of its nine getters.
		operationEClass = createEClass(6);
		createEAttribute(operationEClass, 0);
		createEReference(operationEClass, 1);
		createEReference(operationEClass, 2);
		createEAttribute(operationEClass, 3);
		createEReference(operationEClass, 4);
		createEReference(operationEClass, 5);
		createEReference(operationEClass, 6);
		createEReference(operationEClass, 7);
		createEReference(operationEClass, 8);

		parameterEClass = createEClass(7);
		createEAttribute(parameterEClass, 0);
		createEAttribute(parameterEClass, 1);
		createEReference(parameterEClass, 2);
		createEReference(parameterEClass, 3);

		componentEClass = createEClass(8);
		createEAttribute(componentEClass, 0);
		createEAttribute(componentEClass, 1);
		createEAttribute(componentEClass, 2);
		createEReference(componentEClass, 3);
		createEReference(componentEClass, 4);
		createEReference(componentEClass, 5);
		createEReference(componentEClass, 6);
		createEReference(componentEClass, 7);

		// The id 3 skips past the three features inherited from InterfaceCompositeComponent. Those
		// are not created here, because the supertype is only attached in
		// initializePackageContents.
		requiredInterfaceEClass = createEClass(9);
		createEReference(requiredInterfaceEClass, 3);

		providedInterfaceEClass = createEClass(10);
		createEReference(providedInterfaceEClass, 3);

		// Connector repeats the Interface pattern: three attributes at ids 0 to 2, then seven
		// references at ids 3 to 9.
		connectorEClass = createEClass(11);
		createEAttribute(connectorEClass, 0);
		createEAttribute(connectorEClass, 1);
		createEAttribute(connectorEClass, 2);
		createEReference(connectorEClass, 3);
		createEReference(connectorEClass, 4);
		createEReference(connectorEClass, 5);
		createEReference(connectorEClass, 6);
		createEReference(connectorEClass, 7);
		createEReference(connectorEClass, 8);
		createEReference(connectorEClass, 9);

		// Ids 8 and 9 follow BoundedRole's eight features, which boundedRoleEClass creates further
		// down. The same numbering is used for the provided and aspectual role classes.
		requiredBoundedRoleEClass = createEClass(12);
		createEReference(requiredBoundedRoleEClass, 8);
		createEReference(requiredBoundedRoleEClass, 9);

		providedBoundedRoleEClass = createEClass(13);
		createEReference(providedBoundedRoleEClass, 8);
		createEReference(providedBoundedRoleEClass, 9);

		aspectualRoleEClass = createEClass(14);
		createEReference(aspectualRoleEClass, 8);
		createEReference(aspectualRoleEClass, 9);

		// ComponentBinding has no supertype, so its ids run from 0: one attribute, then five
		// references.
		componentBindingEClass = createEClass(15);
		createEAttribute(componentBindingEClass, 0);
		createEReference(componentBindingEClass, 1);
		createEReference(componentBindingEClass, 2);
		createEReference(componentBindingEClass, 3);
		createEReference(componentBindingEClass, 4);
		createEReference(componentBindingEClass, 5);

		aspectualBindingEClass = createEClass(16);
		createEReference(aspectualBindingEClass, 0);
		createEReference(aspectualBindingEClass, 1);
		createEReference(aspectualBindingEClass, 2);
		createEAttribute(aspectualBindingEClass, 3);

		pointcutSpecificationEClass = createEClass(17);
		createEReference(pointcutSpecificationEClass, 0);
		createEReference(pointcutSpecificationEClass, 1);
		createEReference(pointcutSpecificationEClass, 2);
		createEReference(pointcutSpecificationEClass, 3);
		createEReference(pointcutSpecificationEClass, 4);
		createEReference(pointcutSpecificationEClass, 5);
		createEAttribute(pointcutSpecificationEClass, 6);
		createEAttribute(pointcutSpecificationEClass, 7);

		// Advice mixes kinds as attribute, attribute, reference, reference, attribute, attribute,
		// reference, reference. Its eight getters cast each index to match.
		adviceEClass = createEClass(18);
		createEAttribute(adviceEClass, 0);
		createEAttribute(adviceEClass, 1);
		createEReference(adviceEClass, 2);
		createEReference(adviceEClass, 3);
		createEAttribute(adviceEClass, 4);
		createEAttribute(adviceEClass, 5);
		createEReference(adviceEClass, 6);
		createEReference(adviceEClass, 7);

		architectureEClass = createEClass(19);
		createEAttribute(architectureEClass, 0);
		createEReference(architectureEClass, 1);
		createEReference(architectureEClass, 2);
		createEReference(architectureEClass, 3);
		createEReference(architectureEClass, 4);
		createEAttribute(architectureEClass, 5);
		createEReference(architectureEClass, 6);

		componentInstanceEClass = createEClass(20);
		createEAttribute(componentInstanceEClass, 0);
		createEReference(componentInstanceEClass, 1);
		createEReference(componentInstanceEClass, 2);
		createEReference(componentInstanceEClass, 3);
		createEReference(componentInstanceEClass, 4);
		createEReference(componentInstanceEClass, 5);
		createEReference(componentInstanceEClass, 6);

		connectorInstanceEClass = createEClass(21);
		createEAttribute(connectorInstanceEClass, 0);
		createEReference(connectorInstanceEClass, 1);
		createEReference(connectorInstanceEClass, 2);
		createEReference(connectorInstanceEClass, 3);
		createEReference(connectorInstanceEClass, 4);

		// Attachment creates only references (ids 0 to 7). Every Attachment getter therefore casts
		// to EReference.
		attachmentEClass = createEClass(22);
		createEReference(attachmentEClass, 0);
		createEReference(attachmentEClass, 1);
		createEReference(attachmentEClass, 2);
		createEReference(attachmentEClass, 3);
		createEReference(attachmentEClass, 4);
		createEReference(attachmentEClass, 5);
		createEReference(attachmentEClass, 6);
		createEReference(attachmentEClass, 7);

		// BoundedRole's four attributes come first (ids 0 to 3), then four references (ids 4 to
		// 7). Subclass ids start at 8 because of these eight.
		boundedRoleEClass = createEClass(23);
		createEAttribute(boundedRoleEClass, 0);
		createEAttribute(boundedRoleEClass, 1);
		createEAttribute(boundedRoleEClass, 2);
		createEAttribute(boundedRoleEClass, 3);
		createEReference(boundedRoleEClass, 4);
		createEReference(boundedRoleEClass, 5);
		createEReference(boundedRoleEClass, 6);
		createEReference(boundedRoleEClass, 7);

		interfaceCompositeComponentEClass = createEClass(24);
		createEAttribute(interfaceCompositeComponentEClass, 0);
		createEReference(interfaceCompositeComponentEClass, 1);
		createEReference(interfaceCompositeComponentEClass, 2);

		// Ids 8 to 10 count past PointcutSpecification's eight features, which were created above
		// with ids 0 to 7.
		pointcutSpecificationonCMEClass = createEClass(25);
		createEReference(pointcutSpecificationonCMEClass, 8);
		createEReference(pointcutSpecificationonCMEClass, 9);
		createEReference(pointcutSpecificationonCMEClass, 10);

		// Ids 8 to 12 follow the same inherited-first count as PointcutSpecificationonCM.
		pointcutSpecificationClassifierEClass = createEClass(26);
		createEReference(pointcutSpecificationClassifierEClass, 8);
		createEReference(pointcutSpecificationClassifierEClass, 9);
		createEReference(pointcutSpecificationClassifierEClass, 10);
		createEReference(pointcutSpecificationClassifierEClass, 11);
		createEReference(pointcutSpecificationClassifierEClass, 12);

		// Create enums
		directionEEnum = createEEnum(27);
		// Enum ids continue the classifier sequence after the last class id, 26. Direction is 27
		// and the others are 28 to 31 in the order created.
		typeEEnum = createEEnum(28);
		operatorEEnum = createEEnum(29);
		orderEEnum = createEEnum(30);
		conceptualLevelEEnum = createEEnum(31);

		// Create data types
		eStringEDataType = createEDataType(32);
		// Data type ids follow the enums: EString is 32, then EInt 33 through EJavaObject 37.
		// Every classifier in the package thus has a distinct id from 0 to 37.
		eIntEDataType = createEDataType(33);
		eFloatEDataType = createEDataType(34);
		eCharEDataType = createEDataType(35);
		eBooleanEDataType = createEDataType(36);
		eJavaObjectEDataType = createEDataType(37);
	}

	/**
	 * Per-instance guard for the second phase. It runs independently of isCreated, so each phase
	 * can only take effect once per object.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This phase requires createPackageContents to have run already. It dereferences the
		// classifier fields and reads features through the index getters, which are null or fail
		// before that.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("renbenor");
		// The prefix is used for the namespace declaration when documents of this model are
		// serialized to XML.
		setNsPrefix("renbenor");
		// Setting the URI here matches the value passed to the constructor and to the registry in
		// init(). It is repeated because the values must agree.
		setNsURI("http://renbenor/1.0");

		// Add supertypes to classes
		requiredInterfaceEClass.getESuperTypes().add(this.getInterfaceCompositeComponent());
		// Supertypes are attached before the classes are initialized. Only after this do the
		// subclasses gain the inherited features whose ids (0 to 2 here) were skipped when their
		// own features were created.
		providedInterfaceEClass.getESuperTypes().add(this.getInterfaceCompositeComponent());
		// All three role classes share BoundedRole as supertype. A reference typed BoundedRole,
		// such as Connector.role or PointcutSpecification.roles, can therefore hold any of them.
		requiredBoundedRoleEClass.getESuperTypes().add(this.getBoundedRole());
		providedBoundedRoleEClass.getESuperTypes().add(this.getBoundedRole());
		aspectualRoleEClass.getESuperTypes().add(this.getBoundedRole());
		// Both pointcut subtypes inherit the eight PointcutSpecification features. Their ids 8 and
		// up were chosen to follow those.
		pointcutSpecificationonCMEClass.getESuperTypes().add(this.getPointcutSpecification());
		pointcutSpecificationClassifierEClass.getESuperTypes().add(this.getPointcutSpecification());

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are, in order: feature, target type, opposite, name, default, lower bound,
		// upper bound, instance class, then flags for transient, volatile, changeable,
		// containment, proxy resolution, unsettable, unique, derived and ordered. Here the bounds
		// 1 and 1 make the repository a required single child contained by DocumentRoot.
		initEReference(getDocumentRoot_InterfaceRepository(), this.getInterfaceRepository(), this.getInterfaceRepository_OwnerDocumentRoot(), "interfaceRepository", null, 1, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ArchitectureRepository(), this.getArchitectureRepository(), this.getArchitectureRepository_OwnerDocumentRoot(), "architectureRepository", null, 1, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ComponentRepository(), this.getComponentRepository(), this.getComponentRepository_OwnerDocumentRoot(), "componentRepository", null, 1, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConnectorRepository(), this.getConnectorRepository(), this.getConnectorRepository_OwnerDocumentRoot(), "connectorRepository", null, 1, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CM is typed by the package's own EBoolean (boolean.class), not Ecore's. Its lower bound
		// 0 makes it optional, unlike the four repository references.
		initEAttribute(getDocumentRoot_CM(), this.getEBoolean(), "CM", null, 0, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ListDependency(), this.getEString(), "listDependency", null, 0, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceRepositoryEClass, InterfaceRepository.class, "InterfaceRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Containment makes each Interface owned by at most
		// one repository, and the opposite names Interface.ownerRepository as the back end of the
		// same link.
		initEReference(getInterfaceRepository_Interfaces(), this.getInterface(), this.getInterface_OwnerRepository(), "interfaces", null, 0, -1, InterfaceRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the container side of DocumentRoot.interfaceRepository. Each end names the other
		// as opposite, and both use no proxy resolution, like every containment pair here.
		initEReference(getInterfaceRepository_OwnerDocumentRoot(), this.getDocumentRoot(), this.getDocumentRoot_InterfaceRepository(), "OwnerDocumentRoot", null, 0, 1, InterfaceRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentRepositoryEClass, ComponentRepository.class, "ComponentRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentRepository_Components(), this.getComponent(), this.getComponent_OwnerRepository(), "components", null, 0, -1, ComponentRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentRepository_OwnerDocumentRoot(), this.getDocumentRoot(), this.getDocumentRoot_ComponentRepository(), "OwnerDocumentRoot", null, 0, 1, ComponentRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorRepositoryEClass, ConnectorRepository.class, "ConnectorRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorRepository_Connectors(), this.getConnector(), this.getConnector_OwnerRepository(), "connectors", null, 0, -1, ConnectorRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorRepository_OwnerDocumentRoot(), this.getDocumentRoot(), this.getDocumentRoot_ConnectorRepository(), "OwnerDocumentRoot", null, 0, 1, ConnectorRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(architectureRepositoryEClass, ArchitectureRepository.class, "ArchitectureRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArchitectureRepository_Architectures(), this.getArchitecture(), this.getArchitecture_OwnerArchitectureRepository(), "architectures", null, 0, -1, ArchitectureRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitectureRepository_OwnerDocumentRoot(), this.getDocumentRoot(), this.getDocumentRoot_ArchitectureRepository(), "OwnerDocumentRoot", null, 0, 1, ArchitectureRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is typed by Ecore's EString through ecorePackage, while attributes such as
		// Operation.returnType use this package's own EString. The two are distinct EDataType
		// objects.
		initEAttribute(getInterface_Name(), ecorePackage.getEString(), "name", null, 1, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Interface.type is restricted to the Type enum's literals. Component.type and
		// Connector.type are free strings.
		initEAttribute(getInterface_Type(), this.getType(), "type", null, 1, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterface_Description(), ecorePackage.getEString(), "description", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// superInterface has no opposite (null), so an interface does not list the interfaces that
		// extend it. Proxy resolution is on, so the target may live in another resource.
		initEReference(getInterface_SuperInterface(), this.getInterface(), null, "superInterface", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Operations(), this.getOperation(), this.getOperation_OwnerInterface(), "operations", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound 1 declares every Interface required to sit in an InterfaceRepository.
		// This end is the container side of InterfaceRepository.interfaces.
		initEReference(getInterface_OwnerRepository(), this.getInterfaceRepository(), this.getInterfaceRepository_Interfaces(), "ownerRepository", null, 1, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Classifier(), this.getInterface(), null, "classifier", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both this list and PointcutSpecificationonCM.interfacesCM are many-valued, so the pair
		// forms a many-to-many link between interfaces and onCM pointcuts.
		initEReference(getInterface_OwnerPointcutSpecificationonCM(), this.getPointcutSpecificationonCM(), this.getPointcutSpecificationonCM_InterfacesCM(), "ownerPointcutSpecificationonCM", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_OwnerPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier_InterfacesClassifier(), "ownerPointcutSpecificationClassifier", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only BoundedRole.interfaceRole feeds this list.
		// InterfaceCompositeComponent.interfaceRole is declared without an opposite, so ports that
		// use an interface are not recorded here.
		initEReference(getInterface_OwnerInterfaceRole(), this.getBoundedRole(), this.getBoundedRole_InterfaceRole(), "ownerInterfaceRole", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Name(), ecorePackage.getEString(), "name", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parameters are contained by their operation. The 1..1 Parameter.ownerOperation is the
		// other end, so a parameter cannot exist outside an operation in a valid model.
		initEReference(getOperation_Parameters(), this.getParameter(), this.getParameter_OwnerOperation(), "parameters", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_OwnerInterface(), this.getInterface(), this.getInterface_Operations(), "ownerInterface", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_ReturnType(), this.getEString(), "returnType", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An operation can be referenced by many advices, each through its single-valued
		// Advice.operation, so this back list may hold several entries.
		initEReference(getOperation_OwnerAdvice(), this.getAdvice(), this.getAdvice_Operation(), "ownerAdvice", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_OwnerPointcutSpecification(), this.getPointcutSpecification(), this.getPointcutSpecification_Operations(), "ownerPointcutSpecification", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Classifier(), this.getOperation(), null, "classifier", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_OwnerPointcutSpecificationonCM(), this.getPointcutSpecificationonCM(), this.getPointcutSpecificationonCM_OperationsCM(), "ownerPointcutSpecificationonCM", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_OwnerPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier_OperationsClassifier(), "ownerPointcutSpecificationClassifier", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Direction(), this.getDirection(), "direction", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike Operation.ownerInterface, which has lower bound 0, this owner end is required
		// (1..1).
		initEReference(getParameter_OwnerOperation(), this.getOperation(), this.getOperation_Parameters(), "ownerOperation", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameter_OwnerPointcutSpecification(), this.getPointcutSpecification(), this.getPointcutSpecification_Parameters(), "ownerPointcutSpecification", null, 0, -1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponent_Name(), ecorePackage.getEString(), "name", null, 1, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Component.type is a plain optional string, while Interface.type uses the Type enum.
		initEAttribute(getComponent_Type(), ecorePackage.getEString(), "type", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponent_Description(), ecorePackage.getEString(), "description", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponent_SuperComponent(), this.getComponent(), null, "superComponent", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponent_OwnerRepository(), this.getComponentRepository(), this.getComponentRepository_Components(), "ownerRepository", null, 1, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained type is the abstract InterfaceCompositeComponent, so the list holds
		// RequiredInterface and ProvidedInterface objects. Its back end is
		// InterfaceCompositeComponent.ownerComponent.
		initEReference(getComponent_Interface(), this.getInterfaceCompositeComponent(), this.getInterfaceCompositeComponent_OwnerComponent(), "interface", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Component and ComponentInstance are linked by two separate opposite pairs. This list
		// pairs with ComponentInstance.component (single-valued); the classifier list below pairs
		// with ComponentInstance.ownerComponent (many-valued on both ends).
		initEReference(getComponent_OwnerComponentInstance(), this.getComponentInstance(), this.getComponentInstance_Component(), "ownerComponentInstance", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponent_Classifier(), this.getComponentInstance(), this.getComponentInstance_OwnerComponent(), "classifier", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredInterfaceEClass, RequiredInterface.class, "RequiredInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many attachments can name the same required interface through their single-valued
		// Attachment.requiredInterface, so this back list is unbounded.
		initEReference(getRequiredInterface_OwnerAttachment(), this.getAttachment(), this.getAttachment_RequiredInterface(), "ownerAttachment", null, 0, -1, RequiredInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedInterfaceEClass, ProvidedInterface.class, "ProvidedInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvidedInterface_OwnerAttachment(), this.getAttachment(), this.getAttachment_ProvidedInterface(), "ownerAttachment", null, 0, -1, ProvidedInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnector_Name(), ecorePackage.getEString(), "name", null, 1, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnector_Type(), ecorePackage.getEString(), "type", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnector_Description(), ecorePackage.getEString(), "description", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_SuperConnector(), this.getConnector(), null, "superConnector", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A connector contains its component bindings and aspectual bindings. Each of those has a
		// required ownerConnector (1..1) as the back end.
		initEReference(getConnector_ComponentBindings(), this.getComponentBinding(), this.getComponentBinding_OwnerConnector(), "componentBindings", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_AspectualBinding(), this.getAspectualBinding(), this.getAspectualBinding_OwnerConnector(), "aspectualBinding", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_OwnerRepository(), this.getConnectorRepository(), this.getConnectorRepository_Connectors(), "ownerRepository", null, 1, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Roles are contained with a 0..1 back end, BoundedRole.ownerConnector, so a role may
		// exist without a connector, unlike a component binding.
		initEReference(getConnector_Role(), this.getBoundedRole(), this.getBoundedRole_OwnerConnector(), "role", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This end is single-valued while ConnectorInstance.ownerConnector is many-valued, so one
		// connector points at one instance and an instance can be named by many connectors.
		initEReference(getConnector_Classifier(), this.getConnectorInstance(), this.getConnectorInstance_OwnerConnector(), "classifier", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_OwnerConnectorInstance(), this.getConnectorInstance(), this.getConnectorInstance_Connector(), "ownerConnectorInstance", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredBoundedRoleEClass, RequiredBoundedRole.class, "RequiredBoundedRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued, while ComponentBinding.targets is many-valued: a required role belongs to
		// at most one binding's targets, and a binding can target several roles.
		initEReference(getRequiredBoundedRole_OwnerComponentBinding(), this.getComponentBinding(), this.getComponentBinding_Targets(), "ownerComponentBinding", null, 0, 1, RequiredBoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequiredBoundedRole_OwnerAttachment(), this.getAttachment(), this.getAttachment_RequiredRole(), "ownerAttachment", null, 0, -1, RequiredBoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedBoundedRoleEClass, ProvidedBoundedRole.class, "ProvidedBoundedRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvidedBoundedRole_OwnerComponentBinding(), this.getComponentBinding(), this.getComponentBinding_Source(), "ownerComponentBinding", null, 0, 1, ProvidedBoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedBoundedRole_OwnerAttachment(), this.getAttachment(), this.getAttachment_ProvidedRole(), "ownerAttachment", null, 0, -1, ProvidedBoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aspectualRoleEClass, AspectualRole.class, "AspectualRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAspectualRole_OwnerAdvice(), this.getAdvice(), this.getAdvice_AspectualRole(), "ownerAdvice", null, 0, -1, AspectualRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAspectualRole_OwnerAttachment(), this.getAttachment(), this.getAttachment_AspectualRole(), "ownerAttachment", null, 0, -1, AspectualRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentBindingEClass, ComponentBinding.class, "ComponentBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentBinding_Name(), this.getEString(), "name", null, 1, 1, ComponentBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with upper -1 declares at least one target role. The targets are cross
		// references, not containment, so the roles stay owned by their connector.
		initEReference(getComponentBinding_Targets(), this.getRequiredBoundedRole(), this.getRequiredBoundedRole_OwnerComponentBinding(), "targets", null, 1, -1, ComponentBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one provided role is declared as the source, paired with
		// ProvidedBoundedRole.ownerComponentBinding.
		initEReference(getComponentBinding_Source(), this.getProvidedBoundedRole(), this.getProvidedBoundedRole_OwnerComponentBinding(), "source", null, 1, 1, ComponentBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentBinding_OwnerConnector(), this.getConnector(), this.getConnector_ComponentBindings(), "ownerConnector", null, 1, 1, ComponentBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentBinding_OwnerPointcutSpecification(), this.getPointcutSpecification(), this.getPointcutSpecification_Bindings(), "ownerPointcutSpecification", null, 0, -1, ComponentBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentBinding_OwnerPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier_BindingsClassifier(), "ownerPointcutSpecificationClassifier", null, 0, -1, ComponentBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aspectualBindingEClass, AspectualBinding.class, "AspectualBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pointcuts are contained by the aspectual binding. Because the type is
		// PointcutSpecification, both of its subclasses can be stored here too.
		initEReference(getAspectualBinding_Pointcut(), this.getPointcutSpecification(), this.getPointcutSpecification_OwnerAspectualBinding(), "pointcut", null, 0, -1, AspectualBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAspectualBinding_Advices(), this.getAdvice(), this.getAdvice_OwnerAspectualBinding(), "advices", null, 0, -1, AspectualBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAspectualBinding_OwnerConnector(), this.getConnector(), this.getConnector_AspectualBinding(), "ownerConnector", null, 1, 1, AspectualBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAspectualBinding_Name(), this.getEString(), "name", null, 1, 1, AspectualBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointcutSpecificationEClass, PointcutSpecification.class, "PointcutSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of AspectualBinding.pointcut. It is 0..1, so a pointcut is not declared as
		// requiring an owner.
		initEReference(getPointcutSpecification_OwnerAspectualBinding(), this.getAspectualBinding(), this.getAspectualBinding_Pointcut(), "ownerAspectualBinding", null, 0, 1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecification_Bindings(), this.getComponentBinding(), this.getComponentBinding_OwnerPointcutSpecification(), "bindings", null, 0, -1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecification_Roles(), this.getBoundedRole(), this.getBoundedRole_OwnerPointcutSpecification(), "roles", null, 0, -1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecification_Operations(), this.getOperation(), this.getOperation_OwnerPointcutSpecification(), "operations", null, 0, -1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecification_Parameters(), this.getParameter(), this.getParameter_OwnerPointcutSpecification(), "parameters", null, 0, -1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecification_OwnerAdvice(), this.getAdvice(), this.getAdvice_PointcutSpecification(), "ownerAdvice", null, 0, -1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointcutSpecification_Name(), this.getEString(), "name", null, 0, 1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointcutSpecification_PointcutSpecification(), this.getEString(), "pointcutSpecification", null, 0, 1, PointcutSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adviceEClass, Advice.class, "Advice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operator and order are both mandatory (1..1) and limited to the Operator and Order enum
		// literals.
		initEAttribute(getAdvice_Operator(), this.getOperator(), "operator", null, 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdvice_Order(), this.getOrder(), "order", null, 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvice_AspectualRole(), this.getAspectualRole(), this.getAspectualRole_OwnerAdvice(), "aspectualRole", null, 0, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvice_Operation(), this.getOperation(), this.getOperation_OwnerAdvice(), "operation", null, 0, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdvice_PreConditions(), this.getEString(), "preConditions", null, 0, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdvice_PosConditions(), this.getEString(), "posConditions", null, 0, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdvice_OwnerAspectualBinding(), this.getAspectualBinding(), this.getAspectualBinding_Advices(), "ownerAspectualBinding", null, 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends are many-valued: an advice can list several pointcuts and a pointcut several
		// advices, kept as one bidirectional link.
		initEReference(getAdvice_PointcutSpecification(), this.getPointcutSpecification(), this.getPointcutSpecification_OwnerAdvice(), "pointcutSpecification", null, 0, -1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(architectureEClass, Architecture.class, "Architecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArchitecture_Name(), ecorePackage.getEString(), "name", null, 1, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Architecture contains its connector instances, component instances and attachments. Each
		// contained class has an ownerArchitecture back end.
		initEReference(getArchitecture_ConnectorInstances(), this.getConnectorInstance(), this.getConnectorInstance_OwnerArchitecture(), "connectorInstances", null, 0, -1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_ComponentInstances(), this.getComponentInstance(), this.getComponentInstance_OwnerArchitecture(), "componentInstances", null, 0, -1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_Attachments(), this.getAttachment(), this.getAttachment_OwnerArchitecture(), "attachments", null, 0, -1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_SuperArchitecture(), this.getArchitecture(), null, "superArchitecture", null, 0, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conceptualLevel is optional (lower bound 0) and limited to the ConceptualLevel enum.
		initEAttribute(getArchitecture_ConceptualLevel(), this.getConceptualLevel(), "conceptualLevel", null, 0, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitecture_OwnerArchitectureRepository(), this.getArchitectureRepository(), this.getArchitectureRepository_Architectures(), "ownerArchitectureRepository", null, 1, 1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentInstanceEClass, ComponentInstance.class, "ComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentInstance_Name(), ecorePackage.getEString(), "name", null, 1, 1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInstance_Component(), this.getComponent(), this.getComponent_OwnerComponentInstance(), "component", null, 0, 1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The instance's owner architecture is 0..1, while Attachment.ownerArchitecture is
		// declared 1..1.
		initEReference(getComponentInstance_OwnerArchitecture(), this.getArchitecture(), this.getArchitecture_ComponentInstances(), "ownerArchitecture", null, 0, 1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInstance_OwnerAttachment(), this.getAttachment(), this.getAttachment_Component(), "ownerAttachment", null, 0, -1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many partner of Component.classifier, distinct from the component reference two
		// lines above.
		initEReference(getComponentInstance_OwnerComponent(), this.getComponent(), this.getComponent_Classifier(), "ownerComponent", null, 0, -1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInstance_OwnerPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier_ComponentsClassifier(), "ownerPointcutSpecificationClassifier", null, 0, -1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInstance_OwnerPointcutSpecificationonCM(), this.getPointcutSpecificationonCM(), this.getPointcutSpecificationonCM_ComponentsCM(), "ownerPointcutSpecificationonCM", null, 0, -1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorInstanceEClass, ConnectorInstance.class, "ConnectorInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectorInstance_Name(), ecorePackage.getEString(), "name", null, 1, 1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorInstance_Connector(), this.getConnector(), this.getConnector_OwnerConnectorInstance(), "connector", null, 0, 1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorInstance_OwnerArchitecture(), this.getArchitecture(), this.getArchitecture_ConnectorInstances(), "ownerArchitecture", null, 0, 1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Attachment despite its name. It is the back list of Attachment.connector.
		initEReference(getConnectorInstance_OwnerConnectorInstance(), this.getAttachment(), this.getAttachment_Connector(), "ownerConnectorInstance", null, 0, -1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorInstance_OwnerConnector(), this.getConnector(), this.getConnector_Classifier(), "ownerConnector", null, 0, -1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attachmentEClass, Attachment.class, "Attachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attachment names at most one connector instance, one component instance, one role
		// of each kind and one interface of each kind, all as cross references.
		initEReference(getAttachment_Connector(), this.getConnectorInstance(), this.getConnectorInstance_OwnerConnectorInstance(), "connector", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttachment_Component(), this.getComponentInstance(), this.getComponentInstance_OwnerAttachment(), "component", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only required reference of Attachment. It is the container side of
		// Architecture.attachments.
		initEReference(getAttachment_OwnerArchitecture(), this.getArchitecture(), this.getArchitecture_Attachments(), "ownerArchitecture", null, 1, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttachment_AspectualRole(), this.getAspectualRole(), this.getAspectualRole_OwnerAttachment(), "aspectualRole", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttachment_ProvidedRole(), this.getProvidedBoundedRole(), this.getProvidedBoundedRole_OwnerAttachment(), "providedRole", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttachment_RequiredRole(), this.getRequiredBoundedRole(), this.getRequiredBoundedRole_OwnerAttachment(), "requiredRole", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttachment_RequiredInterface(), this.getRequiredInterface(), this.getRequiredInterface_OwnerAttachment(), "requiredInterface", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttachment_ProvidedInterface(), this.getProvidedInterface(), this.getProvidedInterface_OwnerAttachment(), "providedInterface", null, 0, 1, Attachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means no BoundedRole object can be created directly; only its three
		// subclasses can be instantiated.
		initEClass(boundedRoleEClass, BoundedRole.class, "BoundedRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are required ints typed by Ecore's EInt. The metadata sets no range for
		// them.
		initEAttribute(getBoundedRole_MinOccurs(), ecorePackage.getEInt(), "minOccurs", null, 1, 1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoundedRole_MaxOccurs(), ecorePackage.getEInt(), "maxOccurs", null, 1, 1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoundedRole_Name(), this.getEString(), "name", null, 0, 1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BoundedRole.type is optional and reuses the Type enum that Interface.type also uses.
		initEAttribute(getBoundedRole_Type(), this.getType(), "type", null, 0, 1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoundedRole_InterfaceRole(), this.getInterface(), this.getInterface_OwnerInterfaceRole(), "interfaceRole", null, 0, 1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back end of Connector.role. Proxy resolution is off because it is the container side of
		// a containment.
		initEReference(getBoundedRole_OwnerConnector(), this.getConnector(), this.getConnector_Role(), "ownerConnector", null, 0, 1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoundedRole_OwnerPointcutSpecification(), this.getPointcutSpecification(), this.getPointcutSpecification_Roles(), "ownerPointcutSpecification", null, 0, -1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoundedRole_OwnerPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier(), this.getPointcutSpecificationClassifier_RolesClassifier(), "ownerPointcutSpecificationClassifier", null, 0, -1, BoundedRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract: Component.interface holds only RequiredInterface or ProvidedInterface
		// instances.
		initEClass(interfaceCompositeComponentEClass, InterfaceCompositeComponent.class, "InterfaceCompositeComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterfaceCompositeComponent_PortName(), this.getEString(), "portName", null, 0, 1, InterfaceCompositeComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite is given, so setting this interface adds nothing to
		// Interface.ownerInterfaceRole.
		initEReference(getInterfaceCompositeComponent_InterfaceRole(), this.getInterface(), null, "interfaceRole", null, 0, 1, InterfaceCompositeComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceCompositeComponent_OwnerComponent(), this.getComponent(), this.getComponent_Interface(), "ownerComponent", null, 0, 1, InterfaceCompositeComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointcutSpecificationonCMEClass, PointcutSpecificationonCM.class, "PointcutSpecificationonCM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the three lists pairs with a many-valued ownerPointcutSpecificationonCM list on
		// ComponentInstance, Operation or Interface, making all three links many-to-many.
		initEReference(getPointcutSpecificationonCM_ComponentsCM(), this.getComponentInstance(), this.getComponentInstance_OwnerPointcutSpecificationonCM(), "componentsCM", null, 0, -1, PointcutSpecificationonCM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecificationonCM_OperationsCM(), this.getOperation(), this.getOperation_OwnerPointcutSpecificationonCM(), "operationsCM", null, 0, -1, PointcutSpecificationonCM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecificationonCM_InterfacesCM(), this.getInterface(), this.getInterface_OwnerPointcutSpecificationonCM(), "interfacesCM", null, 0, -1, PointcutSpecificationonCM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointcutSpecificationClassifierEClass, PointcutSpecificationClassifier.class, "PointcutSpecificationClassifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The five Classifier lists mirror the onCM ones, adding bindings and roles. Each pairs
		// with an ownerPointcutSpecificationClassifier list on the target class.
		initEReference(getPointcutSpecificationClassifier_OperationsClassifier(), this.getOperation(), this.getOperation_OwnerPointcutSpecificationClassifier(), "operationsClassifier", null, 0, -1, PointcutSpecificationClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecificationClassifier_ComponentsClassifier(), this.getComponentInstance(), this.getComponentInstance_OwnerPointcutSpecificationClassifier(), "componentsClassifier", null, 0, -1, PointcutSpecificationClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecificationClassifier_InterfacesClassifier(), this.getInterface(), this.getInterface_OwnerPointcutSpecificationClassifier(), "interfacesClassifier", null, 0, -1, PointcutSpecificationClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecificationClassifier_BindingsClassifier(), this.getComponentBinding(), this.getComponentBinding_OwnerPointcutSpecificationClassifier(), "bindingsClassifier", null, 0, -1, PointcutSpecificationClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPointcutSpecificationClassifier_RolesClassifier(), this.getBoundedRole(), this.getBoundedRole_OwnerPointcutSpecificationClassifier(), "rolesClassifier", null, 0, -1, PointcutSpecificationClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(directionEEnum, Direction.class, "Direction");
		// Literals are added in this order from the Java enum constants: Direction has IN, OUT and
		// INOUT. Their numeric values and names come from the Direction enum itself.
		addEEnumLiteral(directionEEnum, Direction.IN);
		addEEnumLiteral(directionEEnum, Direction.OUT);
		addEEnumLiteral(directionEEnum, Direction.INOUT);

		initEEnum(typeEEnum, Type.class, "Type");
		// Type has five literals (MSG, EVENT, ATTRIBUTE, FACTORY, EXCEPTION). They are shared by
		// Interface.type and BoundedRole.type.
		addEEnumLiteral(typeEEnum, Type.MSG);
		addEEnumLiteral(typeEEnum, Type.EVENT);
		addEEnumLiteral(typeEEnum, Type.ATTRIBUTE);
		addEEnumLiteral(typeEEnum, Type.FACTORY);
		addEEnumLiteral(typeEEnum, Type.EXCEPTION);

		initEEnum(operatorEEnum, Operator.class, "Operator");
		// Operator has four literals: AFTER, BEFORE, AROUND and CONCURRENTWITH. Advice.operator
		// must be set to one of them.
		addEEnumLiteral(operatorEEnum, Operator.AFTER);
		addEEnumLiteral(operatorEEnum, Operator.BEFORE);
		addEEnumLiteral(operatorEEnum, Operator.AROUND);
		addEEnumLiteral(operatorEEnum, Operator.CONCURRENTWITH);

		initEEnum(orderEEnum, Order.class, "Order");
		// Order has two literals, FIRST and LAST. Advice.order must be set to one of them.
		addEEnumLiteral(orderEEnum, Order.FIRST);
		addEEnumLiteral(orderEEnum, Order.LAST);

		initEEnum(conceptualLevelEEnum, ConceptualLevel.class, "ConceptualLevel");
		// ConceptualLevel has three literals, used only by the optional
		// Architecture.conceptualLevel.
		addEEnumLiteral(conceptualLevelEEnum, ConceptualLevel.ARCHITECTURE_LEVEL);
		addEEnumLiteral(conceptualLevelEEnum, ConceptualLevel.APPLICATION_DOMAIN_LEVEL);
		addEEnumLiteral(conceptualLevelEEnum, ConceptualLevel.SYSTEM_SPECIFIC_LEVEL);

		// Initialize data types
		initEDataType(eStringEDataType, String.class, "EString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each local data type is bound to a Java class and marked serializable, so its values can
		// be written to and read from documents as strings.
		initEDataType(eIntEDataType, int.class, "EInt", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eFloatEDataType, float.class, "EFloat", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eCharEDataType, char.class, "EChar", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eBooleanEDataType, boolean.class, "EBoolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// This is the last data type. After it, the package is put into a resource named by its
		// namespace URI, which is the URI that references to its classifiers use when documents
		// are serialized.
		initEDataType(eJavaObjectEDataType, Object.class, "EJavaObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://renbenor/1.0");
	}

} //RenbenorPackageImpl
