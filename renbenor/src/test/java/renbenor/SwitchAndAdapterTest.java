/*
 * Checks that the switch dispatches a RequiredInterface up to its supertype's case and then to the
 * default, and that the adapter factory recognises only this package and its objects.
 */
package renbenor;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import renbenor.util.RenbenorAdapterFactory;
import renbenor.util.RenbenorSwitch;

/** Type dispatch and the adapter factory's type check. */
class SwitchAndAdapterTest {

	private static final RenbenorFactory F = RenbenorFactory.eINSTANCE;

	@Test
	void requiredInterfaceFallsBackToSupertypeThenDefault() {
		RequiredInterface ri = F.createRequiredInterface();
		RenbenorSwitch<String> toSuper = new RenbenorSwitch<>() {
			@Override
			public String caseInterfaceCompositeComponent(InterfaceCompositeComponent o) {
				return "composite";
			}
			@Override
			public String defaultCase(EObject o) {
				return "default";
			}
		};
		// No caseRequiredInterface is overridden, so its null result passes dispatch on to the
		// supertype case.
		assertEquals("composite", toSuper.doSwitch(ri));

		RenbenorSwitch<String> toDefault = new RenbenorSwitch<>() {
			@Override
			public String defaultCase(EObject o) {
				return "default";
			}
		};
		assertEquals("default", toDefault.doSwitch(ri));
	}

	@Test
	void adapterFactoryAcceptsOnlyThisPackage() {
		RenbenorAdapterFactory af = new RenbenorAdapterFactory();
		assertTrue(af.isFactoryForType(RenbenorPackage.eINSTANCE));
		assertTrue(af.isFactoryForType(F.createConnector()));
		// A plain string and an Ecore class are neither this package nor an object of it, so both
		// are refused.
		assertFalse(af.isFactoryForType("Connector"));
		assertFalse(af.isFactoryForType(EcorePackage.Literals.ECLASS));
	}
}
