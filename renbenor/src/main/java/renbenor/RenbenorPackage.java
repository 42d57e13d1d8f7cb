/*
 * Describes the model's metadata. For each model class listed, a getter returns its EClass, and
 * for each feature the class itself declares, a getter returns an EAttribute (a data value such as
 * a string, boolean or enum literal) or an EReference (a link to other model objects). Inherited
 * features appear only under the parent class. The nested Literals interface copies each of these
 * into a constant by calling the getters on eINSTANCE, so the package singleton is in place before
 * any constant is read. Reflective EMF code uses these objects with eGet and eSet on an EObject,
 * or compares them with an object's eClass().
 */
package renbenor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the accessors for the meta objects that represent
 * each class and each feature of each class.
 * @see renbenor.RenbenorFactory
 */
public interface RenbenorPackage extends EPackage {
	/**
	 * The singleton instance of the package, built, frozen and registered on first use.
	 */
	RenbenorPackage eINSTANCE = renbenor.impl.RenbenorPackageImpl.init();

	/**
	 * The root's own features are the four single-valued repository references and two attributes,
	 * CM and ListDependency; its instances come from RenbenorFactory.createDocumentRoot.
	 */
	EClass getDocumentRoot();

	EReference getDocumentRoot_InterfaceRepository();

	EReference getDocumentRoot_ArchitectureRepository();

	EReference getDocumentRoot_ComponentRepository();

	EReference getDocumentRoot_ConnectorRepository();

	/**
	 * CM is an EAttribute, not a reference; its value is the boolean that DocumentRoot.isCM reads,
	 * following the bean rule that names a boolean getter is rather than get.
	 */
	EAttribute getDocumentRoot_CM();

	/**
	 * ListDependency is a single-valued attribute holding the one String of
	 * DocumentRoot.getListDependency, not a many-valued feature.
	 */
	EAttribute getDocumentRoot_ListDependency();

	/**
	 * The four repository classes share one shape: a list of their members and an
	 * OwnerDocumentRoot reference typed DocumentRoot.
	 */
	EClass getInterfaceRepository();

	EReference getInterfaceRepository_Interfaces();

	EReference getInterfaceRepository_OwnerDocumentRoot();

	EClass getComponentRepository();

	EReference getComponentRepository_Components();

	EReference getComponentRepository_OwnerDocumentRoot();

	EClass getConnectorRepository();

	/**
	 * Connectors is many-valued, matching the EList from ConnectorRepository.getConnectors, so it
	 * has no setter and is edited through that list.
	 */
	EReference getConnectorRepository_Connectors();

	EReference getConnectorRepository_OwnerDocumentRoot();

	EClass getArchitectureRepository();

	EReference getArchitectureRepository_Architectures();

	EReference getArchitectureRepository_OwnerDocumentRoot();

	/**
	 * Interface declares ten features of its own: three attributes (Name, Type, Description) and
	 * seven references. Type is an attribute, so Interface.getType yields a data value, not a
	 * linked model object.
	 */
	EClass getInterface();

	EAttribute getInterface_Name();

	EAttribute getInterface_Type();

	EAttribute getInterface_Description();

	EReference getInterface_SuperInterface();

	EReference getInterface_Operations();

	EReference getInterface_OwnerRepository();

	/**
	 * Classifier links an Interface to another Interface, the same pattern Operation_Classifier
	 * uses for Operation; Connector_Classifier differs, pointing at a ConnectorInstance.
	 */
	EReference getInterface_Classifier();

	/**
	 * This reference and the next two are many-valued: they match the EList of
	 * PointcutSpecificationonCM, PointcutSpecificationClassifier and BoundedRole returned by the
	 * Interface getters.
	 */
	EReference getInterface_OwnerPointcutSpecificationonCM();

	EReference getInterface_OwnerPointcutSpecificationClassifier();

	EReference getInterface_OwnerInterfaceRole();

	/**
	 * Operation declares nine features: Name and ReturnType are string attributes, and the other
	 * seven are references, among them Parameters, a list of Parameter, and a single
	 * OwnerInterface.
	 */
	EClass getOperation();

	EAttribute getOperation_Name();

	EReference getOperation_Parameters();

	EReference getOperation_OwnerInterface();

	EAttribute getOperation_ReturnType();

	/**
	 * OwnerAdvice and OwnerPointcutSpecification list Advice and PointcutSpecification objects.
	 * The onCM and Classifier lists below are separate features, even though both element types
	 * extend PointcutSpecification.
	 */
	EReference getOperation_OwnerAdvice();

	EReference getOperation_OwnerPointcutSpecification();

	EReference getOperation_Classifier();

	EReference getOperation_OwnerPointcutSpecificationonCM();

	EReference getOperation_OwnerPointcutSpecificationClassifier();

	/**
	 * Parameter's Direction is an attribute whose values are the Direction literals IN, OUT and
	 * INOUT, with integer values 0, 1 and 2.
	 */
	EClass getParameter();

	EAttribute getParameter_Name();

	EAttribute getParameter_Direction();

	EReference getParameter_OwnerOperation();

	/**
	 * This list is typed by the base PointcutSpecification, so by Java subtyping it can also hold
	 * PointcutSpecificationonCM or PointcutSpecificationClassifier objects.
	 */
	EReference getParameter_OwnerPointcutSpecification();

	/**
	 * Component declares Name, Type and Description as attributes and five references:
	 * SuperComponent, OwnerRepository, Interface, OwnerComponentInstance and Classifier.
	 */
	EClass getComponent();

	EAttribute getComponent_Name();

	EAttribute getComponent_Type();

	EAttribute getComponent_Description();

	EReference getComponent_SuperComponent();

	EReference getComponent_OwnerRepository();

	EReference getComponent_Interface();

	EReference getComponent_OwnerComponentInstance();

	EReference getComponent_Classifier();

	/**
	 * RequiredInterface and ProvidedInterface declare only OwnerAttachment here. For a
	 * ProvidedInterface, the port name, interface role and owner component are features of its
	 * parent InterfaceCompositeComponent.
	 */
	EClass getRequiredInterface();

	EReference getRequiredInterface_OwnerAttachment();

	EClass getProvidedInterface();

	EReference getProvidedInterface_OwnerAttachment();

	/**
	 * Connector has three string attributes, Name, Type and Description, and seven references:
	 * SuperConnector, ComponentBindings, AspectualBinding, OwnerRepository, Role, Classifier and
	 * OwnerConnectorInstance.
	 */
	EClass getConnector();

	EAttribute getConnector_Name();

	EAttribute getConnector_Type();

	EAttribute getConnector_Description();

	EReference getConnector_SuperConnector();

	EReference getConnector_ComponentBindings();

	/**
	 * AspectualBinding is many-valued, because Connector.getAspectualBinding returns an EList of
	 * AspectualBinding.
	 */
	EReference getConnector_AspectualBinding();

	EReference getConnector_OwnerRepository();

	EReference getConnector_Role();

	/**
	 * On Connector, Classifier is typed ConnectorInstance and OwnerConnectorInstance is a list of
	 * ConnectorInstance. On the other side, ConnectorInstance_Connector is single-valued and
	 * ConnectorInstance_OwnerConnector is a list of Connector.
	 */
	EReference getConnector_Classifier();

	EReference getConnector_OwnerConnectorInstance();

	/**
	 * RequiredBoundedRole and ProvidedBoundedRole each add OwnerComponentBinding and
	 * OwnerAttachment. For ProvidedBoundedRole, MinOccurs, MaxOccurs, Name, Type and InterfaceRole
	 * come from its parent BoundedRole.
	 */
	EClass getRequiredBoundedRole();

	EReference getRequiredBoundedRole_OwnerComponentBinding();

	EReference getRequiredBoundedRole_OwnerAttachment();

	EClass getProvidedBoundedRole();

	EReference getProvidedBoundedRole_OwnerComponentBinding();

	EReference getProvidedBoundedRole_OwnerAttachment();

	/**
	 * AspectualRole declares OwnerAdvice and OwnerAttachment; unlike the two bounded-role classes,
	 * it has no OwnerComponentBinding.
	 */
	EClass getAspectualRole();

	EReference getAspectualRole_OwnerAdvice();

	EReference getAspectualRole_OwnerAttachment();

	/**
	 * ComponentBinding has one Name attribute and five references: Targets, Source,
	 * OwnerConnector, OwnerPointcutSpecification and OwnerPointcutSpecificationClassifier.
	 */
	EClass getComponentBinding();

	EAttribute getComponentBinding_Name();

	EReference getComponentBinding_Targets();

	EReference getComponentBinding_Source();

	EReference getComponentBinding_OwnerConnector();

	EReference getComponentBinding_OwnerPointcutSpecification();

	EReference getComponentBinding_OwnerPointcutSpecificationClassifier();

	/**
	 * AspectualBinding has three references, Pointcut, Advices and OwnerConnector, and a Name
	 * attribute. PointcutSpecification_OwnerAspectualBinding and Advice_OwnerAspectualBinding are
	 * typed by this class from the other side.
	 */
	EClass getAspectualBinding();

	EReference getAspectualBinding_Pointcut();

	EReference getAspectualBinding_Advices();

	EReference getAspectualBinding_OwnerConnector();

	EAttribute getAspectualBinding_Name();

	/**
	 * PointcutSpecification has six references and two string attributes, Name and
	 * PointcutSpecification. The second shares the class name, so its Literals constant is
	 * POINTCUT_SPECIFICATION__POINTCUT_SPECIFICATION.
	 */
	EClass getPointcutSpecification();

	EReference getPointcutSpecification_OwnerAspectualBinding();

	EReference getPointcutSpecification_Bindings();

	EReference getPointcutSpecification_Roles();

	EReference getPointcutSpecification_Operations();

	EReference getPointcutSpecification_Parameters();

	EReference getPointcutSpecification_OwnerAdvice();

	EAttribute getPointcutSpecification_Name();

	EAttribute getPointcutSpecification_PointcutSpecification();

	/**
	 * Advice has four attributes (Operator, Order, PreConditions, PosConditions) and four
	 * references (AspectualRole, Operation, OwnerAspectualBinding, PointcutSpecification).
	 */
	EClass getAdvice();

	EAttribute getAdvice_Operator();

	EAttribute getAdvice_Order();

	EReference getAdvice_AspectualRole();

	EReference getAdvice_Operation();

	EAttribute getAdvice_PreConditions();

	EAttribute getAdvice_PosConditions();

	EReference getAdvice_OwnerAspectualBinding();

	EReference getAdvice_PointcutSpecification();

	/**
	 * Architecture has two attributes, Name and ConceptualLevel. Its five references cover its
	 * connector instances, component instances and attachments, a SuperArchitecture and the owner
	 * ArchitectureRepository.
	 */
	EClass getArchitecture();

	EAttribute getArchitecture_Name();

	EReference getArchitecture_ConnectorInstances();

	EReference getArchitecture_ComponentInstances();

	EReference getArchitecture_Attachments();

	EReference getArchitecture_SuperArchitecture();

	EAttribute getArchitecture_ConceptualLevel();

	EReference getArchitecture_OwnerArchitectureRepository();

	/**
	 * ComponentInstance has a Name attribute and six references: Component, OwnerArchitecture,
	 * OwnerAttachment, OwnerComponent and one for each of the two pointcut subtypes.
	 */
	EClass getComponentInstance();

	EAttribute getComponentInstance_Name();

	EReference getComponentInstance_Component();

	EReference getComponentInstance_OwnerArchitecture();

	EReference getComponentInstance_OwnerAttachment();

	EReference getComponentInstance_OwnerComponent();

	EReference getComponentInstance_OwnerPointcutSpecificationClassifier();

	EReference getComponentInstance_OwnerPointcutSpecificationonCM();

	/**
	 * ConnectorInstance has Name and four references. Its OwnerConnectorInstance holds Attachment
	 * objects, since ConnectorInstance.getOwnerConnectorInstance returns an EList of Attachment.
	 */
	EClass getConnectorInstance();

	EAttribute getConnectorInstance_Name();

	EReference getConnectorInstance_Connector();

	EReference getConnectorInstance_OwnerArchitecture();

	EReference getConnectorInstance_OwnerConnectorInstance();

	EReference getConnectorInstance_OwnerConnector();

	/**
	 * All eight Attachment features are references: connector, component, owner architecture, the
	 * aspectual, provided and required roles, and the required and provided interfaces. Attachment
	 * has no attribute.
	 */
	EClass getAttachment();

	EReference getAttachment_Connector();

	EReference getAttachment_Component();

	EReference getAttachment_OwnerArchitecture();

	EReference getAttachment_AspectualRole();

	EReference getAttachment_ProvidedRole();

	EReference getAttachment_RequiredRole();

	EReference getAttachment_RequiredInterface();

	EReference getAttachment_ProvidedInterface();

	/**
	 * BoundedRole has four attributes (MinOccurs, MaxOccurs, Name, Type) and four references
	 * (InterfaceRole, OwnerConnector and the two pointcut references). ProvidedBoundedRole
	 * inherits all eight.
	 */
	EClass getBoundedRole();

	EAttribute getBoundedRole_MinOccurs();

	EAttribute getBoundedRole_MaxOccurs();

	EAttribute getBoundedRole_Name();

	EAttribute getBoundedRole_Type();

	EReference getBoundedRole_InterfaceRole();

	EReference getBoundedRole_OwnerConnector();

	EReference getBoundedRole_OwnerPointcutSpecification();

	EReference getBoundedRole_OwnerPointcutSpecificationClassifier();

	/**
	 * PortName is the only attribute of InterfaceCompositeComponent, and InterfaceRole and
	 * OwnerComponent are its references. The factory has no create method for this class.
	 */
	EClass getInterfaceCompositeComponent();

	EAttribute getInterfaceCompositeComponent_PortName();

	EReference getInterfaceCompositeComponent_InterfaceRole();

	EReference getInterfaceCompositeComponent_OwnerComponent();

	/**
	 * PointcutSpecificationonCM and PointcutSpecificationClassifier list only what they add, three
	 * and five references. Their inherited features are reached through the
	 * getPointcutSpecification_ getters.
	 */
	EClass getPointcutSpecificationonCM();

	EReference getPointcutSpecificationonCM_ComponentsCM();

	EReference getPointcutSpecificationonCM_OperationsCM();

	EReference getPointcutSpecificationonCM_InterfacesCM();

	EClass getPointcutSpecificationClassifier();

	EReference getPointcutSpecificationClassifier_OperationsClassifier();

	EReference getPointcutSpecificationClassifier_ComponentsClassifier();

	EReference getPointcutSpecificationClassifier_InterfacesClassifier();

	EReference getPointcutSpecificationClassifier_BindingsClassifier();

	EReference getPointcutSpecificationClassifier_RolesClassifier();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class, each taken from the package's own getter.
	 */
	interface Literals {
		/**
		 * Every constant is read from eINSTANCE when Literals is first initialized, so touching
		 * any one of them forces the package into being first. Names join class and feature in
		 * upper case with a double underscore, as in DOCUMENT_ROOT__CM.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EReference DOCUMENT_ROOT__INTERFACE_REPOSITORY = eINSTANCE.getDocumentRoot_InterfaceRepository();

		EReference DOCUMENT_ROOT__ARCHITECTURE_REPOSITORY = eINSTANCE.getDocumentRoot_ArchitectureRepository();

		EReference DOCUMENT_ROOT__COMPONENT_REPOSITORY = eINSTANCE.getDocumentRoot_ComponentRepository();

		EReference DOCUMENT_ROOT__CONNECTOR_REPOSITORY = eINSTANCE.getDocumentRoot_ConnectorRepository();

		/**
		 * DOCUMENT_ROOT__CM is an attribute constant; passed to eGet or eSet on a DocumentRoot, it
		 * gives reflective access to the CM flag.
		 */
		EAttribute DOCUMENT_ROOT__CM = eINSTANCE.getDocumentRoot_CM();

		EAttribute DOCUMENT_ROOT__LIST_DEPENDENCY = eINSTANCE.getDocumentRoot_ListDependency();

		EClass INTERFACE_REPOSITORY = eINSTANCE.getInterfaceRepository();

		EReference INTERFACE_REPOSITORY__INTERFACES = eINSTANCE.getInterfaceRepository_Interfaces();

		EReference INTERFACE_REPOSITORY__OWNER_DOCUMENT_ROOT = eINSTANCE.getInterfaceRepository_OwnerDocumentRoot();

		EClass COMPONENT_REPOSITORY = eINSTANCE.getComponentRepository();

		EReference COMPONENT_REPOSITORY__COMPONENTS = eINSTANCE.getComponentRepository_Components();

		EReference COMPONENT_REPOSITORY__OWNER_DOCUMENT_ROOT = eINSTANCE.getComponentRepository_OwnerDocumentRoot();

		EClass CONNECTOR_REPOSITORY = eINSTANCE.getConnectorRepository();

		EReference CONNECTOR_REPOSITORY__CONNECTORS = eINSTANCE.getConnectorRepository_Connectors();

		EReference CONNECTOR_REPOSITORY__OWNER_DOCUMENT_ROOT = eINSTANCE.getConnectorRepository_OwnerDocumentRoot();

		EClass ARCHITECTURE_REPOSITORY = eINSTANCE.getArchitectureRepository();

		EReference ARCHITECTURE_REPOSITORY__ARCHITECTURES = eINSTANCE.getArchitectureRepository_Architectures();

		EReference ARCHITECTURE_REPOSITORY__OWNER_DOCUMENT_ROOT = eINSTANCE.getArchitectureRepository_OwnerDocumentRoot();

		/**
		 * INTERFACE__TYPE is an attribute constant, while INTERFACE__SUPER_INTERFACE and
		 * INTERFACE__CLASSIFIER are references whose values are Interface objects.
		 */
		EClass INTERFACE = eINSTANCE.getInterface();

		EAttribute INTERFACE__NAME = eINSTANCE.getInterface_Name();

		EAttribute INTERFACE__TYPE = eINSTANCE.getInterface_Type();

		EAttribute INTERFACE__DESCRIPTION = eINSTANCE.getInterface_Description();

		EReference INTERFACE__SUPER_INTERFACE = eINSTANCE.getInterface_SuperInterface();

		EReference INTERFACE__OPERATIONS = eINSTANCE.getInterface_Operations();

		EReference INTERFACE__OWNER_REPOSITORY = eINSTANCE.getInterface_OwnerRepository();

		EReference INTERFACE__CLASSIFIER = eINSTANCE.getInterface_Classifier();

		/**
		 * The ON_CM spelling comes from the onCM class suffix: PointcutSpecificationonCM becomes
		 * POINTCUT_SPECIFICATIONON_CM, with no break between SPECIFICATION and ON.
		 */
		EReference INTERFACE__OWNER_POINTCUT_SPECIFICATIONON_CM = eINSTANCE.getInterface_OwnerPointcutSpecificationonCM();

		EReference INTERFACE__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER = eINSTANCE.getInterface_OwnerPointcutSpecificationClassifier();

		EReference INTERFACE__OWNER_INTERFACE_ROLE = eINSTANCE.getInterface_OwnerInterfaceRole();

		EClass OPERATION = eINSTANCE.getOperation();

		EAttribute OPERATION__NAME = eINSTANCE.getOperation_Name();

		EReference OPERATION__PARAMETERS = eINSTANCE.getOperation_Parameters();

		EReference OPERATION__OWNER_INTERFACE = eINSTANCE.getOperation_OwnerInterface();

		EAttribute OPERATION__RETURN_TYPE = eINSTANCE.getOperation_ReturnType();

		EReference OPERATION__OWNER_ADVICE = eINSTANCE.getOperation_OwnerAdvice();

		EReference OPERATION__OWNER_POINTCUT_SPECIFICATION = eINSTANCE.getOperation_OwnerPointcutSpecification();

		EReference OPERATION__CLASSIFIER = eINSTANCE.getOperation_Classifier();

		EReference OPERATION__OWNER_POINTCUT_SPECIFICATIONON_CM = eINSTANCE.getOperation_OwnerPointcutSpecificationonCM();

		EReference OPERATION__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER = eINSTANCE.getOperation_OwnerPointcutSpecificationClassifier();

		EClass PARAMETER = eINSTANCE.getParameter();

		EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();

		/**
		 * PARAMETER__DIRECTION is an attribute whose values are Direction literals, not model
		 * objects.
		 */
		EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

		EReference PARAMETER__OWNER_OPERATION = eINSTANCE.getParameter_OwnerOperation();

		EReference PARAMETER__OWNER_POINTCUT_SPECIFICATION = eINSTANCE.getParameter_OwnerPointcutSpecification();

		EClass COMPONENT = eINSTANCE.getComponent();

		EAttribute COMPONENT__NAME = eINSTANCE.getComponent_Name();

		EAttribute COMPONENT__TYPE = eINSTANCE.getComponent_Type();

		EAttribute COMPONENT__DESCRIPTION = eINSTANCE.getComponent_Description();

		EReference COMPONENT__SUPER_COMPONENT = eINSTANCE.getComponent_SuperComponent();

		EReference COMPONENT__OWNER_REPOSITORY = eINSTANCE.getComponent_OwnerRepository();

		EReference COMPONENT__INTERFACE = eINSTANCE.getComponent_Interface();

		EReference COMPONENT__OWNER_COMPONENT_INSTANCE = eINSTANCE.getComponent_OwnerComponentInstance();

		EReference COMPONENT__CLASSIFIER = eINSTANCE.getComponent_Classifier();

		EClass REQUIRED_INTERFACE = eINSTANCE.getRequiredInterface();

		EReference REQUIRED_INTERFACE__OWNER_ATTACHMENT = eINSTANCE.getRequiredInterface_OwnerAttachment();

		EClass PROVIDED_INTERFACE = eINSTANCE.getProvidedInterface();

		EReference PROVIDED_INTERFACE__OWNER_ATTACHMENT = eINSTANCE.getProvidedInterface_OwnerAttachment();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EAttribute CONNECTOR__NAME = eINSTANCE.getConnector_Name();

		EAttribute CONNECTOR__TYPE = eINSTANCE.getConnector_Type();

		EAttribute CONNECTOR__DESCRIPTION = eINSTANCE.getConnector_Description();

		EReference CONNECTOR__SUPER_CONNECTOR = eINSTANCE.getConnector_SuperConnector();

		EReference CONNECTOR__COMPONENT_BINDINGS = eINSTANCE.getConnector_ComponentBindings();

		EReference CONNECTOR__ASPECTUAL_BINDING = eINSTANCE.getConnector_AspectualBinding();

		EReference CONNECTOR__OWNER_REPOSITORY = eINSTANCE.getConnector_OwnerRepository();

		/**
		 * CONNECTOR__ROLE is many-valued, matching the EList of BoundedRole from
		 * Connector.getRole.
		 */
		EReference CONNECTOR__ROLE = eINSTANCE.getConnector_Role();

		EReference CONNECTOR__CLASSIFIER = eINSTANCE.getConnector_Classifier();

		EReference CONNECTOR__OWNER_CONNECTOR_INSTANCE = eINSTANCE.getConnector_OwnerConnectorInstance();

		EClass REQUIRED_BOUNDED_ROLE = eINSTANCE.getRequiredBoundedRole();

		EReference REQUIRED_BOUNDED_ROLE__OWNER_COMPONENT_BINDING = eINSTANCE.getRequiredBoundedRole_OwnerComponentBinding();

		EReference REQUIRED_BOUNDED_ROLE__OWNER_ATTACHMENT = eINSTANCE.getRequiredBoundedRole_OwnerAttachment();

		EClass PROVIDED_BOUNDED_ROLE = eINSTANCE.getProvidedBoundedRole();

		EReference PROVIDED_BOUNDED_ROLE__OWNER_COMPONENT_BINDING = eINSTANCE.getProvidedBoundedRole_OwnerComponentBinding();

		EReference PROVIDED_BOUNDED_ROLE__OWNER_ATTACHMENT = eINSTANCE.getProvidedBoundedRole_OwnerAttachment();

		EClass ASPECTUAL_ROLE = eINSTANCE.getAspectualRole();

		EReference ASPECTUAL_ROLE__OWNER_ADVICE = eINSTANCE.getAspectualRole_OwnerAdvice();

		EReference ASPECTUAL_ROLE__OWNER_ATTACHMENT = eINSTANCE.getAspectualRole_OwnerAttachment();

		EClass COMPONENT_BINDING = eINSTANCE.getComponentBinding();

		EAttribute COMPONENT_BINDING__NAME = eINSTANCE.getComponentBinding_Name();

		EReference COMPONENT_BINDING__TARGETS = eINSTANCE.getComponentBinding_Targets();

		EReference COMPONENT_BINDING__SOURCE = eINSTANCE.getComponentBinding_Source();

		EReference COMPONENT_BINDING__OWNER_CONNECTOR = eINSTANCE.getComponentBinding_OwnerConnector();

		EReference COMPONENT_BINDING__OWNER_POINTCUT_SPECIFICATION = eINSTANCE.getComponentBinding_OwnerPointcutSpecification();

		EReference COMPONENT_BINDING__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER = eINSTANCE.getComponentBinding_OwnerPointcutSpecificationClassifier();

		EClass ASPECTUAL_BINDING = eINSTANCE.getAspectualBinding();

		EReference ASPECTUAL_BINDING__POINTCUT = eINSTANCE.getAspectualBinding_Pointcut();

		EReference ASPECTUAL_BINDING__ADVICES = eINSTANCE.getAspectualBinding_Advices();

		EReference ASPECTUAL_BINDING__OWNER_CONNECTOR = eINSTANCE.getAspectualBinding_OwnerConnector();

		EAttribute ASPECTUAL_BINDING__NAME = eINSTANCE.getAspectualBinding_Name();

		/**
		 * POINTCUT_SPECIFICATION alone is the class constant; the string attribute of the same
		 * name is POINTCUT_SPECIFICATION__POINTCUT_SPECIFICATION further down.
		 */
		EClass POINTCUT_SPECIFICATION = eINSTANCE.getPointcutSpecification();

		EReference POINTCUT_SPECIFICATION__OWNER_ASPECTUAL_BINDING = eINSTANCE.getPointcutSpecification_OwnerAspectualBinding();

		EReference POINTCUT_SPECIFICATION__BINDINGS = eINSTANCE.getPointcutSpecification_Bindings();

		EReference POINTCUT_SPECIFICATION__ROLES = eINSTANCE.getPointcutSpecification_Roles();

		EReference POINTCUT_SPECIFICATION__OPERATIONS = eINSTANCE.getPointcutSpecification_Operations();

		EReference POINTCUT_SPECIFICATION__PARAMETERS = eINSTANCE.getPointcutSpecification_Parameters();

		EReference POINTCUT_SPECIFICATION__OWNER_ADVICE = eINSTANCE.getPointcutSpecification_OwnerAdvice();

		EAttribute POINTCUT_SPECIFICATION__NAME = eINSTANCE.getPointcutSpecification_Name();

		EAttribute POINTCUT_SPECIFICATION__POINTCUT_SPECIFICATION = eINSTANCE.getPointcutSpecification_PointcutSpecification();

		EClass ADVICE = eINSTANCE.getAdvice();

		EAttribute ADVICE__OPERATOR = eINSTANCE.getAdvice_Operator();

		EAttribute ADVICE__ORDER = eINSTANCE.getAdvice_Order();

		EReference ADVICE__ASPECTUAL_ROLE = eINSTANCE.getAdvice_AspectualRole();

		EReference ADVICE__OPERATION = eINSTANCE.getAdvice_Operation();

		EAttribute ADVICE__PRE_CONDITIONS = eINSTANCE.getAdvice_PreConditions();

		EAttribute ADVICE__POS_CONDITIONS = eINSTANCE.getAdvice_PosConditions();

		EReference ADVICE__OWNER_ASPECTUAL_BINDING = eINSTANCE.getAdvice_OwnerAspectualBinding();

		EReference ADVICE__POINTCUT_SPECIFICATION = eINSTANCE.getAdvice_PointcutSpecification();

		EClass ARCHITECTURE = eINSTANCE.getArchitecture();

		EAttribute ARCHITECTURE__NAME = eINSTANCE.getArchitecture_Name();

		EReference ARCHITECTURE__CONNECTOR_INSTANCES = eINSTANCE.getArchitecture_ConnectorInstances();

		EReference ARCHITECTURE__COMPONENT_INSTANCES = eINSTANCE.getArchitecture_ComponentInstances();

		EReference ARCHITECTURE__ATTACHMENTS = eINSTANCE.getArchitecture_Attachments();

		EReference ARCHITECTURE__SUPER_ARCHITECTURE = eINSTANCE.getArchitecture_SuperArchitecture();

		/**
		 * ARCHITECTURE__CONCEPTUAL_LEVEL is an attribute constant, so its value is a data value
		 * rather than a linked model object.
		 */
		EAttribute ARCHITECTURE__CONCEPTUAL_LEVEL = eINSTANCE.getArchitecture_ConceptualLevel();

		EReference ARCHITECTURE__OWNER_ARCHITECTURE_REPOSITORY = eINSTANCE.getArchitecture_OwnerArchitectureRepository();

		EClass COMPONENT_INSTANCE = eINSTANCE.getComponentInstance();

		EAttribute COMPONENT_INSTANCE__NAME = eINSTANCE.getComponentInstance_Name();

		EReference COMPONENT_INSTANCE__COMPONENT = eINSTANCE.getComponentInstance_Component();

		EReference COMPONENT_INSTANCE__OWNER_ARCHITECTURE = eINSTANCE.getComponentInstance_OwnerArchitecture();

		EReference COMPONENT_INSTANCE__OWNER_ATTACHMENT = eINSTANCE.getComponentInstance_OwnerAttachment();

		EReference COMPONENT_INSTANCE__OWNER_COMPONENT = eINSTANCE.getComponentInstance_OwnerComponent();

		EReference COMPONENT_INSTANCE__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER = eINSTANCE.getComponentInstance_OwnerPointcutSpecificationClassifier();

		EReference COMPONENT_INSTANCE__OWNER_POINTCUT_SPECIFICATIONON_CM = eINSTANCE.getComponentInstance_OwnerPointcutSpecificationonCM();

		EClass CONNECTOR_INSTANCE = eINSTANCE.getConnectorInstance();

		EAttribute CONNECTOR_INSTANCE__NAME = eINSTANCE.getConnectorInstance_Name();

		EReference CONNECTOR_INSTANCE__CONNECTOR = eINSTANCE.getConnectorInstance_Connector();

		EReference CONNECTOR_INSTANCE__OWNER_ARCHITECTURE = eINSTANCE.getConnectorInstance_OwnerArchitecture();

		/**
		 * CONNECTOR_INSTANCE__OWNER_CONNECTOR_INSTANCE refers to Attachment objects, as the
		 * ConnectorInstance getter shows.
		 */
		EReference CONNECTOR_INSTANCE__OWNER_CONNECTOR_INSTANCE = eINSTANCE.getConnectorInstance_OwnerConnectorInstance();

		EReference CONNECTOR_INSTANCE__OWNER_CONNECTOR = eINSTANCE.getConnectorInstance_OwnerConnector();

		EClass ATTACHMENT = eINSTANCE.getAttachment();

		EReference ATTACHMENT__CONNECTOR = eINSTANCE.getAttachment_Connector();

		EReference ATTACHMENT__COMPONENT = eINSTANCE.getAttachment_Component();

		EReference ATTACHMENT__OWNER_ARCHITECTURE = eINSTANCE.getAttachment_OwnerArchitecture();

		EReference ATTACHMENT__ASPECTUAL_ROLE = eINSTANCE.getAttachment_AspectualRole();

		EReference ATTACHMENT__PROVIDED_ROLE = eINSTANCE.getAttachment_ProvidedRole();

		EReference ATTACHMENT__REQUIRED_ROLE = eINSTANCE.getAttachment_RequiredRole();

		EReference ATTACHMENT__REQUIRED_INTERFACE = eINSTANCE.getAttachment_RequiredInterface();

		EReference ATTACHMENT__PROVIDED_INTERFACE = eINSTANCE.getAttachment_ProvidedInterface();

		/**
		 * BOUNDED_ROLE__ constants also apply to ProvidedBoundedRole objects, because that type
		 * extends BoundedRole and inherits these features.
		 */
		EClass BOUNDED_ROLE = eINSTANCE.getBoundedRole();

		EAttribute BOUNDED_ROLE__MIN_OCCURS = eINSTANCE.getBoundedRole_MinOccurs();

		EAttribute BOUNDED_ROLE__MAX_OCCURS = eINSTANCE.getBoundedRole_MaxOccurs();

		EAttribute BOUNDED_ROLE__NAME = eINSTANCE.getBoundedRole_Name();

		EAttribute BOUNDED_ROLE__TYPE = eINSTANCE.getBoundedRole_Type();

		EReference BOUNDED_ROLE__INTERFACE_ROLE = eINSTANCE.getBoundedRole_InterfaceRole();

		EReference BOUNDED_ROLE__OWNER_CONNECTOR = eINSTANCE.getBoundedRole_OwnerConnector();

		EReference BOUNDED_ROLE__OWNER_POINTCUT_SPECIFICATION = eINSTANCE.getBoundedRole_OwnerPointcutSpecification();

		EReference BOUNDED_ROLE__OWNER_POINTCUT_SPECIFICATION_CLASSIFIER = eINSTANCE.getBoundedRole_OwnerPointcutSpecificationClassifier();

		/**
		 * INTERFACE_COMPOSITE_COMPONENT__ constants apply to ProvidedInterface objects too, since
		 * ProvidedInterface extends InterfaceCompositeComponent.
		 */
		EClass INTERFACE_COMPOSITE_COMPONENT = eINSTANCE.getInterfaceCompositeComponent();

		EAttribute INTERFACE_COMPOSITE_COMPONENT__PORT_NAME = eINSTANCE.getInterfaceCompositeComponent_PortName();

		EReference INTERFACE_COMPOSITE_COMPONENT__INTERFACE_ROLE = eINSTANCE.getInterfaceCompositeComponent_InterfaceRole();

		EReference INTERFACE_COMPOSITE_COMPONENT__OWNER_COMPONENT = eINSTANCE.getInterfaceCompositeComponent_OwnerComponent();

		/**
		 * Only added features have constants under the two subclass prefixes. An inherited
		 * feature, such as the name of a PointcutSpecificationonCM, uses
		 * POINTCUT_SPECIFICATION__NAME.
		 */
		EClass POINTCUT_SPECIFICATIONON_CM = eINSTANCE.getPointcutSpecificationonCM();

		EReference POINTCUT_SPECIFICATIONON_CM__COMPONENTS_CM = eINSTANCE.getPointcutSpecificationonCM_ComponentsCM();

		EReference POINTCUT_SPECIFICATIONON_CM__OPERATIONS_CM = eINSTANCE.getPointcutSpecificationonCM_OperationsCM();

		EReference POINTCUT_SPECIFICATIONON_CM__INTERFACES_CM = eINSTANCE.getPointcutSpecificationonCM_InterfacesCM();

		EClass POINTCUT_SPECIFICATION_CLASSIFIER = eINSTANCE.getPointcutSpecificationClassifier();

		/**
		 * These five references are separate features from the inherited OPERATIONS, BINDINGS and
		 * ROLES of the base class, so reflective code must pick the constant for the list it
		 * means.
		 */
		EReference POINTCUT_SPECIFICATION_CLASSIFIER__OPERATIONS_CLASSIFIER = eINSTANCE.getPointcutSpecificationClassifier_OperationsClassifier();

		EReference POINTCUT_SPECIFICATION_CLASSIFIER__COMPONENTS_CLASSIFIER = eINSTANCE.getPointcutSpecificationClassifier_ComponentsClassifier();

		EReference POINTCUT_SPECIFICATION_CLASSIFIER__INTERFACES_CLASSIFIER = eINSTANCE.getPointcutSpecificationClassifier_InterfacesClassifier();

		EReference POINTCUT_SPECIFICATION_CLASSIFIER__BINDINGS_CLASSIFIER = eINSTANCE.getPointcutSpecificationClassifier_BindingsClassifier();

		EReference POINTCUT_SPECIFICATION_CLASSIFIER__ROLES_CLASSIFIER = eINSTANCE.getPointcutSpecificationClassifier_RolesClassifier();
	}

} //RenbenorPackage
