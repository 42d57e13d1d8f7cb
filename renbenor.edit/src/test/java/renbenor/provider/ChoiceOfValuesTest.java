package renbenor.provider;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static renbenor.provider.EditFixture.assertChoices;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

import renbenor.Advice;
import renbenor.AspectualRole;
import renbenor.Attachment;
import renbenor.Component;
import renbenor.ComponentInstance;
import renbenor.ConnectorInstance;
import renbenor.DocumentRoot;
import renbenor.Interface;
import renbenor.RenbenorPackage.Literals;

/** Combo-box choices filtered by MyItemPropertyDescriptor. */
class ChoiceOfValuesTest {
	final EditFixture fx = new EditFixture();

	private Collection<?> choices(EObject object, EReference feature) {
		return fx.descriptor(object, feature).getChoiceOfValues(object);
	}

	// Each filter keeps only the objects its owners allow, plus the empty choice.
	@Test
	void filtersOfferOnlyWhatTheOwnersAllow() {
		// A second document in the resource set holds objects that must not be offered.
		DocumentRoot other = fx.newDocument("mem:/other");
		Interface foreignInterface = fx.f.createInterface();
		other.getInterfaceRepository().getInterfaces().add(foreignInterface);
		Component foreignComponent = fx.f.createComponent();
		other.getComponentRepository().getComponents().add(foreignComponent);

		assertAll(
				// Only the RequiredBoundedRoles of the attachment's connector instance's connector.
				() -> assertChoices(choices(fx.attachment, Literals.ATTACHMENT__REQUIRED_ROLE), fx.requiredRole, null),
				// Only the components of this document's component repository.
				() -> assertChoices(choices(fx.componentInstance, Literals.COMPONENT_INSTANCE__COMPONENT),
						fx.component, fx.component2, null),
				// No interface of the interface's own repository.
				() -> assertChoices(choices(fx.iface, Literals.INTERFACE__CLASSIFIER), foreignInterface, null),
				// Only the operations of the aspectual role's interface role.
				() -> assertChoices(choices(fx.advice, Literals.ADVICE__OPERATION), fx.op1, fx.op2, null));
	}

	// Listing the connector, component and aspectual-role choices keeps the values that still fit.
	@Test
	void listingChoicesClearsOnlyValuesThatNoLongerFit() {
		fx.attachment.setComponent(fx.componentInstance);
		fx.attachment.setRequiredInterface(fx.requiredInterface);
		fx.attachment.setRequiredRole(fx.requiredRole);
		fx.advice.setOperation(fx.op1);

		choices(fx.attachment, Literals.ATTACHMENT__CONNECTOR);
		choices(fx.attachment, Literals.ATTACHMENT__COMPONENT);
		choices(fx.advice, Literals.ADVICE__ASPECTUAL_ROLE);
		assertAll(
				() -> assertSame(fx.requiredRole, fx.attachment.getRequiredRole()),
				() -> assertSame(fx.requiredInterface, fx.attachment.getRequiredInterface()),
				() -> assertSame(fx.op1, fx.advice.getOperation()));

		// A role of another connector is cleared.
		fx.attachment.setRequiredRole(fx.requiredRole2);
		choices(fx.attachment, Literals.ATTACHMENT__CONNECTOR);
		assertNull(fx.attachment.getRequiredRole());
	}

	// Until its owners are set all the way down, a new attachment or advice is offered only the empty choice.
	@Test
	void unsetOwnerOffersOnlyTheEmptyChoice() {
		Attachment attachment = fx.f.createAttachment();
		fx.architecture.getAttachments().add(attachment);
		Advice advice = fx.f.createAdvice();
		fx.aspectualBinding.getAdvices().add(advice);
		Runnable onlyEmpty = () -> assertAll(
				() -> assertChoices(choices(attachment, Literals.ATTACHMENT__REQUIRED_INTERFACE), (Object) null),
				() -> assertChoices(choices(attachment, Literals.ATTACHMENT__PROVIDED_INTERFACE), (Object) null),
				() -> assertChoices(choices(attachment, Literals.ATTACHMENT__ASPECTUAL_ROLE), (Object) null),
				() -> assertChoices(choices(attachment, Literals.ATTACHMENT__PROVIDED_ROLE), (Object) null),
				() -> assertChoices(choices(attachment, Literals.ATTACHMENT__REQUIRED_ROLE), (Object) null),
				() -> assertChoices(choices(advice, Literals.ADVICE__OPERATION), (Object) null));
		onlyEmpty.run();

		// Owners whose own component, connector or interface role is unset.
		ComponentInstance componentInstance = fx.f.createComponentInstance();
		fx.architecture.getComponentInstances().add(componentInstance);
		ConnectorInstance connectorInstance = fx.f.createConnectorInstance();
		fx.architecture.getConnectorInstances().add(connectorInstance);
		AspectualRole aspectualRole = fx.f.createAspectualRole();
		fx.connector.getRole().add(aspectualRole);
		attachment.setComponent(componentInstance);
		attachment.setConnector(connectorInstance);
		advice.setAspectualRole(aspectualRole);
		onlyEmpty.run();
	}
}
