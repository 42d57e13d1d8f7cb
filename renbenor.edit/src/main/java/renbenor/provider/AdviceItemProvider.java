/*
 * Supplies the editor's view of Advice model objects: an icon, a text label built from the
 * operator value, change handling and a cached list of property-sheet descriptors.
 * getPropertyDescriptors builds the list once by calling the seven add methods in a fixed order.
 * Each add method appends one descriptor, tied to a RenbenorPackage feature literal and labelled
 * with strings taken from getResourceLocator. notifyChanged sends each model change either to a
 * label-only viewer refresh or on to the superclass.
 */
package renbenor.provider;

import renbenor.Advice;
import renbenor.RenbenorPackage;
import renbenor.Operator;
import renbenor.provider.util.MyItemPropertyDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

public class AdviceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
/**
 * Wraps the Advice icon from the plug-in's resources with overlayImage, so the returned image is
 * the composed result rather than the raw icon.
 */
public Object getImage(Object object)
{
    return overlayImage(object, getResourceLocator().getImage(
            "full/obj16/Advice"));
}

/**
 * The label is the localized Advice type name alone when the operator is null or its text is
 * empty. Otherwise it is the type name, a space and the operator's toString. For example, an
 * operator whose toString is "X" gives the type name followed by " X".
 */
public String getText(Object object)
{
    Operator labelValue = ((Advice) object).getOperator();
    String label = labelValue == null ? null : labelValue.toString();
    return label == null || label.length() == 0 ? getString("_UI_Advice_type")
            : getString("_UI_Advice_type") + " " + label;
}

public void notifyChanged(Notification notification)
{
    // Runs first for every notification, so child bookkeeping is updated even when the change then
    // only triggers a label refresh.
    updateChildren(notification);

    // Attribute features: only the label needs refreshing
    switch (notification.getFeatureID(Advice.class)) {
    case 0:
    case 1:
    case 4:
    case 5:
        // Fires a ViewerNotification with content refresh off and label update on, then returns,
        // so these four feature IDs never reach the superclass handler. Every other ID falls
        // through to super.notifyChanged below.
        fireNotifyChanged(new ViewerNotification(notification, notification
                .getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
}

protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
{
    // Adds no child descriptors of its own, so only what the superclass collects is offered as new
    // children of an Advice.
    super.collectNewChildDescriptors(newChildDescriptors, object);
}

public ResourceLocator getResourceLocator()
{
    // Every getString and getImage call in this class resolves through this locator.
    return RENBENOREditPlugin.INSTANCE;
}

public AdviceItemProvider(AdapterFactory adapterFactory)
{
    super(adapterFactory);
}

public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
{
    // The list is built on the first call only and reused afterwards, whichever object is passed.
    // The superclass call creates the empty list the add methods append to, so it must come first.
    // The order of the add calls below is the order of the resulting list.
    if (itemPropertyDescriptors == null) {
        super.getPropertyDescriptors(object);

        addOperatorPropertyDescriptor(object);
        addOrderPropertyDescriptor(object);
        addAspectualRolePropertyDescriptor(object);
        addOperationPropertyDescriptor(object);
        addPreConditionsPropertyDescriptor(object);
        addPosConditionsPropertyDescriptor(object);
        addPointcutSpecificationPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
}

protected void addAspectualRolePropertyDescriptor(Object object)
{
    // Builds this descriptor with MyItemPropertyDescriptor instead of
    // createItemPropertyDescriptor, passing the same sequence of arguments the factory method
    // takes.
    itemPropertyDescriptors.add(new MyItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_aspectualRole_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_aspectualRole_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__ASPECTUAL_ROLE, true, false, true, null, null, null));
}

protected void addOrderPropertyDescriptor(Object object)
{
    // Settable, single-line, unsorted choices, shown with the generic value image, with no
    // category or filter flags. The cast requires adapterFactory to be a
    // ComposeableAdapterFactory. The root factory is passed so that values in the property sheet
    // are labelled by the whole composed factory, not only by this one.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_order_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_order_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__ORDER, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
}

protected void addOperatorPropertyDescriptor(Object object)
{
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_operator_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_operator_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__OPERATOR, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
}

protected void addOperationPropertyDescriptor(Object object)
{
    // Like the aspectual role descriptor, this one goes through MyItemPropertyDescriptor rather
    // than the standard factory method.
    itemPropertyDescriptors.add(new MyItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_operation_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_operation_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__OPERATION, true, false, true, null, null, null));
}

protected void addPreConditionsPropertyDescriptor(Object object)
{
    // The pre- and post-condition descriptors use the same settings as the order and operator
    // descriptors: settable, single-line, unsorted, with the generic value image.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_preConditions_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_preConditions_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__PRE_CONDITIONS, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
}

protected void addPosConditionsPropertyDescriptor(Object object)
{
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_posConditions_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_posConditions_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__POS_CONDITIONS, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
}

protected void addPointcutSpecificationPropertyDescriptor(Object object)
{
    // Unlike the other descriptors built with createItemPropertyDescriptor, this one sorts its
    // choices and has no static image.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_Advice_pointcutSpecification_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_Advice_pointcutSpecification_feature", "_UI_Advice_type"),
            RenbenorPackage.Literals.ADVICE__POINTCUT_SPECIFICATION, true, false, true, null, null, null));
}

}
