/*
 * Builds renbenor model objects and converts the package's data types to and from text. init
 * returns the factory registered for the package namespace URI or, failing that, a new
 * unregistered instance. create dispatches on an EClass's classifier ID to one method per concrete
 * class, each of which constructs the matching Impl. createFromString and convertToString dispatch
 * on a data type's classifier ID: enum types use their own get lookup and toString, while the
 * E-prefixed basic types defer to EFactoryImpl's default conversion.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for every concrete class and data type of the renbenor package. The case numbers below are
 * classifier IDs, so they must match the IDs the package assigns.
 */
@SuppressWarnings("all")
public class RenbenorFactoryImpl extends EFactoryImpl implements RenbenorFactory {

	/**
	 * Any exception from the lookup is logged through EcorePlugin and swallowed, and a null result
	 * takes the same path, so the method never returns null. On that fallback path, the returned
	 * factory is a fresh object, not the one other registry lookups would find.
	 */
	public static RenbenorFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements
			// RenbenorFactory; if something else is registered, the ClassCastException is caught
			// below and a new instance is returned instead.
			RenbenorFactory theRenbenorFactory = (RenbenorFactory)EPackage.Registry.INSTANCE.getEFactory("http://renbenor/1.0"); 
			if (theRenbenorFactory != null) {
				return theRenbenorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RenbenorFactoryImpl();
	}



	/**
	 * Trace: an EClass with classifier ID 18 hits case 18, and createAdvice returns a new
	 * AdviceImpl. IDs 23 and 24 have no case, so, like any other unlisted ID, they reach the
	 * default and throw IllegalArgumentException naming the class. The method never returns null.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return createInterfaceRepository();
			case 2: return createComponentRepository();
			case 3: return createConnectorRepository();
			case 4: return createArchitectureRepository();
			case 5: return createInterface();
			case 6: return createOperation();
			case 7: return createParameter();
			case 8: return createComponent();
			case 9: return createRequiredInterface();
			case 10: return createProvidedInterface();
			case 11: return createConnector();
			case 12: return createRequiredBoundedRole();
			case 13: return createProvidedBoundedRole();
			case 14: return createAspectualRole();
			case 15: return createComponentBinding();
			case 16: return createAspectualBinding();
			case 17: return createPointcutSpecification();
			case 18: return createAdvice();
			case 19: return createArchitecture();
			case 20: return createComponentInstance();
			case 21: return createConnectorInstance();
			case 22: return createAttachment();
			case 25: return createPointcutSpecificationonCM();
			case 26: return createPointcutSpecificationClassifier();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Only IDs 27 to 37 are accepted here. For example, ID 29 goes to createOperatorFromString, so
	 * an unknown operator string surfaces as IllegalArgumentException from that method. A class ID
	 * such as 18 reaches the default and throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 27:
				return createDirectionFromString(eDataType, initialValue);
			case 28:
				return createTypeFromString(eDataType, initialValue);
			case 29:
				return createOperatorFromString(eDataType, initialValue);
			case 30:
				return createOrderFromString(eDataType, initialValue);
			case 31:
				return createConceptualLevelFromString(eDataType, initialValue);
			case 32:
				return createEStringFromString(eDataType, initialValue);
			case 33:
				return createEIntFromString(eDataType, initialValue);
			case 34:
				return createEFloatFromString(eDataType, initialValue);
			case 35:
				return createECharFromString(eDataType, initialValue);
			case 36:
				return createEBooleanFromString(eDataType, initialValue);
			case 37:
				return createEJavaObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * This switch mirrors the createFromString table case for case. A data type added to one
	 * switch needs a matching case in the other, or its values can be read but not written, or the
	 * reverse.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 27:
				return convertDirectionToString(eDataType, instanceValue);
			case 28:
				return convertTypeToString(eDataType, instanceValue);
			case 29:
				return convertOperatorToString(eDataType, instanceValue);
			case 30:
				return convertOrderToString(eDataType, instanceValue);
			case 31:
				return convertConceptualLevelToString(eDataType, instanceValue);
			case 32:
				return convertEStringToString(eDataType, instanceValue);
			case 33:
				return convertEIntToString(eDataType, instanceValue);
			case 34:
				return convertEFloatToString(eDataType, instanceValue);
			case 35:
				return convertECharToString(eDataType, instanceValue);
			case 36:
				return convertEBooleanToString(eDataType, instanceValue);
			case 37:
				return convertEJavaObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Each create method below only constructs the Impl. Nothing here adds the new object to a
	 * container, list or resource, so the caller must place it in the model.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}


	@Override
	public InterfaceRepository createInterfaceRepository() {
		InterfaceRepositoryImpl interfaceRepository = new InterfaceRepositoryImpl();
		return interfaceRepository;
	}


	@Override
	public ComponentRepository createComponentRepository() {
		ComponentRepositoryImpl componentRepository = new ComponentRepositoryImpl();
		return componentRepository;
	}


	@Override
	public ConnectorRepository createConnectorRepository() {
		ConnectorRepositoryImpl connectorRepository = new ConnectorRepositoryImpl();
		return connectorRepository;
	}


	@Override
	public ArchitectureRepository createArchitectureRepository() {
		ArchitectureRepositoryImpl architectureRepository = new ArchitectureRepositoryImpl();
		return architectureRepository;
	}


	@Override
	public Interface createInterface() {
		// The local is named interface_ because interface is a Java keyword.
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}


	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}


	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}


	@Override
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}


	@Override
	public RequiredInterface createRequiredInterface() {
		RequiredInterfaceImpl requiredInterface = new RequiredInterfaceImpl();
		return requiredInterface;
	}


	@Override
	public ProvidedInterface createProvidedInterface() {
		ProvidedInterfaceImpl providedInterface = new ProvidedInterfaceImpl();
		return providedInterface;
	}


	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}


	@Override
	public RequiredBoundedRole createRequiredBoundedRole() {
		RequiredBoundedRoleImpl requiredBoundedRole = new RequiredBoundedRoleImpl();
		return requiredBoundedRole;
	}


	@Override
	public ProvidedBoundedRole createProvidedBoundedRole() {
		ProvidedBoundedRoleImpl providedBoundedRole = new ProvidedBoundedRoleImpl();
		return providedBoundedRole;
	}


	@Override
	public AspectualRole createAspectualRole() {
		AspectualRoleImpl aspectualRole = new AspectualRoleImpl();
		return aspectualRole;
	}


	@Override
	public ComponentBinding createComponentBinding() {
		ComponentBindingImpl componentBinding = new ComponentBindingImpl();
		return componentBinding;
	}


	@Override
	public AspectualBinding createAspectualBinding() {
		AspectualBindingImpl aspectualBinding = new AspectualBindingImpl();
		return aspectualBinding;
	}


	@Override
	public PointcutSpecification createPointcutSpecification() {
		PointcutSpecificationImpl pointcutSpecification = new PointcutSpecificationImpl();
		return pointcutSpecification;
	}


	@Override
	public Advice createAdvice() {
		AdviceImpl advice = new AdviceImpl();
		return advice;
	}


	@Override
	public Architecture createArchitecture() {
		ArchitectureImpl architecture = new ArchitectureImpl();
		return architecture;
	}


	@Override
	public ComponentInstance createComponentInstance() {
		ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
		return componentInstance;
	}


	@Override
	public ConnectorInstance createConnectorInstance() {
		ConnectorInstanceImpl connectorInstance = new ConnectorInstanceImpl();
		return connectorInstance;
	}


	@Override
	public Attachment createAttachment() {
		AttachmentImpl attachment = new AttachmentImpl();
		return attachment;
	}


	@Override
	public PointcutSpecificationonCM createPointcutSpecificationonCM() {
		PointcutSpecificationonCMImpl pointcutSpecificationonCM = new PointcutSpecificationonCMImpl();
		return pointcutSpecificationonCM;
	}


	@Override
	public PointcutSpecificationClassifier createPointcutSpecificationClassifier() {
		PointcutSpecificationClassifierImpl pointcutSpecificationClassifier = new PointcutSpecificationClassifierImpl();
		return pointcutSpecificationClassifier;
	}


	/**
	 * Direction.get returns null for a string it does not match, and that null is turned into
	 * IllegalArgumentException naming the bad value and the data type. The method therefore
	 * returns a non-null Direction or throws; a null input follows whatever get does with null.
	 */
	public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
		Direction result = Direction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	/**
	 * A null value converts to null rather than the text "null"; any other value yields its
	 * toString.
	 */
	public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	/**
	 * Uses the same lookup-or-throw pattern as createDirectionFromString, applied to Type.
	 */
	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		Type result = Type.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	/**
	 * Uses the same lookup-or-throw pattern, applied to Operator, the type read by
	 * Advice.getOperator.
	 */
	public Operator createOperatorFromString(EDataType eDataType, String initialValue) {
		Operator result = Operator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	/**
	 * Uses the same lookup-or-throw pattern, applied to Order, the type read by Advice.getOrder.
	 */
	public Order createOrderFromString(EDataType eDataType, String initialValue) {
		Order result = Order.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertOrderToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	/**
	 * Uses the same lookup-or-throw pattern, applied to ConceptualLevel, the type read by
	 * Architecture.getConceptualLevel.
	 */
	public ConceptualLevel createConceptualLevelFromString(EDataType eDataType, String initialValue) {
		ConceptualLevel result = ConceptualLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertConceptualLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}




	/**
	 * The basic types delegate parsing to EFactoryImpl and only narrow the result to the boxed
	 * Java type. A null result casts to null without error, while a result of another class fails
	 * the cast with ClassCastException.
	 */
	public String createEStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertEStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The result is a boxed Integer, so a caller that unboxes it to int gets NullPointerException
	 * if the conversion returned null.
	 */
	public Integer createEIntFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertEIntToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Float createEFloatFromString(EDataType eDataType, String initialValue) {
		return (Float)super.createFromString(eDataType, initialValue);
	}

	public String convertEFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The result is narrowed to Character; the rules for the input text, such as its length, are
	 * those of the superclass conversion, not checks made here.
	 */
	public Character createECharFromString(EDataType eDataType, String initialValue) {
		return (Character)super.createFromString(eDataType, initialValue);
	}

	public String convertECharToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createEBooleanFromString(EDataType eDataType, String initialValue) {
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertEBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * No cast is needed here, because the superclass result is already an Object.
	 */
	public Object createEJavaObjectFromString(EDataType eDataType, String initialValue) {
		return super.createFromString(eDataType, initialValue);
	}

	public String convertEJavaObjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}


	/**
	 * Gives callers a typed view of getEPackage when they need RenbenorPackage members rather than
	 * plain EPackage ones.
	 */
	public RenbenorPackage getRenbenorPackage() {
		// This cast holds only while the factory is attached to an RenbenorPackage.
		return (RenbenorPackage)getEPackage();
	}



	/**
	 * This method is static and independent of any factory instance: it returns the
	 * RenbenorPackage.eINSTANCE singleton, not the package this factory object is attached to.
	 */
	@Deprecated
	public static RenbenorPackage getPackage() {
		return RenbenorPackage.eINSTANCE;
	}

} //RenbenorFactoryImpl
