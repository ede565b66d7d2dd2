/*
 * Models the group-communication-infoType element: a heartbeat address and port, a flag for
 * virtual multicast and a server list, each kept as a nullable field that JAXB fills in propOrder
 * order. An isSet check tells whether a value was given. For three of the properties, a getDefault
 * method repeats the annotation default. Equality goes field by field through a jaxb2-commons
 * strategy. Cloning builds an empty instance through ObjectFactory, then copies the set fields and
 * the JeusBinding data, and element-ID lookup, comments and DOM creation follow the same
 * delegation as the other binding types.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 *     The configuration infomation for group communication membership
 * 
 * <p>group-communication-infoType complex type의 Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-communication-infoType", propOrder = {
    "heartbeatAddress",
    "heartbeatPort",
    "useVirtualMulticast",
    "virtualMulticastServerList"
})
public class GroupCommunicationInfoType
    implements Serializable, JeusBindingInterface, Equals
{

    // CollapsedStringAdapter trims the text and folds runs of whitespace into single spaces, as
    // xs:token requires; the default text matches getDefaultHeartbeatAddress.
    @XmlElement(name = "heartbeat-address", defaultValue = "230.30.1.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String heartbeatAddress;
    // Read as text and converted by Adapter3 to Integer; the default 3030 matches
    // getDefaultHeartbeatPort.
    @XmlElement(name = "heartbeat-port", type = String.class, defaultValue = "3030")
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Integer heartbeatPort;
    // Bound directly as a Boolean with no adapter, so JAXB parses it as xs:boolean; null means
    // unset, not false.
    @XmlElement(name = "use-virtual-multicast", defaultValue = "false")
    protected Boolean useVirtualMulticast;
    // Unlike the other three, this has no defaultValue and no getDefault method, so when isSet is
    // false this class offers no fallback.
    @XmlElement(name = "virtual-multicast-server-list")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String virtualMulticastServerList;

    public String getHeartbeatAddress() {
        return heartbeatAddress;
    }

    public void setHeartbeatAddress(String value) {
        this.heartbeatAddress = value;
    }

    public boolean isSetHeartbeatAddress() {
        return (this.heartbeatAddress!= null);
    }

    public Integer getHeartbeatPort() {
        return heartbeatPort;
    }

    public void setHeartbeatPort(Integer value) {
        this.heartbeatPort = value;
    }

    public boolean isSetHeartbeatPort() {
        return (this.heartbeatPort!= null);
    }

    public Boolean getUseVirtualMulticast() {
        return useVirtualMulticast;
    }

    public void setUseVirtualMulticast(Boolean value) {
        this.useVirtualMulticast = value;
    }

    public boolean isSetUseVirtualMulticast() {
        return (this.useVirtualMulticast!= null);
    }

    public String getVirtualMulticastServerList() {
        return virtualMulticastServerList;
    }

    public void setVirtualMulticastServerList(String value) {
        this.virtualMulticastServerList = value;
    }

    public boolean isSetVirtualMulticastServerList() {
        return (this.virtualMulticastServerList!= null);
    }

    // A null or non-matching argument fails the instanceof test and returns false. The same object
    // returns true at once. Otherwise the four fields go to the strategy in declaration order,
    // each under a property locator, and the method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GroupCommunicationInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GroupCommunicationInfoType that = ((GroupCommunicationInfoType) object);
        {
            String lhsHeartbeatAddress;
            lhsHeartbeatAddress = this.getHeartbeatAddress();
            String rhsHeartbeatAddress;
            rhsHeartbeatAddress = that.getHeartbeatAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heartbeatAddress", lhsHeartbeatAddress), LocatorUtils.property(thatLocator, "heartbeatAddress", rhsHeartbeatAddress), lhsHeartbeatAddress, rhsHeartbeatAddress)) {
                return false;
            }
        }
        {
            Integer lhsHeartbeatPort;
            lhsHeartbeatPort = this.getHeartbeatPort();
            Integer rhsHeartbeatPort;
            rhsHeartbeatPort = that.getHeartbeatPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heartbeatPort", lhsHeartbeatPort), LocatorUtils.property(thatLocator, "heartbeatPort", rhsHeartbeatPort), lhsHeartbeatPort, rhsHeartbeatPort)) {
                return false;
            }
        }
        {
            Boolean lhsUseVirtualMulticast;
            lhsUseVirtualMulticast = this.getUseVirtualMulticast();
            Boolean rhsUseVirtualMulticast;
            rhsUseVirtualMulticast = that.getUseVirtualMulticast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useVirtualMulticast", lhsUseVirtualMulticast), LocatorUtils.property(thatLocator, "useVirtualMulticast", rhsUseVirtualMulticast), lhsUseVirtualMulticast, rhsUseVirtualMulticast)) {
                return false;
            }
        }
        {
            String lhsVirtualMulticastServerList;
            lhsVirtualMulticastServerList = this.getVirtualMulticastServerList();
            String rhsVirtualMulticastServerList;
            rhsVirtualMulticastServerList = that.getVirtualMulticastServerList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMulticastServerList", lhsVirtualMulticastServerList), LocatorUtils.property(thatLocator, "virtualMulticastServerList", rhsVirtualMulticastServerList), lhsVirtualMulticastServerList, rhsVirtualMulticastServerList)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton; a subclass instance
    // passes the instanceof test and is compared by value.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Shared by every instance; its keys are the capitalized property names that getElementId
    // produces. Nothing is added to the attribute map here, so attribute lookups return null.
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();

    static {
        _elementIdMap.put("HeartbeatAddress", "197");
        _elementIdMap.put("HeartbeatPort", "198");
        _elementIdMap.put("UseVirtualMulticast", "199");
        _elementIdMap.put("VirtualMulticastServerList", "200");
    }

    // Returns the same literal values as the field annotations; the two must be kept in step by
    // hand.
    public String getDefaultHeartbeatAddress() {
        return "230.30.1.1";
    }

    public int getDefaultHeartbeatPort() {
        return 3030;
    }

    public boolean getDefaultUseVirtualMulticast() {
        return false;
    }

    // Marked @XmlTransient, so it is never written to XML; it holds the per-instance comments and
    // info map.
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    public GroupCommunicationInfoType cloneGroupCommunicationInfoType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        GroupCommunicationInfoType instance = null;
        // An exact name match keeps a subclass from being cloned into the base type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.GroupCommunicationInfoType")) {
            instance = objFact.createGroupCommunicationInfoType();
        } else {
            // subclasses are created through the matching ObjectFactory create method
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length()));
            // Example: OuterType$InnerType as the simple name becomes createOuterType$InnerType;
            // each $-separated token loses four trailing characters, giving createOuterInner. A
            // token under four characters throws StringIndexOutOfBoundsException, which is not
            // caught.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+token.substring(0, (token.length()- 4)));
            }
            try {
                // Any reflection failure, such as no matching factory method or a return value of
                // the wrong type, comes out as an unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((GroupCommunicationInfoType)createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneGroupCommunicationInfoType();
    }

    // Fields that are null on this object are skipped, so the target keeps its own values for
    // them. The copied String, Integer and Boolean objects are immutable, so sharing them is
    // harmless. The binding data is then copied into the target's JeusBinding.
    public GroupCommunicationInfoType cloneType(GroupCommunicationInfoType instance)
        throws JAXBException
    {
        new ObjectFactory();
        if (isSetHeartbeatAddress()) {
            instance.setHeartbeatAddress(this.getHeartbeatAddress());
        }
        if (isSetHeartbeatPort()) {
            instance.setHeartbeatPort(this.getHeartbeatPort());
        }
        if (isSetUseVirtualMulticast()) {
            instance.setUseVirtualMulticast(this.getUseVirtualMulticast());
        }
        if (isSetVirtualMulticastServerList()) {
            instance.setVirtualMulticastServerList(this.getVirtualMulticastServerList());
        }
        (this.__jeusBinding).cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    protected String _getAttributeId(String attributeName) {
        return ((String) _attributeIdMap.get(attributeName));
    }

    // The argument is ignored, and the result is domain on every call.
    public String getRootName(String dummy) {
        return "domain";
    }

    public HashMap getInfoMap() {
        return (this.__jeusBinding.getInfoMap());
    }

    public ArrayList getComments() {
        return (this.__jeusBinding.getComments());
    }

    public JeusBinding getJeusBinding() {
        return this.__jeusBinding;
    }

    // JavaNamer.convert turns the element name into the map's key form; a name with no entry
    // yields null.
    public String getElementId(String elementName) {
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    // Delegates to the instance's JeusBinding, passing this so the element reflects this object's
    // fields.
    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        return this.__jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
