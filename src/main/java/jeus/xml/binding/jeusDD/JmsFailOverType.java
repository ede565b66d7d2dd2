/*
 * Groups the fail-over configuration for JMS: an optional active child (JmsActiveType) and an
 * optional standby child (JmsStandbyType), bound by JAXB in that order. Equality runs both
 * children through an EqualsStrategy, active first, and returns false at the first mismatch.
 * Unlike the leaf value copies in JmsActiveType, cloning here is deep: each set child is cloned
 * through its own clone method before the JeusBinding state is copied. Element ids and binding
 * calls follow the same static-map and JeusBinding delegation pattern.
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
 * JAXB generated class for type JmsFailOverType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-fail-overType", propOrder = { "active", "standby" }) //$NON-NLS-1$ //$NON-NLS-2$
public class JmsFailOverType implements Serializable, JeusBindingInterface, Equals {

    /**
     * Element active
     * 
     */
    protected JmsActiveType active;

    /**
     * Element standby
     * 
     */
    protected JmsStandbyType standby;

    /**
     * get method for element active
     * 
     * @return JmsActiveType
     */
    public JmsActiveType getActive() {
        return active;
    }

    /**
     * set method for element active
     * 
     * @param value
     */
    public void setActive(JmsActiveType value) {
        this.active = value;
    }

    /**
     * check whether element active is set or not.
     * 
     */
    public boolean isSetActive() {
        // A null active child means the element is absent from the configuration.
        return this.active != null;
    }

    /**
     * get method for element standby
     * 
     * @return JmsStandbyType
     */
    public JmsStandbyType getStandby() {
        return standby;
    }

    /**
     * set method for element standby
     * 
     * @param value
     */
    public void setStandby(JmsStandbyType value) {
        this.standby = value;
    }

    /**
     * check whether element standby is set or not.
     * 
     */
    public boolean isSetStandby() {
        // A null standby child means the element is absent from the configuration.
        return this.standby != null;
    }

    // Same order of checks as the leaf types: first the class test, which also rejects null, then
    // the identity shortcut, then each child in turn. How the child objects themselves are
    // compared is up to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsFailOverType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsFailOverType that = ((JmsFailOverType) object);
        boolean callResult;
        {
            JmsActiveType lhsActive;
            lhsActive = this.getActive();
            JmsActiveType rhsActive;
            rhsActive = that.getActive();
            // Two instances that both lack an active child pass this step, but one with and one
            // without fail here.
            callResult = strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive); //$NON-NLS-1$ //$NON-NLS-2$
            if (!callResult) {
                return false;
            }
        }
        {
            JmsStandbyType lhsStandby;
            lhsStandby = this.getStandby();
            JmsStandbyType rhsStandby;
            rhsStandby = that.getStandby();
            callResult = strategy.equals(LocatorUtils.property(thisLocator, "standby", lhsStandby), LocatorUtils.property(thatLocator, "standby", rhsStandby), lhsStandby, rhsStandby); //$NON-NLS-1$ //$NON-NLS-2$
            if (!callResult) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy instance and no locators.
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
        // Ids for the two child elements. The ids for JmsActiveType's own children are kept in
        // that class's map, not here.
        _elementIdMap.put("Active", "1052"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("Standby", "1055"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Works like JmsActiveType's clone: the exact class uses createJmsFailOverType, and subclasses
    // get a factory method name derived from the class name, with four characters removed from
    // each $-separated part.
    public JmsFailOverType cloneJmsFailOverType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsFailOverType instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.JmsFailOverType")) { //$NON-NLS-1$
            instance = objFact.createJmsFailOverType();
        } else {
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.".length()); //$NON-NLS-1$ //$NON-NLS-2$
            StringTokenizer stk = new StringTokenizer(methodName, "$"); //$NON-NLS-1$
            methodName = ""; //$NON-NLS-1$
            while (stk.hasMoreTokens()) {
                String token = (String) stk.nextToken();
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = (JmsFailOverType) createMethod.invoke(objFact);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The deep copy of the children happens in cloneType(instance), after the empty instance
        // exists.
        return cloneType(instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneJmsFailOverType();
    }

    // Each set child is replaced by a fresh clone, so changing the copy's active or standby
    // objects leaves this instance unchanged. Children that are unset here are not touched on the
    // target.
    public JmsFailOverType cloneType(JmsFailOverType instance) throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetActive()) {
            // cloneJmsActiveType can throw a RuntimeException if the child is a subclass whose
            // factory method cannot be found or invoked. That exception passes straight through
            // this method.
            instance.setActive(this.getActive().cloneJmsActiveType());
        }
        if (isSetStandby()) {
            instance.setStandby(this.getStandby().cloneJmsStandbyType());
        }
        // Copied last, into the target's own binding, after both children are in place.
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name other than the two registered above.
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
        // The name is converted to the Java-style form before lookup, so it matches the Active and
        // Standby keys. Unknown names give null.
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        // Element creation is done by this instance's JeusBinding, which receives this object as
        // the source of values.
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
