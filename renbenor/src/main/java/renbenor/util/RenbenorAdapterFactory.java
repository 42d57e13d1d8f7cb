/*
 * Builds EMF adapters for renbenor model objects by running a RenbenorSwitch over each target.
 * AdapterFactoryImpl calls createAdapter, which hands the target to modelSwitch. The switch picks
 * the case for the object's model type, and each case forwards to the matching create method. A
 * null from a specific create method lets the switch try the supertype's case and finally
 * createEObjectAdapter. isFactoryForType decides which objects and type keys this factory answers
 * for, comparing against the package held in modelPackage.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the renbenor model. Every create method here returns null. A subclass overrides
 * the ones it needs, and through the switch's fallback a supertype's create method also covers its
 * subtypes.
 */
public class RenbenorAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so it is shared by every instance and subclass of this factory. The constructor
     * fills it lazily, and isFactoryForType uses it as the identity to compare with.
     */
    protected static RenbenorPackage modelPackage;

    public RenbenorAdapterFactory() {
        // Only the first construction assigns the field; later instances reuse the same package
        // object.
        if (modelPackage == null) {
            modelPackage = RenbenorPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // Matching the package object itself lets the package serve as the type key when a caller
        // asks whether this factory applies.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Membership is decided by the EClass's own package only. An object whose class comes
            // from another package returns false even if that class extends a renbenor type, and
            // null or a non-EObject falls through to false.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }
    
    /**
     * Each overridden case forwards to the create method of the same type. Those calls are
     * virtual, so a subclass that overrides a create method changes what this switch returns
     * without replacing the switch.
     */
    protected RenbenorSwitch<Adapter> modelSwitch =
        new RenbenorSwitch<Adapter>() {
            @Override
            public Adapter caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }
            @Override
            public Adapter caseInterfaceRepository(InterfaceRepository object) {
                return createInterfaceRepositoryAdapter();
            }
            @Override
            public Adapter caseComponentRepository(ComponentRepository object) {
                return createComponentRepositoryAdapter();
            }
            @Override
            public Adapter caseConnectorRepository(ConnectorRepository object) {
                return createConnectorRepositoryAdapter();
            }
            @Override
            public Adapter caseArchitectureRepository(ArchitectureRepository object) {
                return createArchitectureRepositoryAdapter();
            }
            @Override
            public Adapter caseInterface(Interface object) {
                return createInterfaceAdapter();
            }
            @Override
            public Adapter caseOperation(Operation object) {
                return createOperationAdapter();
            }
            @Override
            public Adapter caseParameter(Parameter object) {
                return createParameterAdapter();
            }
            @Override
            public Adapter caseComponent(Component object) {
                return createComponentAdapter();
            }
            @Override
            public Adapter caseRequiredInterface(RequiredInterface object) {
                return createRequiredInterfaceAdapter();
            }
            @Override
            public Adapter caseProvidedInterface(ProvidedInterface object) {
                return createProvidedInterfaceAdapter();
            }
            @Override
            public Adapter caseConnector(Connector object) {
                return createConnectorAdapter();
            }
            @Override
            public Adapter caseRequiredBoundedRole(RequiredBoundedRole object) {
                return createRequiredBoundedRoleAdapter();
            }
            @Override
            public Adapter caseProvidedBoundedRole(ProvidedBoundedRole object) {
                return createProvidedBoundedRoleAdapter();
            }
            @Override
            public Adapter caseAspectualRole(AspectualRole object) {
                return createAspectualRoleAdapter();
            }
            @Override
            public Adapter caseComponentBinding(ComponentBinding object) {
                return createComponentBindingAdapter();
            }
            @Override
            public Adapter caseAspectualBinding(AspectualBinding object) {
                return createAspectualBindingAdapter();
            }
            @Override
            public Adapter casePointcutSpecification(PointcutSpecification object) {
                return createPointcutSpecificationAdapter();
            }
            @Override
            public Adapter caseAdvice(Advice object) {
                return createAdviceAdapter();
            }
            @Override
            public Adapter caseArchitecture(Architecture object) {
                return createArchitectureAdapter();
            }
            @Override
            public Adapter caseComponentInstance(ComponentInstance object) {
                return createComponentInstanceAdapter();
            }
            @Override
            public Adapter caseConnectorInstance(ConnectorInstance object) {
                return createConnectorInstanceAdapter();
            }
            @Override
            public Adapter caseAttachment(Attachment object) {
                return createAttachmentAdapter();
            }
            @Override
            public Adapter caseBoundedRole(BoundedRole object) {
                return createBoundedRoleAdapter();
            }
            @Override
            public Adapter caseInterfaceCompositeComponent(InterfaceCompositeComponent object) {
                return createInterfaceCompositeComponentAdapter();
            }
            @Override
            public Adapter casePointcutSpecificationonCM(PointcutSpecificationonCM object) {
                return createPointcutSpecificationonCMAdapter();
            }
            @Override
            public Adapter casePointcutSpecificationClassifier(PointcutSpecificationClassifier object) {
                return createPointcutSpecificationClassifierAdapter();
            }
            // Reached after every more specific case has produced null, and for objects that no
            // case of this package matches.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast accepts only EObject targets, and any other Notifier throws ClassCastException
        // here. A null from the switch is returned unchanged, so no adapter results for that
        // target.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * DocumentRoot has no supertype case, so a null here goes straight on to createEObjectAdapter.
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }


    public Adapter createInterfaceRepositoryAdapter() {
        return null;
    }


    public Adapter createComponentRepositoryAdapter() {
        return null;
    }


    public Adapter createConnectorRepositoryAdapter() {
        return null;
    }


    public Adapter createArchitectureRepositoryAdapter() {
        return null;
    }


    /**
     * Only direct Interface objects reach this method; RequiredInterface and ProvidedInterface
     * fall back to createInterfaceCompositeComponentAdapter instead.
     */
    public Adapter createInterfaceAdapter() {
        return null;
    }


    public Adapter createOperationAdapter() {
        return null;
    }


    public Adapter createParameterAdapter() {
        return null;
    }


    public Adapter createComponentAdapter() {
        return null;
    }

    /**
     * A null here passes a RequiredInterface on to createInterfaceCompositeComponentAdapter, and
     * from there to createEObjectAdapter.
     */
    public Adapter createRequiredInterfaceAdapter() {
        return null;
    }

    /**
     * Provided interfaces take the same route: this method first, then the interface-composite
     * one, then the EObject one.
     */
    public Adapter createProvidedInterfaceAdapter() {
        return null;
    }

    public Adapter createConnectorAdapter() {
        return null;
    }

    /**
     * Required, provided and aspectual roles each try their own method first and then
     * createBoundedRoleAdapter.
     */
    public Adapter createRequiredBoundedRoleAdapter() {
        return null;
    }


    public Adapter createProvidedBoundedRoleAdapter() {
        return null;
    }


    public Adapter createAspectualRoleAdapter() {
        return null;
    }

    public Adapter createComponentBindingAdapter() {
        return null;
    }


    public Adapter createAspectualBindingAdapter() {
        return null;
    }


    /**
     * Also consulted for PointcutSpecificationonCM and PointcutSpecificationClassifier objects
     * when their own create methods return null. An adapter returned here must therefore work for
     * those subtypes too.
     */
    public Adapter createPointcutSpecificationAdapter() {
        return null;
    }


    public Adapter createAdviceAdapter() {
        return null;
    }


    public Adapter createArchitectureAdapter() {
        return null;
    }


    public Adapter createComponentInstanceAdapter() {
        return null;
    }


    public Adapter createConnectorInstanceAdapter() {
        return null;
    }


    public Adapter createAttachmentAdapter() {
        return null;
    }


    /**
     * One override here covers all three role kinds whose own methods return null, plus plain
     * BoundedRole objects.
     */
    public Adapter createBoundedRoleAdapter() {
        return null;
    }


    /**
     * Likewise covers RequiredInterface and ProvidedInterface targets whose own methods return
     * null, plus direct instances.
     */
    public Adapter createInterfaceCompositeComponentAdapter() {
        return null;
    }


    /**
     * Checked before createPointcutSpecificationAdapter for objects of this type.
     */
    public Adapter createPointcutSpecificationonCMAdapter() {
        return null;
    }


    public Adapter createPointcutSpecificationClassifierAdapter() {
        return null;
    }


    /**
     * Last resort for every target. Whatever it returns, including null, is what createAdapter
     * returns when nothing more specific answered.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
