/*
 * Maps the XML appEncodingType, with optional request-encoding and response-encoding elements,
 * onto a Java object that JAXB fills through its fields. Equality compares the two properties in
 * order through a jaxb2-commons EqualsStrategy and stops at the first mismatch.
 * cloneAppEncodingType picks an ObjectFactory method for the runtime class, then
 * cloneType(instance) deep-copies each set property and hands over the per-instance JeusBinding. A
 * static table maps property names to element ids, and XML element creation, info maps and
 * comments are delegated to JeusBinding.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import jeus.xml.binding.util.JeusBindingInterface;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** Complex type that specifies the app-encoding type.
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appEncodingType", propOrder = {
    "requestEncoding",
    "responseEncoding"
})
@XmlSeeAlso({
    // Makes JAXB bind EncodingType along with this class when this class is bound.
    jeus.xml.binding.jeusDD.EncodingType.class
})
public class AppEncodingType
    implements Serializable, JeusBindingInterface, Equals
{

    // The two properties use different types, so each is copied with its own clone method in
    // cloneType.
    @XmlElement(name = "request-encoding")
    protected RequestEncodingType requestEncoding;
    @XmlElement(name = "response-encoding")
    protected EncodingSubType responseEncoding;

    /** Gets the value of the requestEncoding property.
     * 
     */
    public RequestEncodingType getRequestEncoding() {
        return requestEncoding;
    }

    /** Sets the value of the requestEncoding property.
     * 
     */
    public void setRequestEncoding(RequestEncodingType value) {
        this.requestEncoding = value;
    }

    /** Returns true if requestEncoding is set.
     */
    public boolean isSetRequestEncoding() {
        // Set means non-null; a null passed to setRequestEncoding clears it.
        return (this.requestEncoding!= null);
    }

    /** Gets the value of the responseEncoding property.
     * 
     */
    public EncodingSubType getResponseEncoding() {
        return responseEncoding;
    }

    /** Sets the value of the responseEncoding property.
     * 
     */
    public void setResponseEncoding(EncodingSubType value) {
        this.responseEncoding = value;
    }

    /** Returns true if responseEncoding is set.
     */
    public boolean isSetResponseEncoding() {
        // Same rule as isSetRequestEncoding: only a null value counts as unset.
        return (this.responseEncoding!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first means a null argument, or one of another class, returns false
        // before any field is read.
        if (!(object instanceof AppEncodingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AppEncodingType that = ((AppEncodingType) object);
        {
            RequestEncodingType lhsRequestEncoding;
            lhsRequestEncoding = this.getRequestEncoding();
            RequestEncodingType rhsRequestEncoding;
            rhsRequestEncoding = that.getRequestEncoding();
            // requestEncoding is compared first; a mismatch returns at once, so responseEncoding
            // is only compared when requestEncoding matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestEncoding", lhsRequestEncoding), LocatorUtils.property(thatLocator, "requestEncoding", rhsRequestEncoding), lhsRequestEncoding, rhsRequestEncoding)) {
                return false;
            }
        }
        {
            EncodingSubType lhsResponseEncoding;
            lhsResponseEncoding = this.getResponseEncoding();
            EncodingSubType rhsResponseEncoding;
            rhsResponseEncoding = that.getResponseEncoding();
            // The strategy handles null on either side; the locators, null when called from
            // equals(Object), only label the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseEncoding", lhsResponseEncoding), LocatorUtils.property(thatLocator, "responseEncoding", rhsResponseEncoding), lhsResponseEncoding, rhsResponseEncoding)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equality reuses the four-argument form with the shared JAXB strategy and no
        // locators, so both forms agree.
        return equals(null, null, object, strategy);
    }

    // Static, so both tables are shared by every instance and filled once when the class loads.
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    private static java.util.HashMap _attributeIdMap = new java.util.HashMap();
    @XmlTransient
    private jeus.xml.binding.util.JeusBinding __jeusBinding = new jeus.xml.binding.util.JeusBinding();

    static {
        // Keys are capitalized property names, matching what getElementId looks up after
        // conversion.
        _elementIdMap.put("RequestEncoding", "531");
        _elementIdMap.put("ResponseEncoding", "535");
    }

    public jeus.xml.binding.jeusDD.AppEncodingType cloneAppEncodingType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        AppEncodingType instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.AppEncodingType")) {
            instance = objFact.createAppEncodingType();
        } else {
            // For a subclass the factory method name is derived from the class name; for a class
            // named jeus.xml.binding.jeusDD.FooType, createFooType is one token and loses its last
            // four characters, giving createFoo, while a nested class adds one more shortened
            // token per $.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0,(token.length()-4));
            }
            // A missing factory method or a failed invoke is rethrown as a RuntimeException, not
            // as JAXBException.
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((AppEncodingType) createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Both branches end here, so field copying lives in one place whatever class was created.
        return cloneType(instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAppEncodingType();
    }

    public jeus.xml.binding.jeusDD.AppEncodingType cloneType(jeus.xml.binding.jeusDD.AppEncodingType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetRequestEncoding()) {
            // Each set property is cloned, so the copy shares no nested objects with this one; an
            // unset property leaves the target's value as the factory made it.
            instance.setRequestEncoding(getRequestEncoding().cloneRequestEncodingType());
        }
        if (isSetResponseEncoding()) {
            instance.setResponseEncoding(getResponseEncoding().cloneEncodingSubType());
        }
        // The copy's own JeusBinding is passed to this helper's cloneType, so the two instances
        // keep separate helper objects.
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    protected String _getAttributeId(String attributeName) {
        // No entries are added to _attributeIdMap, so every lookup returns null.
        return ((String) _attributeIdMap.get(attributeName));
    }

    @Override
    public String getRootName(String dummy) {
        // Returns domain regardless of the argument.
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
        // The name passes through JavaNamer before lookup, so only names that convert to
        // RequestEncoding or ResponseEncoding find an id; others give null.
        return(_getElementId(jeus.xml.binding.util.JavaNamer.convert(elementName, true)));
    }

    public org.w3c.dom.Element createElement(org.w3c.dom.Document doc, String tagName, java.util.HashMap bindingMap) {
        // Element building is left to the helper, which receives this object as the source.
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }

}
