package renbenor.example;

import renbenor.DocumentRoot;
import renbenor.RenbenorFactory;
import renbenor.RenbenorPackage;
import renbenor.provider.RenbenorItemProviderAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Does a model editor's part for the two libraries: loads a Renbenor XMI document (or starts a new
 * one), prints its tree with labels and property values through the item providers, and saves it.
 */
public class RenbenorExample {

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: RenbenorExample <file.xmi>");
			System.exit(2);
		}
		File file = new File(args[0]).getAbsoluteFile();

		// The metamodel registers itself on first use; documents of any extension are XMI.
		RenbenorPackage.eINSTANCE.getNsURI();
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new RenbenorItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		URI uri = URI.createFileURI(file.getPath());
		Resource resource;
		if (file.exists()) {
			resource = domain.getResourceSet().getResource(uri, true);
		}
		else {
			resource = domain.getResourceSet().createResource(uri);
			RenbenorFactory factory = RenbenorFactory.eINSTANCE;
			DocumentRoot root = factory.createDocumentRoot();
			root.setInterfaceRepository(factory.createInterfaceRepository());
			root.setComponentRepository(factory.createComponentRepository());
			root.setConnectorRepository(factory.createConnectorRepository());
			root.setArchitectureRepository(factory.createArchitectureRepository());
			resource.getContents().add(root);
		}

		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (EObject root : resource.getContents()) {
			print(delegator, root, "");
		}

		resource.save(Collections.emptyMap());
		System.out.println("Saved " + file);
		adapterFactory.dispose();
	}

	/**
	 * Prints one object's label, its properties as the property sheet shows them, then its
	 * children one level deeper.
	 */
	private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		System.out.println(indent + delegator.getText(object));
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			String text = value instanceof IItemLabelProvider ? ((IItemLabelProvider)value).getText(value) : "";
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + ": " + text);
		}
		for (Object child : delegator.getChildren(object)) {
			print(delegator, child, indent + "  ");
		}
	}

}
