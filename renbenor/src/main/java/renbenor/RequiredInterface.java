package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RequiredInterface</b></em>'.
 */
public interface RequiredInterface extends InterfaceCompositeComponent {
	EList<Attachment> getOwnerAttachment();

} // RequiredInterface
