/*
 * Checks that a model built in memory keeps both ends of bidirectional and containment links in
 * step: adding to a containment list sets the owner and container, and resetting a single
 * reference moves the object between opposite lists.
 */
package renbenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A model built in code keeps both ends of its links in step. */
class ModelLinksTest {

	private static final RenbenorFactory F = RenbenorFactory.eINSTANCE;

	@Test
	void addingInterfaceToRepositorySetsOwner() {
		InterfaceRepository repo = F.createInterfaceRepository();
		Interface i = F.createInterface();
		repo.getInterfaces().add(i);
		assertSame(repo, i.getOwnerRepository());
		assertSame(repo, i.eContainer());
	}

	@Test
	void roleInterfaceIsMirroredAndMoved() {
		Interface a = F.createInterface();
		Interface b = F.createInterface();
		RequiredBoundedRole role = F.createRequiredBoundedRole();
		role.setInterfaceRole(a);
		assertEquals(List.of(role), a.getOwnerInterfaceRole());
		// Setting a new interface removes the role from the old one's opposite list, not only adds
		// it to the new one.
		role.setInterfaceRole(b);
		assertTrue(a.getOwnerInterfaceRole().isEmpty());
		assertEquals(List.of(role), b.getOwnerInterfaceRole());
	}

	@Test
	void componentMovesBetweenRepositories() {
		ComponentRepository first = F.createComponentRepository();
		ComponentRepository second = F.createComponentRepository();
		Component c = F.createComponent();
		first.getComponents().add(c);
		// Adding to a second containment list takes the component out of the first, because an
		// object has at most one container.
		second.getComponents().add(c);
		assertTrue(first.getComponents().isEmpty());
		assertEquals(List.of(c), second.getComponents());
		assertSame(second, c.getOwnerRepository());
	}

	@Test
	void unsetEnumsReadFirstLiteral() {
		assertEquals(Type.MSG, F.createInterface().getType());
		Advice advice = F.createAdvice();
		assertEquals(Operator.AFTER, advice.getOperator());
		assertEquals(Order.FIRST, advice.getOrder());
	}
}
