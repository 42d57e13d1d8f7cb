/*
 * Supplies the choice lists for reference properties in the property sheet of this model's editor.
 * getComboBoxObjects dispatches on the edited object's EClass name and the descriptor's feature
 * name to one private filter per pair, and any other pair gets the inherited list. The filters
 * walk owner links up to a document root or an owning architecture or connector to find the
 * allowed targets, so each one needs those owners to be set. Some filters also clear dependent
 * references on the edited object, so asking for the choices can change the model. Most lists end
 * with a null entry, which gives the user an "unset" choice.
 */
package renbenor.provider.util;

import renbenor.Advice;
import renbenor.Architecture;
import renbenor.AspectualRole;
import renbenor.Attachment;
import renbenor.BoundedRole;
import renbenor.Component;
import renbenor.ComponentInstance;
import renbenor.Connector;
import renbenor.ConnectorInstance;
import renbenor.Interface;
import renbenor.InterfaceCompositeComponent;
import renbenor.Operation;
import renbenor.ProvidedBoundedRole;
import renbenor.ProvidedInterface;
import renbenor.RequiredBoundedRole;
import renbenor.RequiredInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Adds no fields of its own; every filter reads the inherited feature field, which is the
 * reference being edited.
 */
public class MyItemPropertyDescriptor extends ItemPropertyDescriptor{

	/**
	 * Takes the same eleven arguments as ItemPropertyDescriptor and passes them on unchanged.
	 */
	public MyItemPropertyDescriptor(AdapterFactory adapterFactory,
			ResourceLocator resourceLocator, String displayName,
			String description, EStructuralFeature feature,
			boolean isSettable, boolean multiLine, boolean sortChoices,
			Object staticImage, String category, String[] filterFlags) {
		super(adapterFactory, resourceLocator, displayName, description, feature,
				isSettable, multiLine, sortChoices, staticImage, category, filterFlags);
	}

	// Restricts the combo box choices according to the edited class and feature.
	@Override
	protected Collection<?> getComboBoxObjects(Object object) {
		// Dispatch uses simple names, so an EClass is matched only by its exact name; a subclass
		// with a different name falls through to the inherited choices.
		String fName = feature.getName();
		String cName = ((EObject)object).eClass().getName();
		
		// Both names are printed to standard output every time a combo box is filled.
		System.out.println("Nome da classe: "+ cName);
		System.out.println("Nome do atributo: "+ fName);
		
		// Every branch tests a distinct class and feature pair, so at most one branch can match
		// and their order does not change the result.
		if (cName.equals("Interface") && fName.equals("classifier")) {
			return filterInterface_Classifier(object);
		}
		else if (cName.equals("Connector") && fName.equals("classifier")) {
			return filterConnector_Classifier(object);
		}
		else if (cName.equals("Component") && fName.equals("classifier")) {
			return filterComponent_Classifier(object);
		}
		else if ( (cName.equals("ProvidedInterface") || cName.equals("RequiredInterface")) && fName.equals("interfaceRole")) {
			return filterInterfaceCompositeComponent_InterfaceRole(object);
		}
		else if ( (cName.equals("ProvidedBoundedRole") || cName.equals("RequiredBoundedRole") || cName.equals("AspectualRole")) && fName.equals("interfaceRole")) {
			return filterBoundedRole_InterfaceRole(object);
		}
		else if (cName.equals("Advice") && fName.equals("operation")) {
			return filterAdvice_Operation(object);
		}
		else if (cName.equals("Advice") && fName.equals("aspectualRole")) {
			return filterAdvice_AspectualRole(object);
		}
		else if (cName.equals("Attachment") && fName.equals("component")) {
			return filterAttachment_Component(object);
		}
		else if (cName.equals("Attachment") && fName.equals("connector")) {
			return filterAttachment_Connector(object);
		}
		else if (cName.equals("Attachment") && fName.equals("requiredRole")) {
			return filterAttachment_RequiredRole(object);
		}
		else if (cName.equals("Attachment") && fName.equals("providedRole")) {
			return filterAttachment_ProvidedRole(object);
		}
		else if (cName.equals("Attachment") && fName.equals("aspectualRole")) {
			return filterAttachment_AspectualRole(object);
		}
		else if (cName.equals("Attachment") && fName.equals("requiredInterface")) {
			return filterAttachment_RequiredInterface(object);
		}
		else if (cName.equals("Attachment") && fName.equals("providedInterface")) {
			return filterAttachment_ProvidedInterface(object);
		}
		else if (cName.equals("ComponentInstance") && fName.equals("component")) {
			return filterComponentInstance_Component(object);
		}
		else if (cName.equals("ConnectorInstance") && fName.equals("connector")) {
			return filterConnectorInstance_Connector(object);
		}
		else {
			// Any pair not listed keeps the default EMF choice list.
			return super.getComboBoxObjects(object);
		}
	}

	// Reachable objects of the feature type, minus the component instances of all architectures.
	private Collection<?> filterComponent_Classifier(Object object) {
		// The owner repository and its document root are dereferenced without checks, so the
		// component must sit under both.
		Component comp = (Component) object;
		Collection<ComponentInstance> classifiers= new ArrayList<ComponentInstance>();
		List<ComponentInstance> list=  new ArrayList<ComponentInstance>();
		Collection<EObject> result = null;
		if (comp.getOwnerRepository().getOwnerDocumentRoot().getArchitectureRepository() != null && 
				comp.getOwnerRepository().getOwnerDocumentRoot().getArchitectureRepository().getArchitectures() != null) {
			EList<Architecture> list1 = comp.getOwnerRepository().getOwnerDocumentRoot().getArchitectureRepository().getArchitectures();
			// Gathers the component instances of every architecture and skips any architecture
			// whose list is null.
			for(int i = 0; i < list1.size();i++){
				if (list1.get(i).getComponentInstances() != null) {
					list.addAll(list1.get(i).getComponentInstances());
				}
			}
			Iterator<ComponentInstance> ite =list.iterator();
			while(ite.hasNext()){
				classifiers.add(ite.next());
			}
		}			

		// The candidates are all objects of the feature's type that can be reached from the edited
		// object.
		if (feature != null && feature instanceof EReference) {						
			result = getReachableObjectsOfType((EObject)object, feature.getEType());			
		}
		// The removal goes by equals, which is object identity for EObjects. For example,
		// reachable {A, B, I1} with instances {I1} leaves {A, B}.
		if (classifiers.size() > 0) {result.removeAll(classifiers);}
		if (result == null) {result = new ArrayList<EObject>();}
		// Only a single-valued reference gets a null entry, so it can be unset; a many-valued
		// reference is edited through its own list.
		if (!feature.isMany() && !result.contains(null)) {
			result.add(null);
		}		
		return result;
	}

	// Reachable objects of the feature type, minus the connector instances of all architectures.
	private Collection<?> filterConnector_Classifier(Object object) {
		// Follows the same steps as the component filter, using connector instances and the
		// connector's repository chain.
		Connector cnn = (Connector) object;
		Collection<ConnectorInstance> classifiers= new ArrayList<ConnectorInstance>();
		Collection<EObject> result = null;		
		List<ConnectorInstance> list = new ArrayList<ConnectorInstance>();
		if (cnn.getOwnerRepository().getOwnerDocumentRoot().getArchitectureRepository() != null && 
				cnn.getOwnerRepository().getOwnerDocumentRoot().getArchitectureRepository().getArchitectures() != null) {
			EList<Architecture> list1 = cnn.getOwnerRepository().getOwnerDocumentRoot().getArchitectureRepository().getArchitectures();
			for(int i = 0; i < list1.size();i++){
				list.addAll(list1.get(i).getConnectorInstances());
			}
			Iterator<ConnectorInstance> ite =list.iterator();
			while(ite.hasNext()){
				classifiers.add(ite.next());
			}
		}			

		if (feature != null && feature instanceof EReference) {						
			result = getReachableObjectsOfType((EObject)object, feature.getEType());			
		}
		if (classifiers.size() > 0) {result.removeAll(classifiers);}
		if (result == null) {result = new ArrayList<EObject>();}
		if (!feature.isMany() && !result.contains(null)) {
			result.add(null);
		}		
		return result;
	}

	/**
	 * Every interface in the edited interface's own repository is removed from the reachable
	 * candidates, so none of them can be picked as its classifier.
	 */
	private Collection<?> filterInterface_Classifier(Object object) {
		Interface inter = (Interface) object;
		Collection<Interface> classifiers= new ArrayList<Interface>();
		Collection<Interface> list =  inter.getOwnerRepository().getInterfaces();
		Collection<EObject> result = null;
		Iterator<Interface> ite =list.iterator();
		while(ite.hasNext()){
			classifiers.add(ite.next());
		}
		if (feature != null && feature instanceof EReference) {						
			result = getReachableObjectsOfType((EObject)object, feature.getEType());			
		}
		// With candidates {I1, I2, J} where I1 and I2 are in the owner repository, only {J} and
		// the null entry remain.
		result.removeAll(classifiers);

		if (!feature.isMany() && !result.contains(null)) {
			result.add(null);
		}		
		return result;						
	}	

	private Collection<?> filterAdvice_Operation(Object object) {
		Advice advice = (Advice) object;		
		Collection<Operation> operations = new ArrayList<Operation>();
		// The choices are the operations of the aspectual role's interface role plus an empty entry;
		// only the empty entry while that role or interface is unset.
		Collection<Operation> list =   advice.getAspectualRole() == null || advice.getAspectualRole().getInterfaceRole() == null ? ECollections.<Operation>emptyEList() : advice.getAspectualRole().getInterfaceRole().getOperations();
		// The operations are copied into a new list, so the null added below does not touch the
		// model's operation list.
		Iterator<Operation> ite =list.iterator();
		while(ite.hasNext()){
			operations.add(ite.next());
		}					
		operations.add(null);	
		return operations;
	}

	/**
	 * Offers the component instances of the attachment's owning architecture, followed by a null
	 * entry.
	 */
	private Collection<?> filterAttachment_Component(Object object) {
		Attachment attach = (Attachment) object;
		Collection<ComponentInstance> components = new ArrayList<ComponentInstance>();	
		EList<ComponentInstance> list = attach.getOwnerArchitecture().getComponentInstances();
		for(int i = 0; i < list.size();i++){
			components.add(list.get(i));
		}
		components.add(null);	

		// The required interface is cleared when the attachment has no component, or when that
		// interface does not belong to the component instance's component.
		if ((attach.getComponent() != null && attach.getRequiredInterface() != null && attach.getRequiredInterface().getOwnerComponent() != attach.getComponent().getComponent()) || attach.getComponent() == null)
		{
			// Clearing happens while the choices are being built, even if the user then keeps the
			// current component.
			attach.setRequiredInterface(null);
		}

		if(!feature.isMany() && !components.contains(null)) {
			components.add(null);
		}
		return components;
	}
	/**
	 * Offers the connector instances of the attachment's owning architecture, followed by a null
	 * entry.
	 */
	private Collection<?> filterAttachment_Connector(Object object) {
		Attachment attach = (Attachment) object;
		Collection<ConnectorInstance> connectors = new ArrayList<ConnectorInstance>();	
		EList<ConnectorInstance> list = attach.getOwnerArchitecture().getConnectorInstances();
		for(int i = 0; i < list.size();i++){
			connectors.add(list.get(i));
		}
		connectors.add(null);	
		// Building the choice list also edits the model. Each role is cleared when the attachment
		// has no connector, or when the role does not belong to the connector instance's connector.
		// This happens every time the choices are requested.
		if ((attach.getConnector() != null && attach.getProvidedRole() != null && attach.getProvidedRole().getOwnerConnector() != attach.getConnector().getConnector()) || attach.getConnector() == null)
		{
			attach.setProvidedRole(null);
		}
		if ((attach.getConnector() != null && attach.getRequiredRole() != null && attach.getRequiredRole().getOwnerConnector() != attach.getConnector().getConnector()) || attach.getConnector() == null)
		{
			attach.setRequiredRole(null);
		}
		if ( (attach.getConnector() != null && attach.getAspectualRole() != null && attach.getAspectualRole().getOwnerConnector() != attach.getConnector().getConnector()) || attach.getConnector() == null)
		{
			attach.setAspectualRole(null);
		}

		return connectors;
	}

	/**
	 * The choices are the aspectual roles of the connector that owns the advice's aspectual
	 * binding; other role kinds in that connector's role list are skipped.
	 */
	private Collection<?> filterAdvice_AspectualRole(Object object) {
		Advice advice = (Advice) object;	
		Collection<AspectualRole> aspectualRole = new ArrayList<AspectualRole>();
		EList<BoundedRole> list = advice.getOwnerAspectualBinding().getOwnerConnector().getRole();
		for(int i =0;i < list.size(); i++){
			if(list.get(i) instanceof AspectualRole){
				aspectualRole.add((AspectualRole)list.get(i));
			}
		}
		aspectualRole.add(null);

		// The operation is cleared when the advice has no aspectual role, or when the operation's
		// owner interface is not the aspectual role's interface role.
		if ((advice.getAspectualRole() != null && advice.getOperation() != null && advice.getOperation().getOwnerInterface() != advice.getAspectualRole().getInterfaceRole()) || advice.getAspectualRole() == null)
		{
			advice.setOperation(null);
		}

		return aspectualRole;
	}

	private Collection<?> filterAttachment_RequiredInterface(Object object) {
		Attachment attach = (Attachment) object;	
		Collection<RequiredInterface> requiredInter = new ArrayList<RequiredInterface>();
		// Only the RequiredInterface members of the component instance's component are offered; none
		// while that instance or component is unset.
		EList list = attach.getComponent() == null || attach.getComponent().getComponent() == null ? ECollections.EMPTY_ELIST : attach.getComponent().getComponent().getInterface();
		// The component's interface list is filtered by runtime type. For example, [P1, R1, R2]
		// gives [R1, R2, null].
		for(int i =0;i < list.size(); i++){
			if(list.get(i) instanceof RequiredInterface){
				requiredInter.add((RequiredInterface)list.get(i));
			}
		}
		requiredInter.add(null);

		return requiredInter;
	}
	
	private Collection<?> filterAttachment_ProvidedInterface(Object object) {
		Attachment attach = (Attachment) object;	
		Collection<ProvidedInterface> providedInter = new ArrayList<ProvidedInterface>();
		// Only the ProvidedInterface members of the component instance's component are offered; none
		// while that instance or component is unset.
		EList list = attach.getComponent() == null || attach.getComponent().getComponent() == null ? ECollections.EMPTY_ELIST : attach.getComponent().getComponent().getInterface();
		// For example, [P1, R1, P2] gives [P1, P2, null].
		for(int i =0;i < list.size(); i++){
			if(list.get(i) instanceof ProvidedInterface){
				providedInter.add((ProvidedInterface)list.get(i));
			}
		}
		providedInter.add(null);

		return providedInter;
	}

	private Collection<?> filterAttachment_AspectualRole(Object object) {
		Attachment attach = (Attachment) object;	
		Collection<AspectualRole> aspecRole = new ArrayList<AspectualRole>();
		// Only the AspectualRole members of the connector instance's connector are offered; none
		// while that instance or connector is unset.
		EList role = attach.getConnector() == null || attach.getConnector().getConnector() == null ? ECollections.EMPTY_ELIST : attach.getConnector().getConnector().getRole();
		// Other role kinds in the connector's role list are left out.
		for(int i =0;i < role.size(); i++){
			if(role.get(i) instanceof AspectualRole){
				aspecRole.add((AspectualRole)role.get(i));
			}
		}
		aspecRole.add(null);

		return aspecRole;
	}
	
	/**
	 * Offers only the ProvidedBoundedRole members of the connector instance's connector, plus
	 * null. There are none while the instance or its connector is unset.
	 */
	private Collection<?> filterAttachment_ProvidedRole(Object object) {
		Attachment attach = (Attachment) object;	
		Collection<ProvidedBoundedRole> provRole = new ArrayList<ProvidedBoundedRole>();
		EList role = attach.getConnector() == null || attach.getConnector().getConnector() == null ? ECollections.EMPTY_ELIST : attach.getConnector().getConnector().getRole();
		// For example, roles [P1, Q1, A1], where Q1 is a required role and A1 an aspectual role,
		// give [P1, null].
		for(int i =0;i < role.size(); i++){
			if(role.get(i) instanceof ProvidedBoundedRole){
				provRole.add((ProvidedBoundedRole)role.get(i));
			}
		}
		provRole.add(null);

		return provRole;
	}
	
	/**
	 * Offers only the RequiredBoundedRole members of the connector instance's connector, plus
	 * null. There are none while the instance or its connector is unset.
	 */
	private Collection<?> filterAttachment_RequiredRole(Object object) {
		Attachment attach = (Attachment) object;	
		Collection<RequiredBoundedRole> reqRole = new ArrayList<RequiredBoundedRole>();
		EList role = attach.getConnector() == null || attach.getConnector().getConnector() == null ? ECollections.EMPTY_ELIST : attach.getConnector().getConnector().getRole();
		for(int i =0;i < role.size(); i++){
			if(role.get(i) instanceof RequiredBoundedRole){
				reqRole.add((RequiredBoundedRole)role.get(i));
			}
		}
		reqRole.add(null);

		return reqRole;
	}
	
	
	/**
	 * Offers every interface of the document root's interface repository, reached through the
	 * owning component and its repository. Only null is offered if that repository or its list is
	 * missing.
	 */
	private Collection<?> filterInterfaceCompositeComponent_InterfaceRole(Object object) {
		InterfaceCompositeComponent interComp = (InterfaceCompositeComponent) object;	
		Collection<Interface> inter = new ArrayList<Interface>();
		EList<Interface> list = null;
		if (interComp.getOwnerComponent().getOwnerRepository().getOwnerDocumentRoot().getInterfaceRepository() != null && 
				interComp.getOwnerComponent().getOwnerRepository().getOwnerDocumentRoot().getInterfaceRepository().getInterfaces() != null) {
			list = interComp.getOwnerComponent().getOwnerRepository().getOwnerDocumentRoot().getInterfaceRepository().getInterfaces();
			for(int i =0;i < list.size(); i++){
				inter.add(list.get(i));
			}
		}
		if (inter == null) {		
			inter = new ArrayList<Interface>();
		}
		// The null entry is always added, so the interface role can be unset whether or not
		// interfaces were found.
		inter.add(null);	
		return inter;
	}
	
	/**
	 * Follows the same steps as the interface filter above, but reaches the document root through
	 * the role's owning connector and its repository.
	 */
	private Collection<?> filterBoundedRole_InterfaceRole(Object object) {
		BoundedRole boundedRole = (BoundedRole) object;	
		Collection<Interface> inter = new ArrayList<Interface>();
		EList<Interface> list = null;
		
		if (boundedRole.getOwnerConnector().getOwnerRepository().getOwnerDocumentRoot().getInterfaceRepository() != null 
				&& boundedRole.getOwnerConnector().getOwnerRepository().getOwnerDocumentRoot().getInterfaceRepository().getInterfaces() != null) {
			list = boundedRole.getOwnerConnector().getOwnerRepository().getOwnerDocumentRoot().getInterfaceRepository().getInterfaces();
			for(int i =0;i < list.size(); i++){
				inter.add(list.get(i));
			}
		}
		if (inter == null) {		
			inter = new ArrayList<Interface>();
		}
		inter.add(null);	
		return inter;
	}

	// Keeps only the reachable objects that are components of the component repository.
	private Collection<?> filterComponentInstance_Component(Object object){
		ComponentInstance comp = (ComponentInstance)object;
		List<Component> comps = new ArrayList<Component>();		
		Collection<EObject> result = null;	
		Collection<EObject> result1 = null;	
		EList<Component> list = null;
		// The component repository's components form the allowed set; if there is no repository,
		// the set stays empty.
		if (comp.getOwnerArchitecture().getOwnerArchitectureRepository().getOwnerDocumentRoot().getComponentRepository() != null) {
			list = comp.getOwnerArchitecture().getOwnerArchitectureRepository().getOwnerDocumentRoot().getComponentRepository().getComponents();
			Iterator<Component> ite = list.iterator();
			while(ite.hasNext()){
				comps.add(ite.next());
			}				
		}
		// The same reachable query runs twice so that the two results can be reduced separately.
		if (feature != null && feature instanceof EReference) {						
			result = getReachableObjectsOfType((EObject)object, feature.getEType());	
			result1 = getReachableObjectsOfType((EObject)object, feature.getEType());	
		}
		// Together these two removals keep the objects that are both reachable and in the
		// repository. For example, reachable {C1, C2, X} with repository {C1, C2} makes result1
		// {X} and result {C1, C2}. If the repository is empty, result1 keeps everything, so result
		// ends up holding only the null entry.
		if (comps.size() > 0) {result1.removeAll(comps);}
		result.removeAll(result1);
		
		if (result == null) {result = new ArrayList<EObject>();}
		if (!feature.isMany() && !result.contains(null)) {
			result.add(null);
		}		
		return result;
	}
	
	// Keeps only the reachable objects that are connectors of the connector repository.
	private Collection<?> filterConnectorInstance_Connector(Object object){
		ConnectorInstance cnn = (ConnectorInstance)object;
		ArrayList<Connector> cnns = new ArrayList<Connector>();		
		Collection<EObject> result = null;	
		Collection<EObject> result1 = null;	
		EList<Connector> list = null;
		// The connector repository's connectors form the allowed set; if there is no repository,
		// the set stays empty.
		if (cnn.getOwnerArchitecture().getOwnerArchitectureRepository().getOwnerDocumentRoot().getConnectorRepository() != null) {
			list = cnn.getOwnerArchitecture().getOwnerArchitectureRepository().getOwnerDocumentRoot().getConnectorRepository().getConnectors();
			Iterator<Connector> ite = list.iterator();
			while(ite.hasNext()){
				cnns.add(ite.next());
			}				
		}
		
		if (feature != null && feature instanceof EReference) {						
			result = getReachableObjectsOfType((EObject)object, feature.getEType());	
			result1 = getReachableObjectsOfType((EObject)object, feature.getEType());	
		}
			
		// Same set arithmetic as for components: the reachable objects that are also repository
		// connectors remain, and an empty repository leaves only the null entry.
		if (cnns.size() > 0) {result1.removeAll(cnns);}
		result.removeAll(result1);
		
		if (result == null) {result = new ArrayList<EObject>();}
		if (!feature.isMany() && !result.contains(null)) {
			result.add(null);
		}		
		return result;
	}
}
