package renbenor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AspectualRole</b></em>'.
 */
public interface AspectualRole extends BoundedRole {
	EList<Advice> getOwnerAdvice();

	EList<Attachment> getOwnerAttachment();

} // AspectualRole
