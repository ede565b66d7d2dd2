/*
 * Maps the XML all-targetType, which carries one optional virtual-host element, onto a Java object
 * that JAXB fills through its field. Equality compares virtualHost through a jaxb2-commons
 * EqualsStrategy. Copying runs from cloneAllTargetType through the ObjectFactory into
 * cloneType(instance), which deep-copies virtualHost and hands over the per-instance JeusBinding.
 * Element ids come from a static name-to-id table, and element creation, info maps and comments
 * are delegated to JeusBinding.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;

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

/** Complex type that specifies the all-target type.
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "all-targetType", propOrder = {
    "virtualHost"
})
public class AllTargetType
    implements Serializable, JeusBindingInterface, Equals
{

    @XmlElement(name = "virtual-host")
    protected VirtualHostTargetType virtualHost;

    /** Gets the value of the virtualHost property.
     * 
     */
    public VirtualHostTargetType getVirtualHost() {
        return virtualHost;
    }

    /** Sets the value of the virtualHost property.
     * 
     */
    public void setVirtualHost(VirtualHostTargetType value) {
        this.virtualHost = value;
    }

    /** Returns true if virtualHost is set.
     */
    public boolean isSetVirtualHost() {
        // Set means non-null, and there is no unset method, so passing null to setVirtualHost is
        // how the value is cleared.
        return (this.virtualHost!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument returns false without
        // reaching the strategy.
        if (!(object instanceof AllTargetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AllTargetType that = ((AllTargetType) object);
        {
            VirtualHostTargetType lhsVirtualHost;
            lhsVirtualHost = this.getVirtualHost();
            VirtualHostTargetType rhsVirtualHost;
            rhsVirtualHost = that.getVirtualHost();
            // The strategy decides the comparison, including when one or both values are null; the
            // locators only tag the property path and are null when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualHost", lhsVirtualHost), LocatorUtils.property(thatLocator, "virtualHost", rhsVirtualHost), lhsVirtualHost, rhsVirtualHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Static, so the table is filled once at class load and shared by every instance; keys use the
    // capitalized form VirtualHost.
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    private static java.util.HashMap _attributeIdMap = new java.util.HashMap();
    // Kept out of the XML by XmlTransient; each instance gets its own helper, which the delegating
    // methods below use.
    @XmlTransient
    private jeus.xml.binding.util.JeusBinding __jeusBinding = new jeus.xml.binding.util.JeusBinding();

    static {
        _elementIdMap.put("VirtualHost", "1303");
    }

    public jeus.xml.binding.jeusDD.AllTargetType cloneAllTargetType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        AllTargetType instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.AllTargetType")) {
            instance = objFact.createAllTargetType();
        } else {
            // For a subclass, the factory method name is built from the class name:
            // jeus.xml.binding.jeusDD.AllTargetType$InnerType gives createAllTargetType$InnerType,
            // each $-separated token loses its last four characters, and the result is
            // createAllTargetInner. A token shorter than four characters throws before the try
            // block is reached.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0,(token.length()-4));
            }
            // Any reflection failure, such as no matching no-argument factory method, is rethrown
            // as an unchecked RuntimeException.
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((AllTargetType) createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAllTargetType();
    }

    public jeus.xml.binding.jeusDD.AllTargetType cloneType(jeus.xml.binding.jeusDD.AllTargetType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetVirtualHost()) {
            // The nested value is cloned, not shared; when this one is unset, the target keeps
            // whatever virtualHost the factory gave it.
            instance.setVirtualHost(getVirtualHost().cloneVirtualHostTargetType());
        }
        // The copy's own JeusBinding is passed in, so the copy never shares this instance's helper
        // object.
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    // Nothing is ever added to _attributeIdMap, so this returns null for every name.
    protected String _getAttributeId(String attributeName) {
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
        // The name is converted by JavaNamer before lookup, so it must convert to exactly
        // VirtualHost to find an id; any other name gives null.
        return(_getElementId(jeus.xml.binding.util.JavaNamer.convert(elementName, true)));
    }

    public org.w3c.dom.Element createElement(org.w3c.dom.Document doc, String tagName, java.util.HashMap bindingMap) {
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
