/*
 * Maps the XML application-targetsType onto a Java object holding a list of server targets, a list
 * of cluster targets, both of ServerTargetType, and an optional all-target element. The lists are
 * created lazily by their getters, and a list counts as set only when non-null and non-empty, a
 * rule that both equality and cloning depend on. Equality compares server, cluster, then allTarget
 * through a jaxb2-commons EqualsStrategy. Cloning picks an ObjectFactory method for the runtime
 * class, then cloneType(instance) appends deep copies of list entries, clones allTarget and hands
 * over the per-instance JeusBinding.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import jeus.xml.binding.util.JeusBindingInterface;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** Complex type that specifies application targets type.
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-targetsType", propOrder = {
    "server",
    "cluster",
    "allTarget"
})
public class ApplicationTargetsType
    implements Serializable, JeusBindingInterface, Equals
{

    // With field access and no XmlElement annotation, JAXB uses the field names server and cluster
    // as element names.
    protected List<ServerTargetType> server;
    // Holds ServerTargetType entries, the same element type as server, so both lists are cloned
    // with cloneServerTargetType.
    protected List<ServerTargetType> cluster;
    @XmlElement(name = "all-target")
    protected AllTargetType allTarget;

    /** Gets the value of the server property.
     * 
     */
    public List<ServerTargetType> getServer() {
        // Creates the list on first access and returns the live list, so callers add or remove
        // entries directly on it; there is no copy.
        if (server == null) {
            server = new ArrayList<ServerTargetType>();
        }
        return this.server;
    }

    /** Returns true if server is set.
     */
    public boolean isSetServer() {
        // An empty list counts as unset, so a getServer call that only created the list does not
        // make the property set.
        return ((this.server!= null)&&(!this.server.isEmpty()));
    }

    /** Unsets the server property.
    * 
    */

    public void unsetServer() {
        // After unsetting, the next getServer call creates a new empty list.
        server = null;
    }

    /** Gets the value of the cluster property.
     * 
     */
    public List<ServerTargetType> getCluster() {
        if (cluster == null) {
            cluster = new ArrayList<ServerTargetType>();
        }
        return this.cluster;
    }

    /** Returns true if cluster is set.
     */
    public boolean isSetCluster() {
        return ((this.cluster!= null)&&(!this.cluster.isEmpty()));
    }

    /** Unsets the cluster property.
    * 
    */

    public void unsetCluster() {
        cluster = null;
    }

    /** Gets the value of the allTarget property.
     * 
     */
    public AllTargetType getAllTarget() {
        return allTarget;
    }

    /** Sets the value of the allTarget property.
     * 
     */
    public void setAllTarget(AllTargetType value) {
        this.allTarget = value;
    }

    /** Returns true if allTarget is set.
     */
    public boolean isSetAllTarget() {
        return (this.allTarget!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApplicationTargetsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplicationTargetsType that = ((ApplicationTargetsType) object);
        {
            List<ServerTargetType> lhsServer;
            // Unset lists are turned into null, so an empty list and a null list compare equal.
            lhsServer = (this.isSetServer()?this.getServer():null);
            List<ServerTargetType> rhsServer;
            rhsServer = (that.isSetServer()?that.getServer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "server", lhsServer), LocatorUtils.property(thatLocator, "server", rhsServer), lhsServer, rhsServer)) {
                return false;
            }
        }
        {
            List<ServerTargetType> lhsCluster;
            // Same mapping as for server, so a cluster list with no entries matches one that was
            // never created.
            lhsCluster = (this.isSetCluster()?this.getCluster():null);
            List<ServerTargetType> rhsCluster;
            rhsCluster = (that.isSetCluster()?that.getCluster():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        {
            AllTargetType lhsAllTarget;
            lhsAllTarget = this.getAllTarget();
            AllTargetType rhsAllTarget;
            rhsAllTarget = that.getAllTarget();
            // allTarget is compared through its own equals strategy path; only reached when both
            // lists matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allTarget", lhsAllTarget), LocatorUtils.property(thatLocator, "allTarget", rhsAllTarget), lhsAllTarget, rhsAllTarget)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, giving the same result as the
        // four-argument form.
        return equals(null, null, object, strategy);
    }

    /** Sets the value of the server property.
    * 
    */
    public void setServer(List<ServerTargetType> value) {
        // Stores the given list itself, so later changes to the caller's list show here; null is
        // accepted and getServer will create a new list.
        this.server = value;
    }

    /** Sets the value of the cluster property.
    * 
    */
    public void setCluster(List<ServerTargetType> value) {
        // Stores the reference as given; same rules as setServer.
        this.cluster = value;
    }

    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    private static java.util.HashMap _attributeIdMap = new java.util.HashMap();
    @XmlTransient
    private jeus.xml.binding.util.JeusBinding __jeusBinding = new jeus.xml.binding.util.JeusBinding();

    static {
        // Static table filled once at class load; keys are the capitalized property names that
        // getElementId looks up.
        _elementIdMap.put("Server", "1294");
        _elementIdMap.put("Cluster", "1298");
        _elementIdMap.put("AllTarget", "1302");
    }

    public jeus.xml.binding.jeusDD.ApplicationTargetsType cloneApplicationTargetsType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ApplicationTargetsType instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.ApplicationTargetsType")) {
            instance = objFact.createApplicationTargetsType();
        } else {
            // For a subclass the factory method name comes from the class name:
            // jeus.xml.binding.jeusDD.ApplicationTargetsType$InnerType gives tokens
            // createApplicationTargetsType and InnerType, each loses its last four characters, and
            // the call is createApplicationTargetsInner. A token shorter than four characters
            // throws before the try block.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0,(token.length()-4));
            }
            try {
                // Any lookup or invoke failure is rethrown as a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((ApplicationTargetsType) createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneApplicationTargetsType();
    }

    public jeus.xml.binding.jeusDD.ApplicationTargetsType cloneType(jeus.xml.binding.jeusDD.ApplicationTargetsType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetServer()) {
            // Entries are appended to the list returned by instance.getServer(), which creates it
            // if needed; entries the target already holds are kept, and each source entry is
            // cloned, not shared.
            java.util.List srcServerList = getServer();
            java.util.List destServerList = instance.getServer();
            java.util.Iterator srcServerIterator = srcServerList.iterator();
            while (srcServerIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ServerTargetType type = (jeus.xml.binding.jeusDD.ServerTargetType)srcServerIterator.next();
                destServerList.add(type.cloneServerTargetType());
            }
        }
        // Skipped when the cluster list is null or empty, leaving the target's cluster list
        // untouched.
        if (isSetCluster()) {
            java.util.List srcClusterList = getCluster();
            java.util.List destClusterList = instance.getCluster();
            java.util.Iterator srcClusterIterator = srcClusterList.iterator();
            while (srcClusterIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ServerTargetType type = (jeus.xml.binding.jeusDD.ServerTargetType)srcClusterIterator.next();
                destClusterList.add(type.cloneServerTargetType());
            }
        }
        if (isSetAllTarget()) {
            // allTarget is deep-copied through its own clone method, so the copy shares no
            // AllTargetType with this one.
            instance.setAllTarget(getAllTarget().cloneAllTargetType());
        }
        // The target's own JeusBinding is passed in, so the two instances keep separate helper
        // objects.
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    protected String _getAttributeId(String attributeName) {
        // No entries are added to _attributeIdMap, so this returns null for every name.
        return ((String) _attributeIdMap.get(attributeName));
    }

    @Override
    public String getRootName(String dummy) {
        // Returns domain whatever the argument.
        return "domain";
    }

    @Override
    public java.util.HashMap getInfoMap() {
        return __jeusBinding.getInfoMap();
    }

    @Override
    public java.util.ArrayList getComments() {
        return __jeusBinding.getComments();
    }

    public jeus.xml.binding.util.JeusBinding getJeusBinding() {
        return __jeusBinding;
    }

    public String getElementId(String elementName) {
        // The name is converted by JavaNamer first, so only names that convert to Server, Cluster
        // or AllTarget find an id; any other gives null.
        return(_getElementId(jeus.xml.binding.util.JavaNamer.convert(elementName, true)));
    }

    public org.w3c.dom.Element createElement(org.w3c.dom.Document doc, String tagName, java.util.HashMap bindingMap) {
        // Element creation is delegated to the helper, with this object passed as the source of
        // its content.
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
