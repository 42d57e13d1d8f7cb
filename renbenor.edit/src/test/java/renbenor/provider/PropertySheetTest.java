package renbenor.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;

import renbenor.RenbenorPackage;

class PropertySheetTest {
	final EditFixture fx = new EditFixture();

	// Display name and description come from plugin.properties.
	@Test
	void descriptorTextsComeFromPluginProperties() {
		IItemPropertyDescriptor d = fx.descriptor(fx.component, RenbenorPackage.Literals.COMPONENT__NAME);
		assertEquals("Name", d.getDisplayName(fx.component));
		assertEquals("The Name of the Component", d.getDescription(fx.component));
	}

	// A value set in the property sheet goes through the command stack and can be undone.
	@Test
	void setPropertyValueIsAnUndoableCommand() {
		fx.component.setName("Old");
		CommandStack stack = fx.domain.getCommandStack();
		IItemPropertyDescriptor d = fx.descriptor(fx.component, RenbenorPackage.Literals.COMPONENT__NAME);
		d.setPropertyValue(fx.component, "New");
		assertEquals("New", fx.component.getName());
		assertTrue(stack.canUndo());
		stack.undo();
		assertEquals("Old", fx.component.getName());
	}
}
