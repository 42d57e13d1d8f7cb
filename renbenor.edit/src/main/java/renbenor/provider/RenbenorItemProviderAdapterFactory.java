/*
 * Creates item providers for the renbenor model lazily and caches them, one provider per model
 * class, each in its own field. Callers reach providers through adapt. The requested type must be
 * one of the interfaces registered in the constructor or a type the superclass accepts, and when
 * it is a Class the returned adapter must also implement it. Once a parent is set with
 * setParentAdapterFactory, getRootAdapterFactory hands providers the outermost composed factory.
 * dispose releases only the providers that a create method has actually built.
 */
package renbenor.provider;

import renbenor.util.RenbenorAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Adapter factory for the renbenor model. It creates one item provider per model class on first
 * request and shares it for every object of that class. It can sit inside a ComposedAdapterFactory
 * and relays change notifications to its listeners and to that parent.
 */
public class RenbenorItemProviderAdapterFactory extends RenbenorAdapterFactory implements
        ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
/**
 * Null while this factory stands alone. When set, both getRootAdapterFactory and fireNotifyChanged
 * go through it.
 */
protected ComposedAdapterFactory parentAdapterFactory;

/**
 * Holds the listeners registered through addListener. fireNotifyChanged informs them before the
 * parent factory.
 */
protected IChangeNotifier changeNotifier = new ChangeNotifier();

/**
 * Filled in the constructor. isFactoryForType checks requested types against this list before
 * asking the superclass.
 */
protected Collection<Object> supportedTypes = new ArrayList<Object>();

/**
 * Each provider field stays null until its create method first runs, and dispose relies on that
 * null check to skip providers never built.
 */
protected DocumentRootItemProvider documentRootItemProvider;

protected InterfaceRepositoryItemProvider interfaceRepositoryItemProvider;

protected ComponentRepositoryItemProvider componentRepositoryItemProvider;

protected ConnectorRepositoryItemProvider connectorRepositoryItemProvider;

protected ArchitectureRepositoryItemProvider architectureRepositoryItemProvider;

protected InterfaceItemProvider interfaceItemProvider;

protected OperationItemProvider operationItemProvider;

protected ParameterItemProvider parameterItemProvider;

protected ComponentItemProvider componentItemProvider;

protected RequiredInterfaceItemProvider requiredInterfaceItemProvider;

protected ProvidedInterfaceItemProvider providedInterfaceItemProvider;

protected ConnectorItemProvider connectorItemProvider;

protected RequiredBoundedRoleItemProvider requiredBoundedRoleItemProvider;

protected ProvidedBoundedRoleItemProvider providedBoundedRoleItemProvider;

protected AspectualRoleItemProvider aspectualRoleItemProvider;

protected ComponentBindingItemProvider componentBindingItemProvider;

protected AspectualBindingItemProvider aspectualBindingItemProvider;

protected PointcutSpecificationItemProvider pointcutSpecificationItemProvider;

protected AdviceItemProvider adviceItemProvider;

protected ArchitectureItemProvider architectureItemProvider;

protected ComponentInstanceItemProvider componentInstanceItemProvider;

protected ConnectorInstanceItemProvider connectorInstanceItemProvider;

protected AttachmentItemProvider attachmentItemProvider;

protected PointcutSpecificationonCMItemProvider pointcutSpecificationonCMItemProvider;

protected PointcutSpecificationClassifierItemProvider pointcutSpecificationClassifierItemProvider;

public RenbenorItemProviderAdapterFactory()
{
    // These are the interfaces that both AdviceItemProvider and AspectualRoleItemProvider declare.
    // Registering them lets adapt accept any of them as a requested type.
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
}

/**
 * Creates the provider on the first call and passes this factory, through which the provider
 * reaches the root factory. Every later call returns the same instance. Every create method below
 * follows this pattern, so one provider serves all objects of its model class.
 */
public Adapter createDocumentRootAdapter()
{
    if (documentRootItemProvider == null) {
        documentRootItemProvider = new DocumentRootItemProvider(this);
    }

    return documentRootItemProvider;
}

public Adapter createInterfaceRepositoryAdapter()
{
    if (interfaceRepositoryItemProvider == null) {
        interfaceRepositoryItemProvider = new InterfaceRepositoryItemProvider(this);
    }

    return interfaceRepositoryItemProvider;
}

public Adapter createComponentRepositoryAdapter()
{
    if (componentRepositoryItemProvider == null) {
        componentRepositoryItemProvider = new ComponentRepositoryItemProvider(this);
    }

    return componentRepositoryItemProvider;
}

public Adapter createConnectorRepositoryAdapter()
{
    if (connectorRepositoryItemProvider == null) {
        connectorRepositoryItemProvider = new ConnectorRepositoryItemProvider(this);
    }

    return connectorRepositoryItemProvider;
}

public Adapter createArchitectureRepositoryAdapter()
{
    if (architectureRepositoryItemProvider == null) {
        architectureRepositoryItemProvider = new ArchitectureRepositoryItemProvider(this);
    }

    return architectureRepositoryItemProvider;
}

public Adapter createInterfaceAdapter()
{
    if (interfaceItemProvider == null) {
        interfaceItemProvider = new InterfaceItemProvider(this);
    }

    return interfaceItemProvider;
}

public Adapter createOperationAdapter()
{
    if (operationItemProvider == null) {
        operationItemProvider = new OperationItemProvider(this);
    }

    return operationItemProvider;
}

public Adapter createParameterAdapter()
{
    if (parameterItemProvider == null) {
        parameterItemProvider = new ParameterItemProvider(this);
    }

    return parameterItemProvider;
}

public Adapter createComponentAdapter()
{
    if (componentItemProvider == null) {
        componentItemProvider = new ComponentItemProvider(this);
    }

    return componentItemProvider;
}

public Adapter createRequiredInterfaceAdapter()
{
    if (requiredInterfaceItemProvider == null) {
        requiredInterfaceItemProvider = new RequiredInterfaceItemProvider(this);
    }

    return requiredInterfaceItemProvider;
}

public Adapter createProvidedInterfaceAdapter()
{
    if (providedInterfaceItemProvider == null) {
        providedInterfaceItemProvider = new ProvidedInterfaceItemProvider(this);
    }

    return providedInterfaceItemProvider;
}

public Adapter createConnectorAdapter()
{
    if (connectorItemProvider == null) {
        connectorItemProvider = new ConnectorItemProvider(this);
    }

    return connectorItemProvider;
}

public Adapter createRequiredBoundedRoleAdapter()
{
    if (requiredBoundedRoleItemProvider == null) {
        requiredBoundedRoleItemProvider = new RequiredBoundedRoleItemProvider(this);
    }

    return requiredBoundedRoleItemProvider;
}

public Adapter createProvidedBoundedRoleAdapter()
{
    if (providedBoundedRoleItemProvider == null) {
        providedBoundedRoleItemProvider = new ProvidedBoundedRoleItemProvider(this);
    }

    return providedBoundedRoleItemProvider;
}

public Adapter createAspectualRoleAdapter()
{
    if (aspectualRoleItemProvider == null) {
        aspectualRoleItemProvider = new AspectualRoleItemProvider(this);
    }

    return aspectualRoleItemProvider;
}

public Adapter createComponentBindingAdapter()
{
    if (componentBindingItemProvider == null) {
        componentBindingItemProvider = new ComponentBindingItemProvider(this);
    }

    return componentBindingItemProvider;
}

public Adapter createAspectualBindingAdapter()
{
    if (aspectualBindingItemProvider == null) {
        aspectualBindingItemProvider = new AspectualBindingItemProvider(this);
    }

    return aspectualBindingItemProvider;
}

public Adapter createPointcutSpecificationAdapter()
{
    if (pointcutSpecificationItemProvider == null) {
        pointcutSpecificationItemProvider = new PointcutSpecificationItemProvider(this);
    }

    return pointcutSpecificationItemProvider;
}

public Adapter createAdviceAdapter()
{
    if (adviceItemProvider == null) {
        adviceItemProvider = new AdviceItemProvider(this);
    }

    // Because this single AdviceItemProvider serves every Advice, the property descriptor list it
    // caches on first use is shared by all Advice objects.
    return adviceItemProvider;
}

public Adapter createArchitectureAdapter()
{
    if (architectureItemProvider == null) {
        architectureItemProvider = new ArchitectureItemProvider(this);
    }

    return architectureItemProvider;
}

public Adapter createComponentInstanceAdapter()
{
    if (componentInstanceItemProvider == null) {
        componentInstanceItemProvider = new ComponentInstanceItemProvider(this);
    }

    return componentInstanceItemProvider;
}

public Adapter createConnectorInstanceAdapter()
{
    if (connectorInstanceItemProvider == null) {
        connectorInstanceItemProvider = new ConnectorInstanceItemProvider(this);
    }

    return connectorInstanceItemProvider;
}

public Adapter createAttachmentAdapter()
{
    if (attachmentItemProvider == null) {
        attachmentItemProvider = new AttachmentItemProvider(this);
    }

    return attachmentItemProvider;
}

public Adapter createPointcutSpecificationonCMAdapter()
{
    if (pointcutSpecificationonCMItemProvider == null) {
        pointcutSpecificationonCMItemProvider = new PointcutSpecificationonCMItemProvider(this);
    }

    return pointcutSpecificationonCMItemProvider;
}

public Adapter createPointcutSpecificationClassifierAdapter()
{
    if (pointcutSpecificationClassifierItemProvider == null) {
        // Follows the same lazy pattern as the other create methods. A provider held in a field
        // without a matching line in dispose would never be released by it.
        pointcutSpecificationClassifierItemProvider = new PointcutSpecificationClassifierItemProvider(this);
    }

    return pointcutSpecificationClassifierItemProvider;
}

public ComposeableAdapterFactory getRootAdapterFactory()
{
    // Walks up through the parents. Standalone, this factory is its own root. Inside a
    // ComposedAdapterFactory, the parent's root is returned; for example, this factory inside C,
    // with C inside a top-level D, yields D.
    return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
}

public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
{
    // Set by the composed factory that contains this one. Passing null makes this factory its own
    // root again and stops notifications from being relayed upward.
    this.parentAdapterFactory = parentAdapterFactory;
}

public boolean isFactoryForType(Object type)
{
    // True for the five interfaces added in the constructor and for whatever types the superclass
    // check accepts.
    return supportedTypes.contains(type) || super.isFactoryForType(type);
}

public Adapter adapt(Notifier notifier, Object type)
{
    // Ignores the requested type and passes this factory instead, so the adapter found on, or
    // attached to, the notifier is keyed by this factory. The interface check happens in the other
    // adapt method.
    return super.adapt(notifier, this);
}

public Object adapt(Object object, Object type)
{
    // An unsupported type yields null without creating anything.
    if (isFactoryForType(type)) {
        Object adapter = super.adapt(object, type);
        // A Class type is returned only if the adapter implements it, while any other kind of type
        // object is returned without a check. For example, asking for
        // ITreeItemContentProvider.class on an Advice returns the AdviceItemProvider, which
        // declares that interface.
        if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
            return adapter;
        }
    }

    return null;
}

public void addListener(INotifyChangedListener notifyChangedListener)
{
    changeNotifier.addListener(notifyChangedListener);
}

public void removeListener(INotifyChangedListener notifyChangedListener)
{
    changeNotifier.removeListener(notifyChangedListener);
}

public void fireNotifyChanged(Notification notification)
{
    // Informs local listeners first and then the parent, so listeners on the composed factory also
    // see changes raised by these providers.
    changeNotifier.fireNotifyChanged(notification);

    if (parentAdapterFactory != null) {
        parentAdapterFactory.fireNotifyChanged(notification);
    }
}

public void dispose()
{
    // Disposes each provider that has been created, and skips fields that are still null because
    // that provider was never requested.
    if (documentRootItemProvider != null) documentRootItemProvider.dispose();
    if (interfaceRepositoryItemProvider != null) interfaceRepositoryItemProvider.dispose();
    if (componentRepositoryItemProvider != null) componentRepositoryItemProvider.dispose();
    if (connectorRepositoryItemProvider != null) connectorRepositoryItemProvider.dispose();
    if (architectureRepositoryItemProvider != null) architectureRepositoryItemProvider.dispose();
    if (interfaceItemProvider != null) interfaceItemProvider.dispose();
    if (operationItemProvider != null) operationItemProvider.dispose();
    if (parameterItemProvider != null) parameterItemProvider.dispose();
    if (componentItemProvider != null) componentItemProvider.dispose();
    if (requiredInterfaceItemProvider != null) requiredInterfaceItemProvider.dispose();
    if (providedInterfaceItemProvider != null) providedInterfaceItemProvider.dispose();
    if (connectorItemProvider != null) connectorItemProvider.dispose();
    if (requiredBoundedRoleItemProvider != null) requiredBoundedRoleItemProvider.dispose();
    if (providedBoundedRoleItemProvider != null) providedBoundedRoleItemProvider.dispose();
    if (aspectualRoleItemProvider != null) aspectualRoleItemProvider.dispose();
    if (componentBindingItemProvider != null) componentBindingItemProvider.dispose();
    if (aspectualBindingItemProvider != null) aspectualBindingItemProvider.dispose();
    if (pointcutSpecificationItemProvider != null) pointcutSpecificationItemProvider.dispose();
    if (adviceItemProvider != null) adviceItemProvider.dispose();
    if (architectureItemProvider != null) architectureItemProvider.dispose();
    if (componentInstanceItemProvider != null) componentInstanceItemProvider.dispose();
    if (connectorInstanceItemProvider != null) connectorInstanceItemProvider.dispose();
    if (attachmentItemProvider != null) attachmentItemProvider.dispose();
    if (pointcutSpecificationonCMItemProvider != null) pointcutSpecificationonCMItemProvider.dispose();
    if (pointcutSpecificationClassifierItemProvider != null) pointcutSpecificationClassifierItemProvider.dispose();
}

}
