package renbenor.provider;

import renbenor.RenbenorPackage;
import renbenor.PointcutSpecificationonCM;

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
 * This is the item provider adapter for a {@link renbenor.PointcutSpecificationonCM} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PointcutSpecificationonCMItemProvider extends PointcutSpecificationItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointcutSpecificationonCMItemProvider(AdapterFactory adapterFactory) {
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

			addComponentsCMPropertyDescriptor(object);
			addOperationsCMPropertyDescriptor(object);
			addInterfacesCMPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Components CM feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addComponentsCMPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationonCM_componentsCM_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PointcutSpecificationonCM_componentsCM_feature",
						"_UI_PointcutSpecificationonCM_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM__COMPONENTS_CM,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Operations CM feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOperationsCMPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationonCM_operationsCM_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PointcutSpecificationonCM_operationsCM_feature",
						"_UI_PointcutSpecificationonCM_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM__OPERATIONS_CM,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Interfaces CM feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInterfacesCMPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PointcutSpecificationonCM_interfacesCM_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PointcutSpecificationonCM_interfacesCM_feature",
						"_UI_PointcutSpecificationonCM_type"),
				RenbenorPackage.Literals.POINTCUT_SPECIFICATIONON_CM__INTERFACES_CM,
				true, false, true, null, null, null));
	}

	/**
	 * This returns PointcutSpecificationonCM.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PointcutSpecificationonCM"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PointcutSpecificationonCM)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PointcutSpecificationonCM_type") :
			getString("_UI_PointcutSpecificationonCM_type") + " " + label;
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
