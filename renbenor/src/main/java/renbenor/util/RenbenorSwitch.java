/*
 * Dispatches on the model type of an EObject and returns a caller-defined result of type T.
 * doSwitch(EObject) reads the object's EClass; if that class belongs to this package, its
 * classifier ID picks a case. Otherwise the first supertype is followed upward until a class of
 * this package is found, or none remain, which yields defaultCase. Each case calls the most
 * specific case method first, then the case method of its model supertype, then defaultCase, and
 * returns the first non-null result. Every case method here returns null, so a subclass overrides
 * only the ones it needs.
 */
package renbenor.util;

import renbenor.Advice;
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
import renbenor.Connector;
import renbenor.ConnectorInstance;
import renbenor.ConnectorRepository;
import renbenor.DocumentRoot;
import renbenor.Interface;
import renbenor.InterfaceCompositeComponent;
import renbenor.InterfaceRepository;
import renbenor.Operation;
import renbenor.Parameter;
import renbenor.PointcutSpecification;
import renbenor.PointcutSpecificationClassifier;
import renbenor.PointcutSpecificationonCM;
import renbenor.ProvidedBoundedRole;
import renbenor.ProvidedInterface;
import renbenor.RequiredBoundedRole;
import renbenor.RequiredInterface;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type. Null is the signal to try the next, more general case, so a case method
 * cannot return null as a real result without the chain moving on.
 */
public class RenbenorSwitch<T> {
    /**
     * Static and shared by every switch instance. It is filled from RenbenorPackage.eINSTANCE on
     * the first construction and then used as the identity test in doSwitch(EClass, EObject). It
     * is a separate field from the one in RenbenorAdapterFactory.
     */
    protected static RenbenorPackage modelPackage;

    /**
     * Touching RenbenorPackage.eINSTANCE here initializes the package, so the identity check in
     * doSwitch has a package to compare against.
     */
    public RenbenorSwitch() {
        if (modelPackage == null) {
            modelPackage = RenbenorPackage.eINSTANCE;
        }
    }

    /**
     * Entry point; theEObject must be non-null, since its eClass() is read immediately.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // An EClass is contained in the EPackage that defines it. This identity check therefore
        // tells whether the class is one of this model's own classes, which is when its classifier
        // ID is meaningful here.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed. Take a class from another package whose
            // supertypes are [A, B], where A is foreign with no supertypes and B is a class of
            // this package: the walk goes to A, finds no supertypes and ends in defaultCase
            // without ever reaching B.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Case numbers must match RenbenorPackage's classifier IDs. A mismatch makes the cast inside the
     * case throw ClassCastException.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Cases without a model supertype go straight from their own case method to defaultCase.
        // Only IDs 9, 10, 12, 13, 14, 25 and 26 insert a supertype step between the two.
        switch (classifierID) {
            case 0: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                T result = caseDocumentRoot(documentRoot);
                // A null from the specific case means not handled, so defaultCase decides the
                // result; its return, null or not, is passed back as is.
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                InterfaceRepository interfaceRepository = (InterfaceRepository)theEObject;
                T result = caseInterfaceRepository(interfaceRepository);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ComponentRepository componentRepository = (ComponentRepository)theEObject;
                T result = caseComponentRepository(componentRepository);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ConnectorRepository connectorRepository = (ConnectorRepository)theEObject;
                T result = caseConnectorRepository(connectorRepository);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ArchitectureRepository architectureRepository = (ArchitectureRepository)theEObject;
                T result = caseArchitectureRepository(architectureRepository);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                Interface anInterface = (Interface)theEObject;
                T result = caseInterface(anInterface);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Operation operation = (Operation)theEObject;
                T result = caseOperation(operation);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Parameter parameter = (Parameter)theEObject;
                T result = caseParameter(parameter);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                Component component = (Component)theEObject;
                T result = caseComponent(component);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // A RequiredInterface reaches caseInterfaceCompositeComponent but never caseInterface.
            // A handler for every kind of interface has to override both.
            case 9: {
                RequiredInterface requiredInterface = (RequiredInterface)theEObject;
                T result = caseRequiredInterface(requiredInterface);
                if (result == null)
                    result = caseInterfaceCompositeComponent(requiredInterface);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ProvidedInterface providedInterface = (ProvidedInterface)theEObject;
                T result = caseProvidedInterface(providedInterface);
                if (result == null)
                    result = caseInterfaceCompositeComponent(providedInterface);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                Connector connector = (Connector)theEObject;
                T result = caseConnector(connector);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // For ID 12 the order is caseRequiredBoundedRole, then caseBoundedRole, then
            // defaultCase. If a subclass overrides only caseBoundedRole, a RequiredBoundedRole
            // gets that result.
            case 12: {
                RequiredBoundedRole requiredBoundedRole = (RequiredBoundedRole)theEObject;
                T result = caseRequiredBoundedRole(requiredBoundedRole);
                if (result == null)
                    result = caseBoundedRole(requiredBoundedRole);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ProvidedBoundedRole providedBoundedRole = (ProvidedBoundedRole)theEObject;
                T result = caseProvidedBoundedRole(providedBoundedRole);
                if (result == null)
                    result = caseBoundedRole(providedBoundedRole);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // AspectualRole shares the BoundedRole fallback with the required and provided roles,
            // so a caseBoundedRole override also sees aspectual roles.
            case 14: {
                AspectualRole aspectualRole = (AspectualRole)theEObject;
                T result = caseAspectualRole(aspectualRole);
                if (result == null)
                    result = caseBoundedRole(aspectualRole);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ComponentBinding componentBinding = (ComponentBinding)theEObject;
                T result = caseComponentBinding(componentBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                AspectualBinding aspectualBinding = (AspectualBinding)theEObject;
                T result = caseAspectualBinding(aspectualBinding);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                PointcutSpecification pointcutSpecification = (PointcutSpecification)theEObject;
                T result = casePointcutSpecification(pointcutSpecification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                Advice advice = (Advice)theEObject;
                T result = caseAdvice(advice);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                Architecture architecture = (Architecture)theEObject;
                T result = caseArchitecture(architecture);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                ComponentInstance componentInstance = (ComponentInstance)theEObject;
                T result = caseComponentInstance(componentInstance);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                ConnectorInstance connectorInstance = (ConnectorInstance)theEObject;
                T result = caseConnectorInstance(connectorInstance);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                Attachment attachment = (Attachment)theEObject;
                T result = caseAttachment(attachment);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Taken only when the object's own class, or the first in-package class on its
            // supertype walk, is BoundedRole itself. Subtypes reach caseBoundedRole through their
            // own cases above.
            case 23: {
                BoundedRole boundedRole = (BoundedRole)theEObject;
                T result = caseBoundedRole(boundedRole);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Direct InterfaceCompositeComponent instances land here; RequiredInterface and
            // ProvidedInterface reach the same case method from IDs 9 and 10.
            case 24: {
                InterfaceCompositeComponent interfaceCompositeComponent = (InterfaceCompositeComponent)theEObject;
                T result = caseInterfaceCompositeComponent(interfaceCompositeComponent);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Both pointcut specification subtypes fall back to casePointcutSpecification before
            // defaultCase.
            case 25: {
                PointcutSpecificationonCM pointcutSpecificationonCM = (PointcutSpecificationonCM)theEObject;
                T result = casePointcutSpecificationonCM(pointcutSpecificationonCM);
                if (result == null)
                    result = casePointcutSpecification(pointcutSpecificationonCM);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                PointcutSpecificationClassifier pointcutSpecificationClassifier = (PointcutSpecificationClassifier)theEObject;
                T result = casePointcutSpecificationClassifier(pointcutSpecificationClassifier);
                if (result == null)
                    result = casePointcutSpecification(pointcutSpecificationClassifier);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // IDs outside 0 to 26 skip every cast and typed case and go straight to defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returning a non-null value from any case method ends the chain for that object, and the more
     * general cases and defaultCase are then not called.
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    public T caseInterfaceRepository(InterfaceRepository object) {
        return null;
    }

    public T caseComponentRepository(ComponentRepository object) {
        return null;
    }

    public T caseConnectorRepository(ConnectorRepository object) {
        return null;
    }

    public T caseArchitectureRepository(ArchitectureRepository object) {
        return null;
    }

    public T caseInterface(Interface object) {
        return null;
    }

    public T caseOperation(Operation object) {
        return null;
    }

    public T caseParameter(Parameter object) {
        return null;
    }

    public T caseComponent(Component object) {
        return null;
    }

    /**
     * Called before caseInterfaceCompositeComponent for a RequiredInterface, so an override here
     * takes precedence over the composite handler.
     */
    public T caseRequiredInterface(RequiredInterface object) {
        return null;
    }

    public T caseProvidedInterface(ProvidedInterface object) {
        return null;
    }

    public T caseConnector(Connector object) {
        return null;
    }

    public T caseRequiredBoundedRole(RequiredBoundedRole object) {
        return null;
    }

    public T caseProvidedBoundedRole(ProvidedBoundedRole object) {
        return null;
    }

    public T caseAspectualRole(AspectualRole object) {
        return null;
    }

    public T caseComponentBinding(ComponentBinding object) {
        return null;
    }

    public T caseAspectualBinding(AspectualBinding object) {
        return null;
    }

    /**
     * Also receives PointcutSpecificationonCM and PointcutSpecificationClassifier objects whose
     * own case returned null. An override must therefore accept those subtypes as well.
     */
    public T casePointcutSpecification(PointcutSpecification object) {
        return null;
    }

    public T caseAdvice(Advice object) {
        return null;
    }

    public T caseArchitecture(Architecture object) {
        return null;
    }

    public T caseComponentInstance(ComponentInstance object) {
        return null;
    }

    public T caseConnectorInstance(ConnectorInstance object) {
        return null;
    }

    public T caseAttachment(Attachment object) {
        return null;
    }

    /**
     * Receives RequiredBoundedRole, ProvidedBoundedRole and AspectualRole objects when their own
     * cases return null, as well as direct BoundedRole instances.
     */
    public T caseBoundedRole(BoundedRole object) {
        return null;
    }

    /**
     * Receives RequiredInterface and ProvidedInterface objects whose own case returned null,
     * besides direct instances.
     */
    public T caseInterfaceCompositeComponent(InterfaceCompositeComponent object) {
        return null;
    }

    public T casePointcutSpecificationonCM(PointcutSpecificationonCM object) {
        return null;
    }

    public T casePointcutSpecificationClassifier(PointcutSpecificationClassifier object) {
        return null;
    }

    /**
     * Last step of every chain, and also the result for classes with no in-package type. Whatever
     * it returns is what doSwitch returns, so null here makes unhandled objects yield null.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
