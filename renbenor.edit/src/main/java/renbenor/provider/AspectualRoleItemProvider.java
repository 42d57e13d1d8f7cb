/*
 * Supplies the editor's view of AspectualRole model objects on top of BoundedRoleItemProvider: an
 * icon, a label from the role's name, change handling and property descriptors.
 * getPropertyDescriptors keeps whatever descriptors the superclass builds and appends two more,
 * for the owner advice and owner attachment features. notifyChanged updates children and then
 * hands every change to the superclass.
 */
package renbenor.provider;

import renbenor.RenbenorPackage;
import renbenor.AspectualRole;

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

public class AspectualRoleItemProvider extends BoundedRoleItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
public Object getImage(Object object)
{
    return overlayImage(object, getResourceLocator().getImage(
            "full/obj16/AspectualRole"));
}

public String getText(Object object)
{
    String label = ((AspectualRole) object).getName();
    // The label is the localized type name alone when the name is null or empty. Otherwise it is
    // the type name, a space and the name; for example, the name "r1" gives the type name followed
    // by " r1".
    return label == null || label.length() == 0 ? getString("_UI_AspectualRole_type")
            : getString("_UI_AspectualRole_type") + " " + label;
}

public void notifyChanged(Notification notification)
{
    updateChildren(notification);
    // Unlike AdviceItemProvider, no feature gets a label-only shortcut here, so every change goes
    // to BoundedRoleItemProvider's handling.
    super.notifyChanged(notification);
}

protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
{
    super.collectNewChildDescriptors(newChildDescriptors, object);
}

public AspectualRoleItemProvider(AdapterFactory adapterFactory)
{
    super(adapterFactory);
}

public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
{
    // Built once per provider and then cached. The superclass call runs first, so its descriptors
    // lead the list, and the two adds rely on that call having created the list.
    if (itemPropertyDescriptors == null) {
        super.getPropertyDescriptors(object);

        addOwnerAdvicePropertyDescriptor(object);
        addOwnerAttachmentPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
}

protected void addOwnerAdvicePropertyDescriptor(Object object)
{
    // Settable, single-line, sorted choices, with no image, category or filter flags. The owner
    // attachment descriptor below uses the same settings.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_AspectualRole_ownerAdvice_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_AspectualRole_ownerAdvice_feature", "_UI_AspectualRole_type"),
            RenbenorPackage.Literals.ASPECTUAL_ROLE__OWNER_ADVICE, true, false, true, null, null, null));
}

protected void addOwnerAttachmentPropertyDescriptor(Object object)
{
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(), getString("_UI_AspectualRole_ownerAttachment_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_AspectualRole_ownerAttachment_feature", "_UI_AspectualRole_type"),
            RenbenorPackage.Literals.ASPECTUAL_ROLE__OWNER_ATTACHMENT, true, false, true, null, null, null));
}

}
