/*
 * Holds one try count and three timeout values for the gmsType XML element, which JAXB reads and
 * writes straight through the fields in propOrder order. Each property is a nullable box with a
 * getter, a setter and an isSet check, and the getDefault methods return the same numbers as the
 * annotations' defaultValue. Equality compares the properties one by one through a jaxb2-commons
 * EqualsStrategy. Cloning first makes an empty instance through ObjectFactory, then copies the set
 * properties into it. Element IDs come from a static table, and comments, the info map and DOM
 * element creation are passed to a per-instance JeusBinding.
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
 * <p>gmsType complex type의 Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gmsType", propOrder = {
    "failureDetectionTries",
    "failureDetectionTimeout",
    "failureVerificationTimeout",
    "discoveryTimeout"
})
public class GmsType
    implements Serializable, JeusBindingInterface, Equals
{

    // The XML form is text (type = String.class), and Adapter3 converts between that text and the
    // Integer field. A null field means the element was absent or was never set, which is exactly
    // what isSetFailureDetectionTries tests.
    @XmlElement(name = "failure-detection-tries", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Integer failureDetectionTries;
    // The three timeouts share Adapter1 for text-to-Long conversion and are declared as xs:long in
    // the schema; the defaultValue of 5000 matches what getDefaultFailureDetectionTimeout returns.
    @XmlElement(name = "failure-detection-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureDetectionTimeout;
    @XmlElement(name = "failure-verification-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureVerificationTimeout;
    @XmlElement(name = "discovery-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long discoveryTimeout;

    public Integer getFailureDetectionTries() {
        return failureDetectionTries;
    }

    public void setFailureDetectionTries(Integer value) {
        this.failureDetectionTries = value;
    }

    // False only when the field is null; in that case getDefaultFailureDetectionTries gives the
    // number 1 that the annotation declares.
    public boolean isSetFailureDetectionTries() {
        return (this.failureDetectionTries!= null);
    }

    public Long getFailureDetectionTimeout() {
        return failureDetectionTimeout;
    }

    public void setFailureDetectionTimeout(Long value) {
        this.failureDetectionTimeout = value;
    }

    public boolean isSetFailureDetectionTimeout() {
        return (this.failureDetectionTimeout!= null);
    }

    public Long getFailureVerificationTimeout() {
        return failureVerificationTimeout;
    }

    public void setFailureVerificationTimeout(Long value) {
        this.failureVerificationTimeout = value;
    }

    public boolean isSetFailureVerificationTimeout() {
        return (this.failureVerificationTimeout!= null);
    }

    public Long getDiscoveryTimeout() {
        return discoveryTimeout;
    }

    public void setDiscoveryTimeout(Long value) {
        this.discoveryTimeout = value;
    }

    public boolean isSetDiscoveryTimeout() {
        return (this.discoveryTimeout!= null);
    }

    // The type test runs before the identity test, so a null or unrelated argument returns false.
    // It then compares the four properties in propOrder order through the strategy, each under a
    // locator child named after the property, and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GmsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GmsType that = ((GmsType) object);
        {
            Integer lhsFailureDetectionTries;
            lhsFailureDetectionTries = this.getFailureDetectionTries();
            Integer rhsFailureDetectionTries;
            rhsFailureDetectionTries = that.getFailureDetectionTries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTries", lhsFailureDetectionTries), LocatorUtils.property(thatLocator, "failureDetectionTries", rhsFailureDetectionTries), lhsFailureDetectionTries, rhsFailureDetectionTries)) {
                return false;
            }
        }
        {
            Long lhsFailureDetectionTimeout;
            lhsFailureDetectionTimeout = this.getFailureDetectionTimeout();
            Long rhsFailureDetectionTimeout;
            rhsFailureDetectionTimeout = that.getFailureDetectionTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTimeout", lhsFailureDetectionTimeout), LocatorUtils.property(thatLocator, "failureDetectionTimeout", rhsFailureDetectionTimeout), lhsFailureDetectionTimeout, rhsFailureDetectionTimeout)) {
                return false;
            }
        }
        {
            Long lhsFailureVerificationTimeout;
            lhsFailureVerificationTimeout = this.getFailureVerificationTimeout();
            Long rhsFailureVerificationTimeout;
            rhsFailureVerificationTimeout = that.getFailureVerificationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureVerificationTimeout", lhsFailureVerificationTimeout), LocatorUtils.property(thatLocator, "failureVerificationTimeout", rhsFailureVerificationTimeout), lhsFailureVerificationTimeout, rhsFailureVerificationTimeout)) {
                return false;
            }
        }
        {
            Long lhsDiscoveryTimeout;
            lhsDiscoveryTimeout = this.getDiscoveryTimeout();
            Long rhsDiscoveryTimeout;
            rhsDiscoveryTimeout = that.getDiscoveryTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryTimeout", lhsDiscoveryTimeout), LocatorUtils.property(thatLocator, "discoveryTimeout", rhsDiscoveryTimeout), lhsDiscoveryTimeout, rhsDiscoveryTimeout)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so no property path is tracked;
    // because the test is instanceof, a subclass instance with the same four values counts as
    // equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Static, so all instances share it: it maps the capitalized property keys that getElementId
    // looks up to string IDs. The attribute map gets no entries in this class, so _getAttributeId
    // returns null for every name.
    private static HashMap _elementIdMap = new HashMap();
    private static HashMap _attributeIdMap = new HashMap();

    static {
        _elementIdMap.put("FailureDetectionTries", "205");
        _elementIdMap.put("FailureDetectionTimeout", "206");
        _elementIdMap.put("FailureVerificationTimeout", "207");
        _elementIdMap.put("DiscoveryTimeout", "208");
    }

    // These are hard-coded copies of the annotation defaultValue figures; if one side changes and
    // the other does not, they disagree.
    public int getDefaultFailureDetectionTries() {
        return 1;
    }

    public long getDefaultFailureDetectionTimeout() {
        return 5000L;
    }

    public long getDefaultFailureVerificationTimeout() {
        return 5000L;
    }

    public long getDefaultDiscoveryTimeout() {
        return 5000L;
    }

    // @XmlTransient keeps it out of marshalling; each instance owns one, and the info map, comment
    // and element-creation methods below all delegate to it.
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();

    public GmsType cloneGmsType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        GmsType instance = null;
        // The exact class name is compared, so a subclass is never cloned into a plain GmsType.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.GmsType")) {
            instance = objFact.createGmsType();
        } else {
            // subclasses are created through the matching ObjectFactory create method
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length()));
            // Worked example: for a class jeus.xml.binding.jeusDD.OuterType$InnerType, the name
            // after the prefix gives createOuterType$InnerType. The tokens are createOuterType and
            // InnerType, and cutting four characters from each leaves createOuterInner. A token
            // shorter than four characters throws StringIndexOutOfBoundsException here, outside
            // the try.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+token.substring(0, (token.length()- 4)));
            }
            try {
                // A missing no-argument method, a failed invocation or a result that is not a
                // GmsType is all wrapped in RuntimeException, not reported as JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((GmsType)createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new empty instance is filled from this object before it is returned.
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneGmsType();
    }

    // Only properties whose isSet check is true are copied, so a null here leaves the target's
    // value as the factory created it. Integer and Long are immutable, so sharing the boxes
    // between the original and the copy cannot link later changes. Last, this binding's cloneType
    // writes into the target's own JeusBinding.
    public GmsType cloneType(GmsType instance)
        throws JAXBException
    {
        new ObjectFactory();
        if (isSetFailureDetectionTries()) {
            instance.setFailureDetectionTries(this.getFailureDetectionTries());
        }
        if (isSetFailureDetectionTimeout()) {
            instance.setFailureDetectionTimeout(this.getFailureDetectionTimeout());
        }
        if (isSetFailureVerificationTimeout()) {
            instance.setFailureVerificationTimeout(this.getFailureVerificationTimeout());
        }
        if (isSetDiscoveryTimeout()) {
            instance.setDiscoveryTimeout(this.getDiscoveryTimeout());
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

    // Ignores its argument and returns domain for every call.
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

    // The name goes through JavaNamer.convert before the lookup; any result that matches none of
    // the four keys gives null.
    public String getElementId(String elementName) {
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    // Hands this object to JeusBinding together with the document, tag and binding map, so the
    // element is built from this instance's state.
    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        return this.__jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
