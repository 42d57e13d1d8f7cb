/*
 * Checks the viewer notifications that item providers forward through the composed adapter
 * factory. A listener records every notification, and only() insists on exactly one. It covers a
 * label update after a rename, a content refresh after a child is added, and silence once the item
 * provider factory is disposed.
 */
package renbenor.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class NotificationTest {
	final EditFixture fx = new EditFixture();
	final List<Notification> seen = new ArrayList<>();

	NotificationTest() {
		// The listener sits on the composed factory, which passes on what the Renbenor item
		// providers fire.
		fx.factory.addListener(seen::add);
	}

	private ViewerNotification only() {
		assertEquals(1, seen.size(), () -> "notifications " + seen);
		// The notification is removed after the check, so the next only() starts from an empty
		// list.
		return (ViewerNotification) seen.remove(0);
	}

	// A name change refreshes the label only; an added child refreshes the content.
	@Test
	void viewersGetLabelOrContentRefresh() {
		// Asking for the label attaches the item provider adapter to the object; without an
		// attached adapter the change would produce no notification.
		fx.delegator.getText(fx.component);
		fx.component.setName("Renamed");
		ViewerNotification label = only();
		assertSame(fx.component, label.getElement());
		assertTrue(label.isLabelUpdate());
		assertFalse(label.isContentRefresh());

		fx.delegator.getText(fx.interfaces);
		fx.interfaces.getInterfaces().add(fx.f.createInterface());
		ViewerNotification content = only();
		assertSame(fx.interfaces, content.getElement());
		assertTrue(content.isContentRefresh());
		assertFalse(content.isLabelUpdate());
	}

	// Once the item provider factory is disposed, model changes reach no listener.
	@Test
	void disposeStopsNotifications() {
		fx.delegator.getText(fx.component);
		// Disposing the factory detaches the item provider it created for component, so the
		// following rename has no adapter to notify.
		fx.itemFactory.dispose();
		fx.component.setName("After");
		assertTrue(seen.isEmpty(), () -> "notifications " + seen);
	}
}
