package renbenor.provider;

import renbenor.RenbenorPackage;
import renbenor.PointcutSpecificationClassifier;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link renbenor.PointcutSpecificationClassifier} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PointcutSpecificationClassifierItemProvider extends PointcutSpecificationItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointcutSpecificationClassifierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOperationsClassifierPropertyDescriptor(object);
			addComponentsClassifierPropertyDescriptor(object);
			addInterfacesClassifierPropertyDescriptor(object);
			addBindingsClassifierPropertyDescriptor(object);
			addRolesClassifierPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Operations Classifier feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOperationsClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationClassifier_operationsClassifier_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PointcutSpecificationClassifier_operationsClassifier_feature",
						"_UI_PointcutSpecificationClassifier_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__OPERATIONS_CLASSIFIER,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Components Classifier feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComponentsClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationClassifier_componentsClassifier_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PointcutSpecificationClassifier_componentsClassifier_feature",
						"_UI_PointcutSpecificationClassifier_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__COMPONENTS_CLASSIFIER,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Interfaces Classifier feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInterfacesClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationClassifier_interfacesClassifier_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_PointcutSpecificationClassifier_interfacesClassifier_feature",
						"_UI_PointcutSpecificationClassifier_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__INTERFACES_CLASSIFIER,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Bindings Classifier feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBindingsClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationClassifier_bindingsClassifier_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_PointcutSpecificationClassifier_bindingsClassifier_feature",
						"_UI_PointcutSpecificationClassifier_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__BINDINGS_CLASSIFIER,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Roles Classifier feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRolesClassifierPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationClassifier_rolesClassifier_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PointcutSpecificationClassifier_rolesClassifier_feature",
						"_UI_PointcutSpecificationClassifier_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATION_CLASSIFIER__ROLES_CLASSIFIER,
				true, false, true, null, null, null));
	}

	/**
	 * This returns PointcutSpecificationClassifier.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PointcutSpecificationClassifier"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PointcutSpecificationClassifier)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PointcutSpecificationClassifier_type") :
			getString("_UI_PointcutSpecificationClassifier_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
