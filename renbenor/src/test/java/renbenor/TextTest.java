/*
 * Checks how model values become text and back: enum and data type conversion through the factory,
 * and saving a model to an XMI file and loading it into a fresh resource set, where attributes,
 * enum values and cross references between repositories must come back intact.
 */
package renbenor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Values as text: factory string conversion and XMI save/load. */
class TextTest {

	private static final RenbenorPackage P = RenbenorPackage.eINSTANCE;
	private static final RenbenorFactory F = RenbenorFactory.eINSTANCE;
	/**
	 * Looked up by name to drive the factory's generic createFromString and convertToString.
	 */
	private static final EDataType OPERATOR = (EDataType)P.getEClassifier("Operator");
	private static final EDataType EINT = (EDataType)P.getEClassifier("EInt");

	@Test
	void enumAndDataTypeConvertBothWays() {
		assertSame(Operator.AROUND, F.createFromString(OPERATOR, "AROUND"));
		assertEquals("AROUND", F.convertToString(OPERATOR, Operator.AROUND));
		// The EInt data type converts to a boxed Integer, so 42 autoboxes for the equality check.
		assertEquals(42, F.createFromString(EINT, "42"));
		assertEquals("42", F.convertToString(EINT, 42));
	}

	@Test
	void unknownEnumTextIsRefused() {
		// Text that names no Operator literal is rejected rather than mapped to null.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(OPERATOR, "SOMETIMES"));
	}

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Each resource set maps the xmi extension to the XMI factory; without it, createResource
		// and getResource find no factory for the file.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	void documentSurvivesXmiRoundTrip(@TempDir File dir) throws Exception {
		// build a document with all four repositories and some cross references
		DocumentRoot root = F.createDocumentRoot();
		root.setInterfaceRepository(F.createInterfaceRepository());
		root.setComponentRepository(F.createComponentRepository());
		root.setConnectorRepository(F.createConnectorRepository());
		root.setArchitectureRepository(F.createArchitectureRepository());

		Interface itf = F.createInterface();
		itf.setName("I");
		itf.setType(Type.EVENT);
		Operation op = F.createOperation();
		op.setName("op");
		Parameter par = F.createParameter();
		par.setName("p");
		par.setDirection(Direction.INOUT);
		op.getParameters().add(par);
		itf.getOperations().add(op);
		root.getInterfaceRepository().getInterfaces().add(itf);

		Component comp = F.createComponent();
		comp.setName("C");
		root.getComponentRepository().getComponents().add(comp);

		Connector con = F.createConnector();
		con.setName("K");
		RequiredBoundedRole role = F.createRequiredBoundedRole();
		role.setName("r");
		role.setMaxOccurs(3);
		// The interface role is a cross reference, not containment, so it must be saved as a link
		// to the interface held in the interface repository.
		role.setInterfaceRole(itf);
		con.getRole().add(role);
		root.getConnectorRepository().getConnectors().add(con);

		Architecture arch = F.createArchitecture();
		arch.setName("A");
		arch.setConceptualLevel(ConceptualLevel.SYSTEM_SPECIFIC_LEVEL);
		ComponentInstance ci = F.createComponentInstance();
		ci.setName("ci");
		ci.setComponent(comp);
		arch.getComponentInstances().add(ci);
		root.getArchitectureRepository().getArchitectures().add(arch);

		URI uri = URI.createFileURI(new File(dir, "doc.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(root);
		out.save(Collections.emptyMap());

		// load in a fresh resource set
		Resource in = resourceSet().getResource(uri, true);
		// A fresh resource set shares no objects with the saved one, so every value checked below
		// comes from the file.
		DocumentRoot r = (DocumentRoot)in.getContents().get(0);
		Interface i2 = r.getInterfaceRepository().getInterfaces().get(0);
		assertEquals("I", i2.getName());
		assertEquals(Type.EVENT, i2.getType());
		Parameter p2 = i2.getOperations().get(0).getParameters().get(0);
		assertEquals(Direction.INOUT, p2.getDirection());
		Component c2 = r.getComponentRepository().getComponents().get(0);
		assertEquals("C", c2.getName());

		RequiredBoundedRole role2 = (RequiredBoundedRole)r.getConnectorRepository().getConnectors().get(0).getRole().get(0);
		assertEquals(3, role2.getMaxOccurs());
		assertSame(i2, role2.getInterfaceRole());
		// The opposite list on the loaded interface is rebuilt from the loaded role's reference,
		// giving exactly one entry.
		assertEquals(1, i2.getOwnerInterfaceRole().size());

		Architecture a2 = r.getArchitectureRepository().getArchitectures().get(0);
		assertEquals(ConceptualLevel.SYSTEM_SPECIFIC_LEVEL, a2.getConceptualLevel());
		ComponentInstance ci2 = a2.getComponentInstances().get(0);
		assertSame(c2, ci2.getComponent());
		// The component reached through the instance's reference is the same object in the same
		// resource, so the cross reference resolved within the file rather than to a separate
		// copy.
		assertSame(in, ci2.getComponent().eResource());
	}
}
