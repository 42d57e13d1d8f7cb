/*
 * Declares the accessors of a component instance: its name, the component it instantiates, the
 * owning architecture, and lists of the attachments, components and pointcut specifications linked
 * to it.
 */
package renbenor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ComponentInstance</b></em>'.
 */
public interface ComponentInstance extends EObject {
	String getName();

	void setName(String newName);

	/**
	 * The choice test expects only components from this document's own component repository to be
	 * offered here.
	 */
	Component getComponent();

	void setComponent(Component newComponent);

	Architecture getOwnerArchitecture();

	void setOwnerArchitecture(Architecture newOwnerArchitecture);

	EList<Attachment> getOwnerAttachment();

	EList<Component> getOwnerComponent();

	EList<PointcutSpecificationClassifier> getOwnerPointcutSpecificationClassifier();

	EList<PointcutSpecificationonCM> getOwnerPointcutSpecificationonCM();

} // ComponentInstance
