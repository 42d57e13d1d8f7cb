/*
 * Declares how model objects are made: each create method returns a new object typed by its model
 * interface, with the implementation chosen by the factory singleton. BoundedRole and
 * InterfaceCompositeComponent have no create method, so this factory yields them only as subtypes
 * such as ProvidedBoundedRole or ProvidedInterface.
 */
package renbenor;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model.
 * @see renbenor.RenbenorPackage
 */
public interface RenbenorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RenbenorFactory eINSTANCE = renbenor.impl.RenbenorFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	InterfaceRepository createInterfaceRepository();

	ComponentRepository createComponentRepository();

	ConnectorRepository createConnectorRepository();

	ArchitectureRepository createArchitectureRepository();

	Interface createInterface();

	Operation createOperation();

	Parameter createParameter();

	Component createComponent();

	RequiredInterface createRequiredInterface();

	ProvidedInterface createProvidedInterface();

	Connector createConnector();

	RequiredBoundedRole createRequiredBoundedRole();

	ProvidedBoundedRole createProvidedBoundedRole();

	AspectualRole createAspectualRole();

	ComponentBinding createComponentBinding();

	AspectualBinding createAspectualBinding();

	PointcutSpecification createPointcutSpecification();

	Advice createAdvice();

	Architecture createArchitecture();

	ComponentInstance createComponentInstance();

	ConnectorInstance createConnectorInstance();

	Attachment createAttachment();

	/**
	 * Both pointcut subtypes have their own create method beside createPointcutSpecification, so
	 * each of the three kinds can be made directly.
	 */
	PointcutSpecificationonCM createPointcutSpecificationonCM();

	PointcutSpecificationClassifier createPointcutSpecificationClassifier();


	/**
	 * Reaches the package holding the EClasses this factory instantiates, linking object creation
	 * to the model's metadata.
	 */
	RenbenorPackage getRenbenorPackage();

} //RenbenorFactory
