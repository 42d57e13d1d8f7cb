/*
 * Checks the shape of the metamodel held by the package singleton: its namespace registration, the
 * symmetry of each pair of opposite references, the supertype links and abstract classes, and how
 * many classifiers of each kind it has.
 */
package renbenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

/** Shape of the metamodel built by the package. */
class MetamodelTest {

	private static final RenbenorPackage P = RenbenorPackage.eINSTANCE;

	@Test
	void packageIsRegisteredUnderItsNamespaceUri() {
		assertEquals("http://renbenor/1.0", P.getNsURI());
		// No explicit registration is done here, so reading eINSTANCE must already have put the
		// package into the global registry under this URI.
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage("http://renbenor/1.0"));
	}

	@Test
	void everyOppositeIsSymmetric() {
		for (EClassifier c : P.getEClassifiers()) {
			if (!(c instanceof EClass)) continue;
			for (EReference r : ((EClass)c).getEReferences()) {
				EReference o = r.getEOpposite();
				// References without an opposite are skipped; each pair is then checked from both
				// of its ends.
				if (o == null) continue;
				String where = c.getName() + "." + r.getName();
				assertSame(r, o.getEOpposite(), where);
				// each end is typed by the class that holds the other end
				assertTrue(o.getEReferenceType().isSuperTypeOf((EClass)c), where);
			}
		}
	}

	@Test
	void supertypesAndAbstractClasses() {
		assertEquals(List.of(P.getInterfaceCompositeComponent()), P.getRequiredInterface().getESuperTypes());
		assertEquals(List.of(P.getInterfaceCompositeComponent()), P.getProvidedInterface().getESuperTypes());
		for (EClass role : List.of(P.getRequiredBoundedRole(), P.getProvidedBoundedRole(), P.getAspectualRole()))
			assertEquals(List.of(P.getBoundedRole()), role.getESuperTypes(), role.getName());
		assertEquals(List.of(P.getPointcutSpecification()), P.getPointcutSpecificationonCM().getESuperTypes());
		assertEquals(List.of(P.getPointcutSpecification()), P.getPointcutSpecificationClassifier().getESuperTypes());

		// Sorting makes the comparison independent of the order in which the package lists its
		// classifiers.
		List<String> abstracts = P.getEClassifiers().stream()
			.filter(c -> c instanceof EClass && ((EClass)c).isAbstract())
			.map(EClassifier::getName).sorted().collect(Collectors.toList());
		assertEquals(List.of("BoundedRole", "InterfaceCompositeComponent"), abstracts);
	}

	@Test
	void classifierCounts() {
		long classes = P.getEClassifiers().stream().filter(c -> c instanceof EClass).count();
		long enums = P.getEClassifiers().stream().filter(c -> c instanceof EEnum).count();
		assertEquals(27, classes);
		assertEquals(5, enums);
		// Whatever is neither a class nor an enum, such as a data type like EInt, must number 6.
		assertEquals(6, P.getEClassifiers().size() - classes - enums);
	}
}
