/*
 * Checks reflective creation through the package's factory: every concrete class yields an
 * instance of exactly that class, and abstract classes are rejected.
 */
package renbenor;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** Reflective creation through the factory. */
class FactoryTest {

	private static final RenbenorPackage P = RenbenorPackage.eINSTANCE;
	private static final RenbenorFactory F = RenbenorFactory.eINSTANCE;

	@Test
	void createsEveryConcreteClass() {
		int made = 0;
		for (EClassifier c : P.getEClassifiers()) {
			// Enums, data types and abstract classes are skipped.
			if (!(c instanceof EClass) || ((EClass)c).isAbstract()) continue;
			EObject o = F.create((EClass)c);
			assertSame(c, o.eClass(), c.getName());
			assertTrue(c.isInstance(o), c.getName());
			made++;
		}
		// Equals the 27 classes counted in MetamodelTest less its two abstract ones.
		assertEquals(25, made);
	}

	@Test
	void refusesAbstractClasses() {
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getBoundedRole()));
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getInterfaceCompositeComponent()));
	}
}
