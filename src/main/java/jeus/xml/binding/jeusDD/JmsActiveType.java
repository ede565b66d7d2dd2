/*
 * Holds the jms-active configuration values as a JAXB-bound object with two optional children: a
 * listen transport URL, whose whitespace is collapsed on binding, and a check-health response
 * timeout stored as a Long but marshalled as a string through Adapter1, with a schema default of
 * 5000. Value equality compares both children in turn through an EqualsStrategy and stops at the
 * first mismatch. Cloning first builds an empty instance through ObjectFactory, copies only the
 * children that are set, and then copies the per-instance JeusBinding state. Element-id lookups
 * use a static map keyed by Java-style names, and the other binding calls go to the instance's
 * JeusBinding.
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
 * JAXB generated class for type JmsActiveType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-activeType", propOrder = { "listenTransportUrl", "checkHealthResponseTimeout" }) //$NON-NLS-1$ //$NON-NLS-2$
public class JmsActiveType implements Serializable, JeusBindingInterface, Equals {

    /**
     * Element listen-transport-url
     * 
     */
    @XmlElement(name = "listen-transport-url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listenTransportUrl;

    /**
     * Element check-health-response-timeout
     * 
     */
    @XmlElement(name = "check-health-response-timeout", type = String.class, defaultValue = "5000") //$NON-NLS-1$
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "long") //$NON-NLS-1$
    protected Long checkHealthResponseTimeout;

    /**
     * get method for element listenTransportUrl
     * 
     * @return String
     */
    public String getListenTransportUrl() {
        return listenTransportUrl;
    }

    /**
     * set method for element listenTransportUrl
     * 
     * @param value
     */
    public void setListenTransportUrl(String value) {
        this.listenTransportUrl = value;
    }

    /**
     * check whether element listenTransportUrl is set or not.
     * 
     */
    public boolean isSetListenTransportUrl() {
        // Null means the element is absent. Setting null through the setter makes this false
        // again.
        return this.listenTransportUrl != null;
    }

    /**
     * get method for element checkHealthResponseTimeout
     * 
     * @return Long
     */
    public Long getCheckHealthResponseTimeout() {
        return checkHealthResponseTimeout;
    }

    /**
     * set method for element checkHealthResponseTimeout
     * 
     * @param value
     */
    public void setCheckHealthResponseTimeout(Long value) {
        this.checkHealthResponseTimeout = value;
    }

    /**
     * check whether element checkHealthResponseTimeout is set or not.
     * 
     */
    public boolean isSetCheckHealthResponseTimeout() {
        // The getter returns null when unset, not the schema default. Callers that need 5000 in
        // that case must fall back to getDefaultCheckHealthResponseTimeout themselves.
        return this.checkHealthResponseTimeout != null;
    }

    // The instanceof test runs before the identity check, so a null argument returns false right
    // away. An object of any other class also returns false without touching the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsActiveType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsActiveType that = ((JmsActiveType) object);
        boolean callResult;
        {
            String lhsListenTransportUrl;
            lhsListenTransportUrl = this.getListenTransportUrl();
            String rhsListenTransportUrl;
            rhsListenTransportUrl = that.getListenTransportUrl();
            // The strategy receives the raw field values, so two instances with no URL compare
            // equal, while a missing URL never matches a present one.
            callResult = strategy.equals(LocatorUtils.property(thisLocator, "listenTransportUrl", lhsListenTransportUrl), LocatorUtils.property(thatLocator, "listenTransportUrl", rhsListenTransportUrl), lhsListenTransportUrl, rhsListenTransportUrl); //$NON-NLS-1$ //$NON-NLS-2$
            if (!callResult) {
                return false;
            }
        }
        {
            Long lhsCheckHealthResponseTimeout;
            lhsCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
            Long rhsCheckHealthResponseTimeout;
            rhsCheckHealthResponseTimeout = that.getCheckHealthResponseTimeout();
            // This compares the stored Long, not the effective value. An instance whose timeout is
            // unset therefore does not match one whose timeout is set explicitly to 5000.
            callResult = strategy.equals(LocatorUtils.property(thisLocator, "checkHealthResponseTimeout", lhsCheckHealthResponseTimeout), LocatorUtils.property(thatLocator, "checkHealthResponseTimeout", rhsCheckHealthResponseTimeout), lhsCheckHealthResponseTimeout, rhsCheckHealthResponseTimeout); //$NON-NLS-1$ //$NON-NLS-2$
            if (!callResult) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based overload with no locators and the shared JAXBEqualsStrategy
    // instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // For Element Binding
    private static HashMap _elementIdMap = new HashMap();
    // For Attribute Binding
    private static HashMap _attributeIdMap = new HashMap();
    // For Jeus-only Element/Attribute Binding
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    static {
        // Keys are the capitalised Java-style names that getElementId produces. Nothing is ever
        // put into _attributeIdMap, so _getAttributeId returns null for every name.
        _elementIdMap.put("ListenTransportUrl", "1053"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("CheckHealthResponseTimeout", "1054"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // method for Default Value
    public long getDefaultCheckHealthResponseTimeout() {
        // Returns the constant from the schema default, whatever the field holds. It matches the
        // defaultValue on the checkHealthResponseTimeout element.
        return 5000;
    }

    // Returns a new object of this exact runtime class with the same set children and binding
    // state. Any failure in the reflective path for a subclass comes back as an unchecked
    // RuntimeException.
    public JmsActiveType cloneJmsActiveType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsActiveType instance = null;
        // The test is on the exact class name, so any subclass takes the reflective branch below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.JmsActiveType")) { //$NON-NLS-1$
            instance = objFact.createJmsActiveType();
        } else {
            // Example: for a runtime class named jeus.xml.binding.jeusDD.OuterType$InnerType, this
            // gives createOuterType$InnerType. The loop splits it on $ into createOuterType and
            // InnerType and cuts four characters from each, giving createOuterInner.
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.".length()); //$NON-NLS-1$ //$NON-NLS-2$
            StringTokenizer stk = new StringTokenizer(methodName, "$"); //$NON-NLS-1$
            methodName = ""; //$NON-NLS-1$
            while (stk.hasMoreTokens()) {
                String token = (String) stk.nextToken();
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = (JmsActiveType) createMethod.invoke(objFact);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // All field copying happens in cloneType(instance), so both branches fill the new object
        // the same way.
        return cloneType(instance);
    }

    public Object cloneType() throws JAXBException {
        // Entry point through the binding interface. It only widens the return type of
        // cloneJmsActiveType.
        return cloneJmsActiveType();
    }

    // Copies into the caller's instance only the children that are set here, and leaves the others
    // as the target already has them. String and Long are immutable, so sharing the references
    // still gives an independent copy.
    public JmsActiveType cloneType(JmsActiveType instance) throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetListenTransportUrl()) {
            instance.setListenTransportUrl(this.getListenTransportUrl());
        }
        if (isSetCheckHealthResponseTimeout()) {
            instance.setCheckHealthResponseTimeout(this.getCheckHealthResponseTimeout());
        }
        // Runs after the fields are copied and writes into the target's own JeusBinding. The
        // target must therefore have a non-null binding, which every instance gets from its field
        // initializer.
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name that is not in the static map.
        return (String) _elementIdMap.get(elementName);
    }

    protected String _getAttributeId(String attributeName) {
        return (String) _attributeIdMap.get(attributeName);
    }

    public String getRootName(String dummy) {
        // The argument is ignored. Every instance reports domain as its root element.
        return "domain"; //$NON-NLS-1$
    }

    public HashMap getInfoMap() {
        return __jeusBinding.getInfoMap();
    }

    public ArrayList getComments() {
        return __jeusBinding.getComments();
    }

    public JeusBinding getJeusBinding() {
        return this.__jeusBinding;
    }

    public String getElementId(String elementName) {
        // The XML-style name is first passed through JavaNamer.convert so that it matches keys
        // such as ListenTransportUrl. A name with no entry gives null.
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        // Passes this object so that JeusBinding can build the DOM element from this instance's
        // values, using the given document and binding map.
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
