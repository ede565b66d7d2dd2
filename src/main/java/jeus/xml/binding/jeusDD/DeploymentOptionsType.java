/*
 * Binds the deployment-options XML element to a Java object with eight optional properties:
 * classloading mode, three boolean flags, a security domain name, an auto-redeploy interval, a
 * plan and a context path. Each property is a nullable field, where null means the element was
 * absent, and isSet methods test for that. equals walks the properties in schema order through a
 * pluggable strategy. Cloning gets a fresh instance of the same runtime class from ObjectFactory,
 * then copies only the set properties into it. XML-name lookups, DOM element building and comment
 * or info storage go to a per-instance JeusBinding, and static maps give each property name an id
 * string.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

/**
 * <p>Java class for deployment-optionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deployment-optionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classloading" type="classloadingType" default="ISOLATED" minOccurs="0"/>
 *         &lt;element name="fast-deploy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="keep-generated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="shared" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="security-domain-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="auto-redeploy-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="context-path" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment-optionsType", propOrder = {
    "classloading",
    "fastDeploy",
    "keepGenerated",
    "shared",
    "securityDomainName",
    "autoRedeployInterval",
    "plan",
    "contextPath"
})
public class DeploymentOptionsType implements Serializable, JeusBindingInterface, Equals
{
    // Stays null when the element is absent, and getClassloading then returns null rather than
    // ISOLATED; the schema default is available separately through getDefaultClassloading.
    @XmlElement(defaultValue = "ISOLATED")
    protected ClassloadingType classloading;
    // Held as a Boolean wrapper rather than a primitive so an absent element (null) can be told
    // apart from an explicit false; isSetFastDeploy and cloneType rely on that difference.
    @XmlElement(name = "fast-deploy", defaultValue = "false")
    protected Boolean fastDeploy;
    @XmlElement(name = "keep-generated", defaultValue = "false")
    protected Boolean keepGenerated;
    @XmlElement(defaultValue = "false")
    protected Boolean shared;
    @XmlElement(name = "security-domain-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String securityDomainName;
    // The Java type is Long, but JAXB binds it as String through Adapter1, so that adapter does
    // the conversion between the element text and the Long value.
    @XmlElement(name = "auto-redeploy-interval", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long autoRedeployInterval;
    // Has no @XmlElement, so under FIELD access it binds to an element named after the field;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs to single spaces,
    // as for the other token fields.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String plan;
    @XmlElement(name = "context-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contextPath;
    
    /**
     * Gets the value of the classloading property.
     * 
     * @return
     *     possible object is
     *     {@link ClassloadingType }
     *     
     */
    public ClassloadingType getClassloading() {
        return classloading;
    }
    
    /**
     * Sets the value of the classloading property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassloadingType }
     *     
     */
    public void setClassloading(ClassloadingType value) {
        this.classloading = value;
    }
    // Every isSet method in this class only tests the field for null; cloneType uses them to
    // decide which properties to copy.
    public boolean isSetClassloading() {
        return (this.classloading!= null);
    }
    
    /**
     * Gets the value of the fastDeploy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFastDeploy() {
        return fastDeploy;
    }
    
    /**
     * Sets the value of the fastDeploy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFastDeploy(Boolean value) {
        this.fastDeploy = value;
    }
    public boolean isSetFastDeploy() {
        return (this.fastDeploy!= null);
    }
    
    /**
     * Gets the value of the keepGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKeepGenerated() {
        return keepGenerated;
    }
    
    /**
     * Sets the value of the keepGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepGenerated(Boolean value) {
        this.keepGenerated = value;
    }
    public boolean isSetKeepGenerated() {
        return (this.keepGenerated!= null);
    }
    
    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShared() {
        return shared;
    }
    
    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }
    public boolean isSetShared() {
        return (this.shared!= null);
    }
    
    /**
     * Gets the value of the securityDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityDomainName() {
        return securityDomainName;
    }
    
    /**
     * Sets the value of the securityDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityDomainName(String value) {
        this.securityDomainName = value;
    }
    public boolean isSetSecurityDomainName() {
        return (this.securityDomainName!= null);
    }
    
    /**
     * Gets the value of the autoRedeployInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoRedeployInterval() {
        return autoRedeployInterval;
    }
    
    /**
     * Sets the value of the autoRedeployInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoRedeployInterval(Long value) {
        this.autoRedeployInterval = value;
    }
    public boolean isSetAutoRedeployInterval() {
        return (this.autoRedeployInterval!= null);
    }
    
    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan() {
        return plan;
    }
    
    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan(String value) {
        this.plan = value;
    }
    public boolean isSetPlan() {
        return (this.plan!= null);
    }
    
    /**
     * Gets the value of the contextPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextPath() {
        return contextPath;
    }
    
    /**
     * Sets the value of the contextPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextPath(String value) {
        this.contextPath = value;
    }
    public boolean isSetContextPath() {
        return (this.contextPath!= null);
    }
    
    // Returns false for null or any non-DeploymentOptionsType before the identity shortcut. It
    // then compares the eight properties in schema order, each through the strategy with locators
    // named after the property, and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeploymentOptionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeploymentOptionsType that = ((DeploymentOptionsType) object);
        {
            ClassloadingType lhsClassloading;
            lhsClassloading = this.getClassloading();
            ClassloadingType rhsClassloading;
            rhsClassloading = that.getClassloading();
            // Both sides may be null here; how two unset properties compare is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classloading", lhsClassloading), LocatorUtils.property(thatLocator, "classloading", rhsClassloading), lhsClassloading, rhsClassloading)) {
                return false;
            }
        }
        {
            Boolean lhsFastDeploy;
            lhsFastDeploy = this.getFastDeploy();
            Boolean rhsFastDeploy;
            rhsFastDeploy = that.getFastDeploy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fastDeploy", lhsFastDeploy), LocatorUtils.property(thatLocator, "fastDeploy", rhsFastDeploy), lhsFastDeploy, rhsFastDeploy)) {
                return false;
            }
        }
        {
            Boolean lhsKeepGenerated;
            lhsKeepGenerated = this.getKeepGenerated();
            Boolean rhsKeepGenerated;
            rhsKeepGenerated = that.getKeepGenerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepGenerated", lhsKeepGenerated), LocatorUtils.property(thatLocator, "keepGenerated", rhsKeepGenerated), lhsKeepGenerated, rhsKeepGenerated)) {
                return false;
            }
        }
        {
            Boolean lhsShared;
            lhsShared = this.getShared();
            Boolean rhsShared;
            rhsShared = that.getShared();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)) {
                return false;
            }
        }
        {
            String lhsSecurityDomainName;
            lhsSecurityDomainName = this.getSecurityDomainName();
            String rhsSecurityDomainName;
            rhsSecurityDomainName = that.getSecurityDomainName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityDomainName", lhsSecurityDomainName), LocatorUtils.property(thatLocator, "securityDomainName", rhsSecurityDomainName), lhsSecurityDomainName, rhsSecurityDomainName)) {
                return false;
            }
        }
        {
            Long lhsAutoRedeployInterval;
            lhsAutoRedeployInterval = this.getAutoRedeployInterval();
            Long rhsAutoRedeployInterval;
            rhsAutoRedeployInterval = that.getAutoRedeployInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRedeployInterval", lhsAutoRedeployInterval), LocatorUtils.property(thatLocator, "autoRedeployInterval", rhsAutoRedeployInterval), lhsAutoRedeployInterval, rhsAutoRedeployInterval)) {
                return false;
            }
        }
        {
            String lhsPlan;
            lhsPlan = this.getPlan();
            String rhsPlan;
            rhsPlan = that.getPlan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plan", lhsPlan), LocatorUtils.property(thatLocator, "plan", rhsPlan), lhsPlan, rhsPlan)) {
                return false;
            }
        }
        {
            String lhsContextPath;
            lhsContextPath = this.getContextPath();
            String rhsContextPath;
            rhsContextPath = that.getContextPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextPath", lhsContextPath), LocatorUtils.property(thatLocator, "contextPath", rhsContextPath), lhsContextPath, rhsContextPath)) {
                return false;
            }
        }
        // Reached only when all eight property comparisons matched.
        return true;
    }
    
    // Object-level equality: passes null locators and the shared JAXBEqualsStrategy instance into
    // the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    // A static list shared by every instance, filled once with the two allowed classloading
    // strings; getClassloadingEnumeration returns this same list, so a change made through it is
    // seen everywhere.
    private final static List classloadingEnumeration = new ArrayList();
    // Maps capitalized property names to id strings; it is filled once in the static block below,
    // and a lookup of any other name yields null.
    private static HashMap _elementIdMap = new HashMap();
    // Nothing in this class ever fills this map, so _getAttributeId returns null for every name.
    private static HashMap _attributeIdMap = new HashMap();
    // Marked transient to JAXB so it is never marshalled; each instance owns its own binding,
    // which holds the info map and comments and builds DOM elements.
    @XmlTransient
    private JeusBinding __jeusBinding = new JeusBinding();
    
    static {
        ((List) classloadingEnumeration).add(new String("ISOLATED"));
        ((List) classloadingEnumeration).add(new String("SHARED"));
        // Keys are property names with a leading capital, one entry per schema element, in schema
        // order.
        _elementIdMap.put("Classloading", "1306");
        _elementIdMap.put("FastDeploy", "1307");
        _elementIdMap.put("KeepGenerated", "1308");
        _elementIdMap.put("Shared", "1309");
        _elementIdMap.put("SecurityDomainName", "1310");
        _elementIdMap.put("AutoRedeployInterval", "1311");
        _elementIdMap.put("Plan", "1312");
        _elementIdMap.put("ContextPath", "1313");
    }
    
    /**
     * Constructor
     */
    public DeploymentOptionsType() {
        super();
    }
    
    // Resolves the schema default through fromValue on each call; it never changes the
    // classloading field.
    public ClassloadingType getDefaultClassloading() {
        return ClassloadingType.fromValue("ISOLATED");
    }
    
    public List getClassloadingEnumeration() {
        return classloadingEnumeration;
    }
    
    // The boolean defaults come only from these methods: the getters return null when a flag is
    // unset, so a caller wanting the effective value pairs isSetFastDeploy with
    // getDefaultFastDeploy.
    public boolean getDefaultFastDeploy() {
        return false;
    }
    
    public boolean getDefaultKeepGenerated() {
        return false;
    }
    
    public boolean getDefaultShared() {
        return false;
    }
    
    // Creates the target through ObjectFactory and then fills it through cloneType(instance), so
    // the copy keeps this object's runtime class even when this is a subclass.
    public DeploymentOptionsType cloneDeploymentOptionsType()
        throws JAXBException
    {
        ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.DeploymentOptionsType instance = null;
        // The exact class uses the direct factory method; any subclass falls through to a factory
        // method found by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.DeploymentOptionsType")) {
            instance = objFact.createDeploymentOptionsType();
        } else {
            // Removing the package prefix and its trailing '.', so for a nested class
            // "a.b.X$YType" this starts as "createX$YType" before tokenizing.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD".length() + 1);
            // Each '$' segment loses its last four characters and the pieces are joined:
            // "createOuterType$InnerType" splits into "createOuterType" and "InnerType", giving
            // "createOuter" + "Inner" = "createOuterInner".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // A segment shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException here, outside the try block, so it propagates
                // unwrapped.
                methodName += token.substring(0, (token.length() -4));
            }
            try {
                // getMethod finds only a public no-argument method; a missing method, a failing
                // invoke or a result that is not a DeploymentOptionsType is wrapped in a
                // RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName);
                instance = ((jeus.xml.binding.jeusDD.DeploymentOptionsType)createMethod.invoke(objFact));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }
    
    // Untyped entry point that returns the typed clone as Object.
    public Object cloneType()
        throws JAXBException
    {
        return cloneDeploymentOptionsType();
    }
    
    // Copies each property only when it is set, so an unset property stays as the target already
    // had it. Values are passed by reference, not duplicated.
    public jeus.xml.binding.jeusDD.DeploymentOptionsType cloneType(jeus.xml.binding.jeusDD.DeploymentOptionsType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (isSetClassloading()) {
            instance.setClassloading(getClassloading());
        }
        if (isSetFastDeploy()) {
            instance.setFastDeploy(getFastDeploy());
        }
        if (isSetKeepGenerated()) {
            instance.setKeepGenerated(getKeepGenerated());
        }
        if (isSetShared()) {
            instance.setShared(getShared());
        }
        if (isSetSecurityDomainName()) {
            instance.setSecurityDomainName(getSecurityDomainName());
        }
        if (isSetAutoRedeployInterval()) {
            instance.setAutoRedeployInterval(getAutoRedeployInterval());
        }
        if (isSetPlan()) {
            instance.setPlan(getPlan());
        }
        if (isSetContextPath()) {
            instance.setContextPath(getContextPath());
        }
        
        // Runs after the fields are copied: this object's binding receives the target's binding so
        // the binding-side state is carried into the clone as well.
        __jeusBinding.cloneType(instance.getJeusBinding());
        return instance;
    }
    
    // Returns null for any name not present in _elementIdMap.
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    protected String _getAttributeId(String attributeName) {
        return ((String) _attributeIdMap.get(attributeName));
    }
    
    // Ignores its argument and always returns the fixed root name "domain".
    public String getRootName(String dummy) {
        return "domain";
    }
    
    // Returns the binding's own map, not a copy, so changes made by the caller affect this object.
    public HashMap getInfoMap() {
        return __jeusBinding.getInfoMap();
    }
    
    public ArrayList getComments() {
        return __jeusBinding.getComments();
    }
    
    public JeusBinding getJeusBinding() {
        return __jeusBinding;
    }
    
    // The name passes through JavaNamer.convert before the lookup, so an id is found only when the
    // converted form equals one of the capitalized keys such as FastDeploy; otherwise the result
    // is null.
    public String getElementId(String elementName) {
        return _getElementId(JavaNamer.convert(elementName, true));
    }
    
    // Element construction is done entirely by the binding, which receives this object as the
    // source of values.
    public Element createElement(Document doc, String tagName, HashMap bindingMap) {
        return __jeusBinding.createElement(doc, tagName, bindingMap, this);
    }
    
}
