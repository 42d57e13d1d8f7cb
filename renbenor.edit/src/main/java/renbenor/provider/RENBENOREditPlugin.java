package renbenor.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the Renbenor edit plugin. Outside Eclipse it finds its
 * plugin.properties and icons/ on the classpath, beside its classes; strings it lacks, such as the
 * create-child texts, come from EMF.Edit's own plugin.
 */
public final class RENBENOREditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final RENBENOREditPlugin INSTANCE = new RENBENOREditPlugin();

	/**
	 * Create the instance.
	 */
	public RENBENOREditPlugin() {
		super(new ResourceLocator [] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * No Eclipse plugin runs here, so there is no plugin resource locator; the resources are found
	 * through the base URL of this class.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
