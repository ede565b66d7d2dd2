/*
 * Holds the six settings of a JMS standby element, bound by JAXB directly to its fields, each kept
 * as a nullable object so that an absent XML element stays null and the matching isSet method
 * reports false. Values arrive through JAXB unmarshalling or the setters. The numeric elements are
 * read as XML text and converted through the adapter classes named on each field. equals compares
 * the six properties in declaration order through a jaxb2-commons EqualsStrategy.
 * cloneJmsStandbyType obtains a fresh instance from ObjectFactory and hands it to cloneType, which
 * copies the set fields and the JeusBinding state. Element-id lookups go to a static map filled at
 * class load, and DOM element creation is delegated to the per-instance JeusBinding.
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
 * propOrder fixes the order of child elements when marshalling, and every entry must match a field
 * name exactly or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-standbyType", propOrder = {
    "activeTransportUrl",
    "checkHealthResponseTimeout",
    "discoveryResponseTimeout",
    "startUpMaxTryCount",
    "failOverMaxTryCount",
    "autoSwitchover"
})
public class JmsStandbyType implements Serializable, JeusBindingInterface, Equals
{

    // CollapsedStringAdapter strips leading and trailing whitespace and collapses inner runs of
    // whitespace, so a URL written across lines in the XML arrives as one line.
    @XmlElement(name = "active-transport-url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String activeTransportUrl;
    // The element is declared as String in XML and turned into a Long by the adapter. The
    // annotation default of 5000 matches getDefaultCheckHealthResponseTimeout, so the two must be
    // changed together.
    @XmlElement(name = "check-health-response-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long checkHealthResponseTimeout;
    @XmlElement(name = "discovery-response-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long discoveryResponseTimeout;
    // The annotation default of -1 matches getDefaultStartUpMaxTryCount, and
    // fail-over-max-try-count below likewise pairs its 0 with getDefaultFailOverMaxTryCount.
    @XmlElement(name = "start-up-max-try-count", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "int")
    protected Integer startUpMaxTryCount;
    @XmlElement(name = "fail-over-max-try-count", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "int")
    protected Integer failOverMaxTryCount;
    // A Boolean object rather than a primitive, so an element left out of the XML reads as null
    // instead of false.
    @XmlElement(name = "auto-switchover", defaultValue = "false")
    protected Boolean autoSwitchover;

    public String getActiveTransportUrl() {
        return activeTransportUrl;
    }

    public void setActiveTransportUrl(String value) {
        this.activeTransportUrl = value;
    }

    // Null means not set. cloneType relies on these checks to skip unset properties rather than
    // overwrite the target with null.
    public boolean isSetActiveTransportUrl() {
        return (this.activeTransportUrl!= null);
    }

    // Returns null when the element was absent. It does not fall back to
    // getDefaultCheckHealthResponseTimeout, so callers needing a number must check for null first.
    public Long getCheckHealthResponseTimeout() {
        return checkHealthResponseTimeout;
    }

    public void setCheckHealthResponseTimeout(Long value) {
        this.checkHealthResponseTimeout = value;
    }

    public boolean isSetCheckHealthResponseTimeout() {
        return (this.checkHealthResponseTimeout!= null);
    }

    public Long getDiscoveryResponseTimeout() {
        return discoveryResponseTimeout;
    }

    public void setDiscoveryResponseTimeout(Long value) {
        this.discoveryResponseTimeout = value;
    }

    public boolean isSetDiscoveryResponseTimeout() {
        return (this.discoveryResponseTimeout!= null);
    }

    public Integer getStartUpMaxTryCount() {
        return startUpMaxTryCount;
    }

    public void setStartUpMaxTryCount(Integer value) {
        this.startUpMaxTryCount = value;
    }

    public boolean isSetStartUpMaxTryCount() {
        return (this.startUpMaxTryCount!= null);
    }

    public Integer getFailOverMaxTryCount() {
        return failOverMaxTryCount;
    }

    public void setFailOverMaxTryCount(Integer value) {
        this.failOverMaxTryCount = value;
    }

    public boolean isSetFailOverMaxTryCount() {
        return (this.failOverMaxTryCount!= null);
    }

    public Boolean getAutoSwitchover() {
        return autoSwitchover;
    }

    public void setAutoSwitchover(Boolean value) {
        this.autoSwitchover = value;
    }

    public boolean isSetAutoSwitchover() {
        return (this.autoSwitchover!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an unrelated type returns false before
        // the cast. Subclass instances pass the test as well.
        if (!(object instanceof JmsStandbyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsStandbyType that = ((JmsStandbyType) object);
        {
            String lhsActiveTransportUrl;
            lhsActiveTransportUrl = this.getActiveTransportUrl();
            String rhsActiveTransportUrl;
            rhsActiveTransportUrl = that.getActiveTransportUrl();
            // Each property is wrapped in a locator carrying its name before the strategy compares
            // the values, and the first mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTransportUrl", lhsActiveTransportUrl), LocatorUtils.property(thatLocator, "activeTransportUrl", rhsActiveTransportUrl), lhsActiveTransportUrl, rhsActiveTransportUrl)) {
                return false;
            }
        }
        {
            Long lhsCheckHealthResponseTimeout;
            lhsCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
            Long rhsCheckHealthResponseTimeout;
            rhsCheckHealthResponseTimeout = that.getCheckHealthResponseTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkHealthResponseTimeout", lhsCheckHealthResponseTimeout), LocatorUtils.property(thatLocator, "checkHealthResponseTimeout", rhsCheckHealthResponseTimeout), lhsCheckHealthResponseTimeout, rhsCheckHealthResponseTimeout)) {
                return false;
            }
        }
        {
            Long lhsDiscoveryResponseTimeout;
            lhsDiscoveryResponseTimeout = this.getDiscoveryResponseTimeout();
            Long rhsDiscoveryResponseTimeout;
            rhsDiscoveryResponseTimeout = that.getDiscoveryResponseTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryResponseTimeout", lhsDiscoveryResponseTimeout), LocatorUtils.property(thatLocator, "discoveryResponseTimeout", rhsDiscoveryResponseTimeout), lhsDiscoveryResponseTimeout, rhsDiscoveryResponseTimeout)) {
                return false;
            }
        }
        {
            Integer lhsStartUpMaxTryCount;
            lhsStartUpMaxTryCount = this.getStartUpMaxTryCount();
            Integer rhsStartUpMaxTryCount;
            rhsStartUpMaxTryCount = that.getStartUpMaxTryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startUpMaxTryCount", lhsStartUpMaxTryCount), LocatorUtils.property(thatLocator, "startUpMaxTryCount", rhsStartUpMaxTryCount), lhsStartUpMaxTryCount, rhsStartUpMaxTryCount)) {
                return false;
            }
        }
        {
            Integer lhsFailOverMaxTryCount;
            lhsFailOverMaxTryCount = this.getFailOverMaxTryCount();
            Integer rhsFailOverMaxTryCount;
            rhsFailOverMaxTryCount = that.getFailOverMaxTryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failOverMaxTryCount", lhsFailOverMaxTryCount), LocatorUtils.property(thatLocator, "failOverMaxTryCount", rhsFailOverMaxTryCount), lhsFailOverMaxTryCount, rhsFailOverMaxTryCount)) {
                return false;
            }
        }
        {
            Boolean lhsAutoSwitchover;
            lhsAutoSwitchover = this.getAutoSwitchover();
            Boolean rhsAutoSwitchover;
            rhsAutoSwitchover = that.getAutoSwitchover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoSwitchover", lhsAutoSwitchover), LocatorUtils.property(thatLocator, "autoSwitchover", rhsAutoSwitchover), lhsAutoSwitchover, rhsAutoSwitchover)) {
                return false;
            }
        }
        // Reached only when all six properties compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts the comparison with no parent locators, using the shared JAXB strategy instance.
        return equals(null, null, object, strategy);
    }

    // Both maps are keyed by capitalized property names and shared by all instances. The static
    // block below adds nothing to _attributeIdMap, so _getAttributeId returns null for every name.
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    static {
        // Keys must equal what JavaNamer.convert produces from an element name, or getElementId
        // finds nothing and returns null.
        _elementIdMap.put("ActiveTransportUrl","1056");
        _elementIdMap.put("CheckHealthResponseTimeout","1057");
        _elementIdMap.put("DiscoveryResponseTimeout","1058");
        _elementIdMap.put("StartUpMaxTryCount","1059");
        _elementIdMap.put("FailOverMaxTryCount","1060");
        _elementIdMap.put("AutoSwitchover","1061");
    }

    // These default getters repeat the defaultValue of each field's annotation as primitives, for
    // use when the field reads as null.
    public long getDefaultCheckHealthResponseTimeout() {
        return 5000L;
    }

    public long getDefaultDiscoveryResponseTimeout() {
        return 5000L;
    }

    public int getDefaultStartUpMaxTryCount() {
        return -1;
    }

    public int getDefaultFailOverMaxTryCount() {
        return 0;
    }

    public boolean getDefaultAutoSwitchover() {
        return false;
    }

    public JmsStandbyType cloneJmsStandbyType()
        throws JAXBException
    {

        ObjectFactory objFact = new ObjectFactory();
        JmsStandbyType instance = null;
        // An instance of exactly this class is built through the direct factory method. A subclass
        // has its factory method name derived from its class name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.JmsStandbyType")) {
            instance = objFact.createJmsStandbyType();
        } else {
            // build the factory method name from the subclass name, dropping the "Type" suffix of each nested part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length()));
            // The name is split on the nested-class separator. For example, a class
            // jeus.xml.binding.jeusDD.FooType$BarType gives "createFooType$BarType", then the
            // tokens "createFooType" and "BarType", and finally "createFooBar".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Removes the last four characters of each token, which are expected to be the
                // Type suffix. The characters are not checked, so a token without that ending
                // loses other text.
                methodName += token.substring(0, (token.length()-4));
            }
            try {
                // Only a public no-argument factory method is found. Any reflection failure, such
                // as a missing method or a wrong return type at the cast, surfaces as a
                // RuntimeException rather than a JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((JmsStandbyType) createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance is only a shell until cloneType fills it.
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {

        // Generic entry point from JeusBindingInterface; it returns the same result as
        // cloneJmsStandbyType.
        return cloneJmsStandbyType();
    }

    // Copies into the given instance only the fields that are set in this one. Unset fields leave
    // whatever the target already holds. The String and wrapper values are immutable, so the same
    // objects are assigned without copying.
    public JmsStandbyType cloneType(JmsStandbyType instance)
        throws JAXBException
    {

        ObjectFactory objFact = new ObjectFactory();
        if (this.isSetActiveTransportUrl()) {
            instance.setActiveTransportUrl(this.getActiveTransportUrl());
        }
        if (this.isSetCheckHealthResponseTimeout()) {
            instance.setCheckHealthResponseTimeout(this.getCheckHealthResponseTimeout());
        }
        if (this.isSetDiscoveryResponseTimeout()) {
            instance.setDiscoveryResponseTimeout(this.getDiscoveryResponseTimeout());
        }
        if (this.isSetStartUpMaxTryCount()) {
            instance.setStartUpMaxTryCount(this.getStartUpMaxTryCount());
        }
        if (this.isSetFailOverMaxTryCount()) {
            instance.setFailOverMaxTryCount(this.getFailOverMaxTryCount());
        }
        if (this.isSetAutoSwitchover()) {
            instance.setAutoSwitchover(this.getAutoSwitchover());
        }
        // The binding state is pushed into the target's own JeusBinding, which every instance
        // creates at construction.
        this.__jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for a name that has no entry.
        return ((String) _elementIdMap.get(elementName));
    }

    protected String _getAttributeId(String attributeName) {
        return ((String) _attributeIdMap.get(attributeName));
    }

    // The argument is ignored, and every call yields "domain".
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
        // The element name is converted before lookup because the map keys are capitalized
        // Java-style names such as "ActiveTransportUrl"; a name that converts to no key gives
        // null.
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        // Passes this object along so the binding can build the element from this instance.
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }
}
