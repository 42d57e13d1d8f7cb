/*
 * Instance of a connector placed in an architecture, with a name, a link to its connector
 * definition and owning architecture, and two live lists. Values are read with eGet and written
 * with eSet on the CDO store.
 */
package renbenor.impl;

import renbenor.RenbenorPackage;
import renbenor.Architecture;
import renbenor.Attachment;
import renbenor.Connector;
import renbenor.ConnectorInstance;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ConnectorInstanceImpl extends CDOObjectImpl implements ConnectorInstance {
    protected ConnectorInstanceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RenbenorPackage.Literals.CONNECTOR_INSTANCE;
    }

    public String getName() {
        return (String) eGet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__NAME, true);
    }

    public void setName(String newName) {
        eSet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__NAME, newName);
    }

    public Connector getConnector() {
        // Null until a connector is set; proxies are resolved on read.
        return (Connector) eGet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__CONNECTOR, true);
    }

    public void setConnector(Connector newConnector) {
        eSet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__CONNECTOR, newConnector);
    }

    public Architecture getOwnerArchitecture() {
        return (Architecture) eGet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__OWNER_ARCHITECTURE, true);
    }

    public void setOwnerArchitecture(Architecture newOwnerArchitecture) {
        eSet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__OWNER_ARCHITECTURE, newOwnerArchitecture);
    }

    @SuppressWarnings("unchecked")
    public EList<Attachment> getOwnerConnectorInstance() {
        // The elements are Attachment objects, matching the cast on this feature literal.
        return (EList<Attachment>) eGet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__OWNER_CONNECTOR_INSTANCE, true);
    }

    @SuppressWarnings("unchecked")
    public EList<Connector> getOwnerConnector() {
        // Many-valued, unlike getConnector, which holds the single connector this instance is
        // built from.
        return (EList<Connector>) eGet(RenbenorPackage.Literals.CONNECTOR_INSTANCE__OWNER_CONNECTOR, true);
    }

    /**
     * Zero static features keeps every feature on EMF's dynamic path to CDO.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }
}
