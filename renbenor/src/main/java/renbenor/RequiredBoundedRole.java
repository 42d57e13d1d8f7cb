package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RequiredBoundedRole</b></em>'.
 */
public interface RequiredBoundedRole extends BoundedRole {
	ComponentBinding getOwnerComponentBinding();

	void setOwnerComponentBinding(ComponentBinding newOwnerComponentBinding);

	EList<Attachment> getOwnerAttachment();

} // RequiredBoundedRole
