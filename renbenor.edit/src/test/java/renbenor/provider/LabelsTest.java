/*
 * Walks the whole fixture document and checks that each object's item provider gives a non-empty
 * label, an icon, and descriptors with non-empty display names. It then checks that the set of
 * classes met equals the package's concrete classes.
 */
package renbenor.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;

import renbenor.RenbenorPackage;

class LabelsTest {
	final EditFixture fx = new EditFixture();

	// Every concrete class gets a label, an icon and property descriptors whose strings resolve.
	@Test
	void everyConcreteClassHasLabelImageAndDescriptors() {
		// The root is added by hand because eAllContents yields only what the root contains, not
		// the root itself.
		List<EObject> all = new ArrayList<>(List.of(fx.root));
		fx.root.eAllContents().forEachRemaining(all::add);
		Set<EClass> seen = new HashSet<>();
		for (EObject o : all) {
			String name = o.eClass().getName();
			seen.add(o.eClass());
			String text = fx.delegator.getText(o);
			assertNotNull(text, name);
			assertFalse(text.isEmpty(), name);
			assertNotNull(fx.delegator.getImage(o), name);
			for (IItemPropertyDescriptor d : fx.delegator.getPropertyDescriptors(o)) {
				assertFalse(d.getDisplayName(o).isEmpty(), name);
			}
		}
		Set<EClass> concrete = new HashSet<>();
		RenbenorPackage.eINSTANCE.getEClassifiers().stream()
				.filter(c -> c instanceof EClass && !((EClass) c).isAbstract())
				.forEach(c -> concrete.add((EClass) c));
		// The fixed count of 25 makes a newly added or removed concrete class fail here until the
		// fixture covers it.
		assertEquals(25, concrete.size());
		// Equality fails both when the fixture lacks some concrete class and when a class outside
		// that set turns up.
		assertEquals(concrete, seen);
	}
}
