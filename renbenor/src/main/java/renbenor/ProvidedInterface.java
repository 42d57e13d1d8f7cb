package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ProvidedInterface</b></em>'.
 */
public interface ProvidedInterface extends InterfaceCompositeComponent {
	EList<Attachment> getOwnerAttachment();

} // ProvidedInterface
