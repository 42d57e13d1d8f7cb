package renbenor.provider;

import renbenor.RenbenorFactory;
import renbenor.RenbenorPackage;
import renbenor.Connector;
import renbenor.provider.util.MyItemPropertyDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link renbenor.Connector} object.
 */
public class ConnectorItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ConnectorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addSuperConnectorPropertyDescriptor(object);
			addClassifierPropertyDescriptor(object);
			addOwnerConnectorInstancePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connector_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connector_name_feature", "_UI_Connector_type"),
				 RenbenorPackage.Literals.CONNECTOR__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connector_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connector_type_feature", "_UI_Connector_type"),
				 RenbenorPackage.Literals.CONNECTOR__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connector_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connector_description_feature", "_UI_Connector_type"),
				 RenbenorPackage.Literals.CONNECTOR__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Super Connector feature.
	 */
	protected void addSuperConnectorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connector_superConnector_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connector_superConnector_feature", "_UI_Connector_type"),
				 RenbenorPackage.Literals.CONNECTOR__SUPER_CONNECTOR,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Classifier feature.
	 */
	protected void addClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new MyItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connector_classifier_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connector_classifier_feature", "_UI_Connector_type"),
				 RenbenorPackage.Literals.CONNECTOR__CLASSIFIER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Owner Connector Instance feature.
	 */
	protected void addOwnerConnectorInstancePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Connector_ownerConnectorInstance_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Connector_ownerConnectorInstance_feature", "_UI_Connector_type"),
				 RenbenorPackage.Literals.CONNECTOR__OWNER_CONNECTOR_INSTANCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
	 * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RenbenorPackage.Literals.CONNECTOR__COMPONENT_BINDINGS);
			childrenFeatures.add(RenbenorPackage.Literals.CONNECTOR__ASPECTUAL_BINDING);
			childrenFeatures.add(RenbenorPackage.Literals.CONNECTOR__ROLE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns Connector.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Connector"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Connector)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Connector_type") :
			getString("_UI_Connector_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Attribute changes refresh the label and containment changes refresh the content
		switch (notification.getFeatureID(Connector.class)) {
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 4:
			case 5:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.CONNECTOR__COMPONENT_BINDINGS,
				 RenbenorFactory.eINSTANCE.createComponentBinding()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.CONNECTOR__ASPECTUAL_BINDING,
				 RenbenorFactory.eINSTANCE.createAspectualBinding()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.CONNECTOR__ROLE,
				 RenbenorFactory.eINSTANCE.createRequiredBoundedRole()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.CONNECTOR__ROLE,
				 RenbenorFactory.eINSTANCE.createProvidedBoundedRole()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.CONNECTOR__ROLE,
				 RenbenorFactory.eINSTANCE.createAspectualRole()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RENBENOREditPlugin.INSTANCE;
	}

}
