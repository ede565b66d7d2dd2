/*
 * Binds a server target made of a required name and an optional virtual-host element, with isSet
 * methods telling present values from absent ones. equals compares name and then virtualHost
 * through a jaxb2-commons EqualsStrategy, stopping at the first mismatch. cloneServerTargetType
 * picks an ObjectFactory method from the runtime class and then lets cloneType copy the name,
 * deep-copy the virtual host and carry over the JeusBinding state. Element-id lookups use a static
 * map filled at class load, and element creation is delegated to the per-instance JeusBinding.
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
@XmlType(name = "server-targetType", propOrder = {
    "name",
    "virtualHost"
})
public class ServerTargetType implements Serializable, JeusBindingInterface, Equals
{

    // Marked required, so the schema expects the name to be present. The field can still be null
    // on an instance built in code, and isSetName reports that.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Nested binding object; equals compares it through the strategy and cloneType deep-copies it
    // rather than sharing the reference.
    @XmlElement(name = "virtual-host")
    protected VirtualHostTargetType virtualHost;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public VirtualHostTargetType getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(VirtualHostTargetType value) {
        this.virtualHost = value;
    }

    public boolean isSetVirtualHost() {
        return (this.virtualHost!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails here before the cast, and an object compared with
        // itself returns true right after.
        if (!(object instanceof ServerTargetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServerTargetType that = ((ServerTargetType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // A mismatch in the name returns false before virtualHost is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            VirtualHostTargetType lhsVirtualHost;
            lhsVirtualHost = this.getVirtualHost();
            VirtualHostTargetType rhsVirtualHost;
            rhsVirtualHost = that.getVirtualHost();
            // The nested value goes through the same strategy, so two distinct
            // VirtualHostTargetType objects can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualHost", lhsVirtualHost), LocatorUtils.property(thatLocator, "virtualHost", rhsVirtualHost), lhsVirtualHost, rhsVirtualHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no parent locators.
        return equals(null, null, object, strategy);
    }

    // The static block adds nothing to _attributeIdMap, so every attribute lookup returns null.
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    static {
        // Keys are capitalized property names, matched against the output of JavaNamer.convert in
        // getElementId.
        _elementIdMap.put("Name","1295");
        _elementIdMap.put("VirtualHost","1296");
    }

    public ServerTargetType cloneServerTargetType()
        throws JAXBException
    {

        ObjectFactory objFact = new ObjectFactory();
        ServerTargetType instance = null;
        // An exact class match uses the direct factory method. Subclasses go through the
        // reflective lookup, where, for example, jeus.xml.binding.jeusDD.FooType$BarType maps to
        // "createFooBar".
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.ServerTargetType")) {
            instance = objFact.createServerTargetType();
        } else {
            // build the factory method name from the subclass name, dropping the "Type" suffix of each nested part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // The last four characters of each token are cut on the assumption that they spell
                // Type.
                methodName += token.substring(0, (token.length()-4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((ServerTargetType) createMethod.invoke(objFact));
            } catch (Exception e) {
                // Reflection failures are wrapped unchecked, so callers see a RuntimeException
                // rather than the declared JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {

        return cloneServerTargetType();
    }

    // Only set fields are written into the target, and unset ones leave the target's existing
    // values in place.
    public ServerTargetType cloneType(ServerTargetType instance)
        throws JAXBException
    {

        ObjectFactory objFact = new ObjectFactory();
        if (this.isSetName()) {
            instance.setName(this.getName());
        }
        if (this.isSetVirtualHost()) {
            // The virtual host is cloned through its own clone method, so later edits to either
            // copy do not reach the other. The name String is shared because it is immutable.
            instance.setVirtualHost(this.getVirtualHost().cloneVirtualHostTargetType());
        }
        // Copies the binding state into the target's own JeusBinding after the fields.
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
        // The argument is not used, and the root is always "domain".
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
        // Returns null when the converted name matches neither "Name" nor "VirtualHost".
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }
}
