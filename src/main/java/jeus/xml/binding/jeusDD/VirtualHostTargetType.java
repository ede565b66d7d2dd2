/*
 * Holds the single whitespace-collapsed name element of a JAXB-bound virtual host target, with
 * value equality and deep copying. Equality compares only the name, through a jaxb2-commons
 * EqualsStrategy. Copying first obtains a fresh instance from ObjectFactory (directly for this
 * exact class, by reflection for subclasses), then cloneType(instance) copies the name and the
 * per-instance JeusBinding state into it. Static id maps and the JeusBinding helper support
 * element id lookup and DOM element creation.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-host-targetType", propOrder = {
    "name"
})
public class VirtualHostTargetType implements Serializable, JeusBindingInterface, Equals {

    // Required in the schema; the adapter trims and collapses internal whitespace when
    // unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    // Null or a non-instance gives false before the identity shortcut; the name is then compared
    // through the strategy with "name" locators, so null names are left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof VirtualHostTargetType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualHostTargetType that = ((VirtualHostTargetType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Static and shared by all instances; the attribute map is never filled, so _getAttributeId
    // returns null for every name.
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();
    static {
    _elementIdMap.put("Name", "1297");
    }

    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    public VirtualHostTargetType cloneVirtualHostTargetType()
        throws JAXBException
    {
 
        ObjectFactory objFact = new ObjectFactory();
        VirtualHostTargetType instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.VirtualHostTargetType")) {
            instance = objFact.createVirtualHostTargetType();
        } else {
            // Derives the factory method name for a subclass, dropping the last four characters of
            // each $-separated part: "FooType$BarType" becomes "createFooType$BarType", split into
            // "createFooType" and "BarType", giving "createFoo" + "Bar" = "createFooBar". A
            // missing method or failed invoke is rethrown as RuntimeException.
            String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
               Method createMethod = objFact.getClass().getMethod(methodName);
               instance = (VirtualHostTargetType) createMethod.invoke(objFact);
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
        }

        // The new instance is filled by the copying overload, so subclasses get the same field
        // copying.
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneVirtualHostTargetType();
    }

    public VirtualHostTargetType cloneType(VirtualHostTargetType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        // The name is copied only when set, so an unset name leaves the factory-made instance's
        // value untouched.
        if ( this.isSetName() ) {
            instance.setName(this.getName());
        }
   
        // Copies binding state into the target's own JeusBinding rather than sharing this one.
        this.__jeusBinding.cloneType(instance.getJeusBinding());

        return instance;
    }

    protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);
    }

    protected String _getAttributeId(String attributeName) {
        return (String)_attributeIdMap.get(attributeName);
    }

    // The argument is ignored; the result is always "domain".
    public String getRootName(String dummy) {
        return "domain";
    }

    public HashMap getInfoMap() {
        return this.__jeusBinding.getInfoMap();
    }

    public ArrayList getComments() {
        return this.__jeusBinding.getComments();
    }

    public JeusBinding getJeusBinding() {
        return this.__jeusBinding;
    }

    // The name is passed through JavaNamer.convert with true before the lookup; names absent from
    // the map yield null.
    public java.lang.String getElementId(String elementName) {
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    // Element building is left to the binding helper, which receives this object as the source.
    public Element createElement(Document doc, java.lang.String tagName, java.util.HashMap bindingMap) {
        return this.__jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
