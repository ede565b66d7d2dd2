/*
 * Binds an XML type that has only two optional boolean attributes, enabled and
 * use-write-through-policy, to a Java object. Each attribute is a nullable Boolean: getters report
 * unset as false, isSet and unset methods expose and reset the absent state, and cloning copies
 * only the attributes that are set. equals compares the effective values, so an absent attribute
 * matches an explicit false. DOM building, comments and info storage go to a per-instance
 * JeusBinding, and a static map gives each attribute an id string.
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
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * <p>Java class for distributedWebSocketSessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="distributedWebSocketSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="use-write-through-policy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributedWebSocketSessionType")
public class DistributedWebSocketSessionType implements Serializable, JeusBindingInterface, Equals
{
    /**
     * Null means the attribute was absent from the XML; the getter hides that as false, while
     * isSetEnabled exposes it.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "use-write-through-policy")
    protected Boolean useWriteThroughPolicy;
    
    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     the value, or false if it is not set
     *     
     */
    public boolean getEnabled() {
        // Because null yields false, getEnabled cannot tell an absent attribute from
        // enabled="false"; isSetEnabled is the only way to tell them apart.
        if (enabled == null) {
            return false;
        } else {
            return enabled;
        }
    }
    
    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setEnabled(boolean value) {
        // Autoboxes the primitive, so after any call, even with false, isSetEnabled returns true.
        this.enabled = value;
    }
    public boolean isSetEnabled() {
        return (this.enabled!= null);
    }
    /**
     * Restores the absent state, so the attribute is left out again and getEnabled falls back to
     * false.
     */
    public void unsetEnabled() {
        enabled = null;
    }
    
    /**
     * Gets the value of the useWriteThroughPolicy property.
     * 
     * @return
     *     the value, or false if it is not set
     *     
     */
    public boolean getUseWriteThroughPolicy() {
        if (useWriteThroughPolicy == null) {
            return false;
        } else {
            return useWriteThroughPolicy;
        }
    }
    
    /**
     * Sets the value of the useWriteThroughPolicy property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setUseWriteThroughPolicy(boolean value) {
        this.useWriteThroughPolicy = value;
    }
    public boolean isSetUseWriteThroughPolicy() {
        return (this.useWriteThroughPolicy!= null);
    }
    public void unsetUseWriteThroughPolicy() {
        useWriteThroughPolicy = null;
    }
    
    /**
     * Returns false for null or a foreign type before the identity check, then compares the
     * effective boolean of each attribute. An unset attribute counts as false: one object with
     * enabled unset and another after setEnabled(false) both give false, so they compare equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DistributedWebSocketSessionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DistributedWebSocketSessionType that = ((DistributedWebSocketSessionType) object);
        {
            boolean lhsEnabled;
            // Starting at false mirrors the getter's fallback, so unset and false are the same
            // value for comparison.
            lhsEnabled = false;
            if (this.isSetEnabled()) {
                lhsEnabled = this.getEnabled();
            }
            boolean rhsEnabled;
            rhsEnabled = false;
            if (that.isSetEnabled()) {
                rhsEnabled = that.getEnabled();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            boolean lhsUseWriteThroughPolicy;
            lhsUseWriteThroughPolicy = false;
            if (this.isSetUseWriteThroughPolicy()) {
                lhsUseWriteThroughPolicy = this.getUseWriteThroughPolicy();
            }
            boolean rhsUseWriteThroughPolicy;
            rhsUseWriteThroughPolicy = false;
            if (that.isSetUseWriteThroughPolicy()) {
                rhsUseWriteThroughPolicy = that.getUseWriteThroughPolicy();
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useWriteThroughPolicy", lhsUseWriteThroughPolicy), LocatorUtils.property(thatLocator, "useWriteThroughPolicy", rhsUseWriteThroughPolicy), lhsUseWriteThroughPolicy, rhsUseWriteThroughPolicy)) {
                return false;
            }
        }
        return true;
    }
    
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    /**
     * This type has attributes only, and nothing in the class fills this map, so _getElementId and
     * getElementId return null for every name.
     */
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();
    
    static {
        // Keys are the attribute names in capitalized Java form, each paired with its id string.
        _attributeIdMap.put("Enabled", "310");
        _attributeIdMap.put("UseWriteThroughPolicy", "311");
    }
    
    /**
     * Constructor
     */
    public DistributedWebSocketSessionType() {
        super();
    }
    
    /**
     * Same clone scheme as the other binding types: the exact class uses the direct factory
     * method, and a subclass uses a factory method whose name is derived from its class name by
     * reflection.
     */
    public DistributedWebSocketSessionType cloneDistributedWebSocketSessionType()
        throws JAXBException
    {
        ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.DistributedWebSocketSessionType instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.DistributedWebSocketSessionType")) {
            instance = objFact.createDistributedWebSocketSessionType();
        } else {
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops four characters from each '$' segment, so "createOuterType$InnerType"
                // becomes "createOuterInner"; a segment shorter than four characters throws
                // outside the try block.
                methodName += token.substring(0, (token.length() -4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((jeus.xml.binding.jeusDD.DistributedWebSocketSessionType)createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneDistributedWebSocketSessionType();
    }
    
    /**
     * Copies an attribute only when it is set, so an absent attribute stays absent in the copy
     * instead of becoming an explicit false when marshalled.
     */
    public jeus.xml.binding.jeusDD.DistributedWebSocketSessionType cloneType(jeus.xml.binding.jeusDD.DistributedWebSocketSessionType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (isSetEnabled()) {
            instance.setEnabled(getEnabled());
        }
        if (isSetUseWriteThroughPolicy()) {
            instance.setUseWriteThroughPolicy(getUseWriteThroughPolicy());
        }
        
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }
    
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    protected String _getAttributeId(String attributeName) {
        return ((String) _attributeIdMap.get(attributeName));
    }
    
    /**
     * Ignores its argument and always returns the fixed root name "jeus-web-dd".
     */
    public String getRootName(String dummy) {
        return "jeus-web-dd";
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
        return _getElementId(JavaNamer.convert(elementName, true));
    }
    
    /**
     * Delegates DOM element construction to the binding, passing this object as the source of the
     * attribute values.
     */
    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }
    
}
