/*
 * Builds the edit layer the way an editor does and a small model document for the tests to share.
 * The constructor first wires the item provider factory into a composed factory, an editing domain
 * with a command stack, and an item delegator. It then creates a main document and fills it with
 * at least one object of each concrete class, with the cross references the choice filters walk.
 * The helpers look up a feature's property descriptor, compare choice lists without regard to
 * order, and add objects to containers. Test classes keep the fixture in a field, so JUnit 5's
 * default per-test instances give each test a fresh model.
 */
package renbenor.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

import renbenor.*;

/**
 * Edit layer joined as an editor does, and a document holding one object of every concrete class,
 * contained the way the choice filters expect.
 */
class EditFixture {
	final RenbenorFactory f = RenbenorFactory.eINSTANCE;
	/**
	 * Kept in its own field, besides being added to the composed factory, so a test can dispose it
	 * on its own.
	 */
	final RenbenorItemProviderAdapterFactory itemFactory = new RenbenorItemProviderAdapterFactory();
	/**
	 * The composed factory starts from the global descriptor registry; the Renbenor factory is
	 * added to it explicitly in the constructor.
	 */
	final ComposedAdapterFactory factory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	/**
	 * The domain and the delegator both use the composed factory, so descriptors, labels and
	 * commands all come from the same item providers.
	 */
	final AdapterFactoryEditingDomain domain;
	final AdapterFactoryItemDelegator delegator;

	final DocumentRoot root;
	final InterfaceRepository interfaces;
	final ComponentRepository components;
	final ConnectorRepository connectors;
	final ArchitectureRepository architectures;
	final Interface iface, iface2;
	final Operation op1, op2, op3;
	final Component component, component2;
	final RequiredInterface requiredInterface;
	final ProvidedInterface providedInterface;
	final Connector connector, connector2;
	final RequiredBoundedRole requiredRole, requiredRole2;
	final ProvidedBoundedRole providedRole;
	final AspectualRole aspectualRole;
	final AspectualBinding aspectualBinding;
	final Advice advice;
	final Architecture architecture;
	final ComponentInstance componentInstance;
	final ConnectorInstance connectorInstance;
	final Attachment attachment;

	EditFixture() {
		// Added before the domain and delegator are built and before any object is adapted, so
		// that Renbenor objects get their generated item providers.
		factory.addAdapterFactory(itemFactory);
		domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		delegator = new AdapterFactoryItemDelegator(factory);

		// This must come after the domain is assigned, because newDocument adds its resource to
		// the domain's resource set.
		root = newDocument("mem:/main");
		interfaces = root.getInterfaceRepository();
		components = root.getComponentRepository();
		connectors = root.getConnectorRepository();
		architectures = root.getArchitectureRepository();

		iface = add(interfaces.getInterfaces(), f.createInterface());
		iface2 = add(interfaces.getInterfaces(), f.createInterface());
		// op1 and op2 belong to iface and op3 to iface2, so advice operation choices can be seen
		// to hold only the interface role's operations.
		op1 = add(iface.getOperations(), f.createOperation());
		op2 = add(iface.getOperations(), f.createOperation());
		op3 = add(iface2.getOperations(), f.createOperation());
		// The parameter is never read again; it exists so that the Parameter class has an instance
		// for the label test.
		op1.getParameters().add(f.createParameter());

		component = add(components.getComponents(), f.createComponent());
		component2 = add(components.getComponents(), f.createComponent());
		// Only component gets interfaces, in the order required then provided; TreeTest relies on
		// that exact list, and component2 stays empty.
		requiredInterface = add(component.getInterface(), f.createRequiredInterface());
		providedInterface = add(component.getInterface(), f.createProvidedInterface());

		connector = add(connectors.getConnectors(), f.createConnector());
		connector2 = add(connectors.getConnectors(), f.createConnector());
		// connector gets all three role kinds, while connector2 holds only requiredRole2, a role
		// from another connector that the choice tests expect to be cleared.
		requiredRole = add(connector.getRole(), f.createRequiredBoundedRole());
		providedRole = add(connector.getRole(), f.createProvidedBoundedRole());
		aspectualRole = add(connector.getRole(), f.createAspectualRole());
		requiredRole2 = add(connector2.getRole(), f.createRequiredBoundedRole());
		// The component binding and the three pointcut kinds below are added only so that every
		// concrete class is present.
		connector.getComponentBindings().add(f.createComponentBinding());
		aspectualBinding = add(connector.getAspectualBinding(), f.createAspectualBinding());
		aspectualBinding.getPointcut().add(f.createPointcutSpecification());
		aspectualBinding.getPointcut().add(f.createPointcutSpecificationonCM());
		aspectualBinding.getPointcut().add(f.createPointcutSpecificationClassifier());
		advice = add(aspectualBinding.getAdvices(), f.createAdvice());
		// Setting the role's interface role and then the advice's aspectual role gives the advice
		// a full chain, so its operation choices are op1 and op2.
		aspectualRole.setInterfaceRole(iface);
		advice.setAspectualRole(aspectualRole);

		architecture = add(architectures.getArchitectures(), f.createArchitecture());
		componentInstance = add(architecture.getComponentInstances(), f.createComponentInstance());
		connectorInstance = add(architecture.getConnectorInstances(), f.createConnectorInstance());
		attachment = add(architecture.getAttachments(), f.createAttachment());
		// The attachment gets only its connector instance; its component, interfaces and roles
		// stay unset for the tests to set.
		componentInstance.setComponent(component);
		connectorInstance.setConnector(connector);
		attachment.setConnector(connectorInstance);
	}

	/** A DocumentRoot with its four empty repositories, in a new resource of the domain's resource set. */
	DocumentRoot newDocument(String uri) {
		DocumentRoot doc = f.createDocumentRoot();
		// All four repositories are set up front, so callers such as the choice test can add to
		// them straight away without null checks.
		doc.setInterfaceRepository(f.createInterfaceRepository());
		doc.setComponentRepository(f.createComponentRepository());
		doc.setConnectorRepository(f.createConnectorRepository());
		doc.setArchitectureRepository(f.createArchitectureRepository());
		Resource resource = new ResourceImpl(URI.createURI(uri));
		resource.getContents().add(doc);
		// The resource is placed in the domain's resource set, so EMF finds the editing domain for
		// its objects and property-sheet changes run as commands; the filters can also see other
		// documents in the same set.
		domain.getResourceSet().getResources().add(resource);
		return doc;
	}

	/** The property-sheet descriptor of the feature, as the property sheet lists it. */
	IItemPropertyDescriptor descriptor(EObject object, EStructuralFeature feature) {
		// Scans the descriptors the property sheet would show and matches by identity on the
		// feature. If nothing matches, it throws an AssertionError that names the feature, so the
		// test fails rather than getting null.
		for (IItemPropertyDescriptor d : delegator.getPropertyDescriptors(object)) {
			if (d.getFeature(object) == feature) {
				return d;
			}
		}
		throw new AssertionError("no descriptor for " + feature.getName());
	}

	/** The same elements, null included, with no extra or repeated ones. */
	static void assertChoices(Collection<?> actual, Object... expected) {
		// The size check catches repeated entries that the set comparison hides. For example,
		// expected (a, null) against actual [a, a, null] gives equal sets but sizes 2 and 3. The
		// set comparison then catches wrong or missing elements.
		assertEquals(expected.length, actual.size(), () -> "choices " + actual);
		assertEquals(new HashSet<>(Arrays.asList(expected)), new HashSet<>(actual));
	}

	/**
	 * Returns its argument so that a field can be assigned and its object contained in one
	 * statement.
	 */
	private static <T> T add(Collection<? super T> list, T object) {
		list.add(object);
		return object;
	}
}
