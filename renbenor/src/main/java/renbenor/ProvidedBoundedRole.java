package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ProvidedBoundedRole</b></em>'.
 */
public interface ProvidedBoundedRole extends BoundedRole {
	ComponentBinding getOwnerComponentBinding();

	void setOwnerComponentBinding(ComponentBinding newOwnerComponentBinding);

	EList<Attachment> getOwnerAttachment();

} // ProvidedBoundedRole
