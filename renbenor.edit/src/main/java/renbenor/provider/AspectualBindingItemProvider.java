package renbenor.provider;

import renbenor.RenbenorFactory;
import renbenor.RenbenorPackage;
import renbenor.AspectualBinding;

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
 * This is the item provider adapter for a {@link renbenor.AspectualBinding} object.
 */
public class AspectualBindingItemProvider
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
	public AspectualBindingItemProvider(AdapterFactory adapterFactory) {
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
				 getString("_UI_AspectualBinding_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AspectualBinding_name_feature", "_UI_AspectualBinding_type"),
				 RenbenorPackage.Literals.ASPECTUAL_BINDING__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
			childrenFeatures.add(RenbenorPackage.Literals.ASPECTUAL_BINDING__POINTCUT);
			childrenFeatures.add(RenbenorPackage.Literals.ASPECTUAL_BINDING__ADVICES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns AspectualBinding.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AspectualBinding"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((AspectualBinding)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AspectualBinding_type") :
			getString("_UI_AspectualBinding_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Attribute changes refresh the label and containment changes refresh the content
		switch (notification.getFeatureID(AspectualBinding.class)) {
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 0:
			case 1:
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
				(RenbenorPackage.Literals.ASPECTUAL_BINDING__POINTCUT,
				 RenbenorFactory.eINSTANCE.createPointcutSpecification()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.ASPECTUAL_BINDING__POINTCUT,
				 RenbenorFactory.eINSTANCE.createPointcutSpecificationonCM()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.ASPECTUAL_BINDING__POINTCUT,
				 RenbenorFactory.eINSTANCE.createPointcutSpecificationClassifier()));

		newChildDescriptors.add
			(createChildParameter
				(RenbenorPackage.Literals.ASPECTUAL_BINDING__ADVICES,
				 RenbenorFactory.eINSTANCE.createAdvice()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RENBENOREditPlugin.INSTANCE;
	}

}
