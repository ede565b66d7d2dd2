/*
 * Binds a required list of session-cluster elements and treats an empty list the same as no list.
 * getSessionCluster creates the list on first access and returns the live list, so callers add and
 * remove entries through it. equals compares the lists through a jaxb2-commons EqualsStrategy
 * after turning an empty list into null. cloneSessionClustersType picks an ObjectFactory method
 * from the runtime class, then cloneType appends a clone of each element to the target's list and
 * copies the JeusBinding state.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import jeus.xml.binding.util.JavaNamer;
import jeus.xml.binding.util.JeusBinding;
import jeus.xml.binding.util.JeusBindingInterface;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-clustersType", propOrder = {
    "sessionCluster"
})
public class SessionClustersType implements Serializable, JeusBindingInterface, Equals
{

    // Required in the schema, but the field is null until the list is first accessed or set.
    @XmlElement(name = "session-cluster", required = true)
    protected List<SessionClusterType> sessionCluster;

    // Creates an empty list on first call, so this getter never returns null. Any change to the
    // returned list changes this object.
    public List<SessionClusterType> getSessionCluster() {
        if (sessionCluster == null) {
            sessionCluster = new ArrayList<SessionClusterType>();
        }
        return this.sessionCluster;
    }

    public boolean isSetSessionCluster() {
        // An empty list counts as not set, which equals and cloneType rely on.
        return ((this.sessionCluster!= null)&&(!(this.sessionCluster).isEmpty()));
    }

    public void unsetSessionCluster() {
        // After this call the next getSessionCluster call starts over with a new empty list.
        this.sessionCluster = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionClustersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionClustersType that = ((SessionClustersType) object);
        {
            List<SessionClusterType> lhsSessionCluster;
            // An empty or missing list becomes null here, so an instance with an empty list equals
            // one whose list was never created. For example, two freshly built instances, one of
            // which called getSessionCluster, compare equal.
            lhsSessionCluster = (this.isSetSessionCluster()?this.getSessionCluster():null);
            List<SessionClusterType> rhsSessionCluster;
            rhsSessionCluster = (that.isSetSessionCluster()?that.getSessionCluster():null);
            // The strategy compares the two lists with their elements, under a locator named
            // sessionCluster.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCluster", lhsSessionCluster), LocatorUtils.property(thatLocator, "sessionCluster", rhsSessionCluster), lhsSessionCluster, rhsSessionCluster)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy without parent locators.
        return equals(null, null, object, strategy);
    }

    public void setSessionCluster(List<SessionClusterType> value) {
        // Stores the caller's list itself, so the caller's later changes to it show through this
        // object.
        this.sessionCluster = value;
    }

    // The static block adds nothing to _attributeIdMap, so every attribute lookup returns null.
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    static {
        // The only key is "SessionCluster", matched against the JavaNamer.convert output in
        // getElementId.
        _elementIdMap.put("SessionCluster","164");
    }

    public SessionClustersType cloneSessionClustersType()
        throws JAXBException
    {

        ObjectFactory objFact = new ObjectFactory();
        SessionClustersType instance = null;
        // An exact class match uses the direct factory method. A subclass such as
        // jeus.xml.binding.jeusDD.FooType$BarType instead resolves to "createFooBar" by cutting
        // four characters from each part.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.SessionClustersType")) {
            instance = objFact.createSessionClustersType();
        } else {
            // build the factory method name from the subclass name, dropping the "Type" suffix of each nested part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length()-4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((SessionClustersType) createMethod.invoke(objFact));
            } catch (Exception e) {
                // A missing or failing factory method surfaces as an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {

        return cloneSessionClustersType();
    }

    public SessionClustersType cloneType(SessionClustersType instance)
        throws JAXBException
    {

        ObjectFactory objFact = new ObjectFactory();
        // Nothing is copied when the source list is absent or empty, so the target keeps whatever
        // list it had.
        if (this.isSetSessionCluster()) {
            List srcSessionClusterList = this.getSessionCluster();
            // Fetching the target list through its getter creates it if needed. Clones are
            // appended after any entries the target already holds.
            List destSessionClusterList = instance.getSessionCluster();
            Iterator srcSessionClusterIterator = srcSessionClusterList.iterator();
            while (srcSessionClusterIterator.hasNext()) {
                SessionClusterType type = ((SessionClusterType) srcSessionClusterIterator.next());
                // Each element is cloned separately, so the two lists share no SessionClusterType
                // objects.
                destSessionClusterList.add(type.cloneSessionClusterType());
            }
        }
        // Binding state is copied after the list into the target's own JeusBinding.
        this.__jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    protected String _getAttributeId(String attributeName) {
        return ((String) _attributeIdMap.get(attributeName));
    }

    public String getRootName(String dummy) {
        return "domain";
    }

    public HashMap getInfoMap() {
        return __jeusBinding.getInfoMap();
    }

    public ArrayList getComments() {
        return __jeusBinding.getComments();
    }

    public JeusBinding getJeusBinding() {
        return __jeusBinding;
    }

    public String getElementId(String elementName) {
        // A name that converts to anything but "SessionCluster" yields null.
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }
}
