/*
 * Exercises the tree side of the edit layer: the children shown under the document root, the
 * new-child descriptors offered for a component, and creating a child through a command and
 * undoing it. kind() turns each new-child descriptor into the EClass of the object it would
 * create.
 */
package renbenor.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.junit.jupiter.api.Test;

import renbenor.RequiredInterface;
import renbenor.RenbenorPackage.Literals;

class TreeTest {
	final EditFixture fx = new EditFixture();

	/**
	 * Each new-child descriptor is a CommandParameter whose value is the prototype object to be
	 * added; kind() fails with a ClassCastException if a descriptor has another form.
	 */
	private static EClass kind(Object descriptor) {
		return ((EObject) ((CommandParameter) descriptor).getValue()).eClass();
	}

	// The tree shows a document's four repositories under it.
	@Test
	void documentRootChildrenAreItsRepositories() {
		// The expected order, interfaces, architectures, components, connectors, is the order the
		// item provider lists its child features. It differs from the order in which newDocument
		// sets the repositories.
		assertEquals(List.of(fx.interfaces, fx.architectures, fx.components, fx.connectors),
				new ArrayList<>(fx.delegator.getChildren(fx.root)));
	}

	// "New Child" on a component offers its two kinds of interface.
	@Test
	void componentOffersRequiredAndProvidedInterface() {
		// Passing null as the sibling asks for every child the component can take.
		Set<EClass> kinds = fx.domain.getNewChildDescriptors(fx.component, null).stream()
				.map(TreeTest::kind).collect(Collectors.toSet());
		assertEquals(Set.of(Literals.REQUIRED_INTERFACE, Literals.PROVIDED_INTERFACE), kinds);
	}

	// Creating a child is a command: executing adds it, undo removes it.
	@Test
	void createChildIsUndoable() {
		Collection<?> descriptors = fx.domain.getNewChildDescriptors(fx.component, null);
		// get() throws if no descriptor creates a RequiredInterface, which fails the test before
		// any command is built.
		Object required = descriptors.stream().filter(d -> kind(d) == Literals.REQUIRED_INTERFACE).findFirst().get();
		// The selection list given to the command is the component itself, so execution adds the
		// child to fx.component.
		Command create = CreateChildCommand.create(fx.domain, fx.component, required, List.of(fx.component));
		assertTrue(create.canExecute());
		CommandStack stack = fx.domain.getCommandStack();
		stack.execute(create);
		// Three is the fixture's two interfaces plus the new one, which is appended at index 2.
		assertEquals(3, fx.component.getInterface().size());
		RequiredInterface child = assertInstanceOf(RequiredInterface.class, fx.component.getInterface().get(2));
		assertSame(fx.component, child.getOwnerComponent());
		stack.undo();
		// After undo, the list must equal the fixture's original two objects in their original
		// order, not only have size two.
		assertEquals(List.of(fx.requiredInterface, fx.providedInterface), fx.component.getInterface());
	}
}
