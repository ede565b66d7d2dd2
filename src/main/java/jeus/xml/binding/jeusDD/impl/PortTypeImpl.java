/*
 * Binds one port element of a deployment descriptor to a Java object, with null meaning absent for
 * each single-valued property and a lazily created list for the repeated service properties. The
 * nested Unmarshaller reads SAX events through a numbered state machine straight into the
 * enclosing instance's fields, and serializeBody writes them back in the same fixed element order.
 * strip renders that order as indented text, cloneType copies it deeply, and fillDefault and
 * cleanDefault recurse into the nested security, rm, transaction and service property objects,
 * with _defaultFillMap deciding which nested objects cleanDefault drops. Class objects are cached
 * in static fields filled on first use by loadClass.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.NameValueType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PortType;
import jeus.xml.binding.jeusDD.RmType;
import jeus.xml.binding.jeusDD.SecurityType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property lives in a protected field that the inner Unmarshaller assigns directly, so values
 * read from XML bypass the setters.
 */
public class PortTypeImpl extends JeusBinding implements PortType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    protected RmType _Rm;
    protected SecurityType _Security;
    /**
     * Stays null until _getServiceProperty first runs; code that must not create the list checks
     * the field for null instead, as serializeBody, unsetServiceProperty and isSetServiceProperty
     * do.
     */
    protected ListImpl _ServiceProperty;
    protected String _TieClass;
    protected String _EjbTransportGuarantee;
    protected String _PortComponentName;
    protected String _Soapver;
    protected EmptyType _Transaction;
    protected String _EjbEndpointUrl;
    /**
     * Evaluated once during class initialization; if jaxbVersionClass is still null it is filled
     * through loadClass, so a missing version class fails class loading with NoClassDefFoundError.
     */
    public final static Class version = null == PortTypeImpl.jaxbVersionClass ? (PortTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : PortTypeImpl.jaxbVersionClass;
    /**
     * Cached for all instances by the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Filled with three values by the static block and returned as is by
     * getEjbTransportGuaranteeEnumeration.
     */
    private final static List ejbTransportGuaranteeEnumeration = new ArrayList();
    /**
     * Maps property names to element id strings; filled by the static block and read by
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance markers keyed by "security", "rm" and "transaction"; cleanDefault drops a
     * nested object whose key is present. Within this class, cloneType copies entries into it and
     * cleanDefault removes them.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazy caches of Class objects shared by all instances; each is filled by loadClass the first
     * time it is needed and reused after that.
     */
    static Class jaxbVersionClass;
    static Class portTypeClass;
    static Class rmTypeImplClass;
    static Class emptyTypeImplClass;
    static Class nameValueTypeImplClass;
    static Class securityTypeImplClass;

    /**
     * Shares the portTypeClass cache with getPrimaryInterface, so whichever runs first performs
     * the load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (null == portTypeClass ? (portTypeClass = loadClass("jeus.xml.binding.jeusDD.PortType")) : portTypeClass);
    }

    public RmType getRm()
    {
        return _Rm;
    }

    /**
     * Setters keep the reference as given without checks; passing null has the same effect as the
     * matching unset method.
     */
    public void setRm(RmType value)
    {
    	_Rm = value;
    }

    /**
     * For single-valued properties, set means non-null, so serializeBody, strip, cloneType and
     * fillDefault all treat a null field as an absent element.
     */
    public boolean isSetRm()
    {
        return (null!= _Rm);
    }

    public void unsetRm()
    {
    	_Rm = null;
    }

    public SecurityType getSecurity()
    {
        return _Security;
    }

    public void setSecurity(SecurityType value)
    {
    	_Security = value;
    }

    public boolean isSetSecurity()
    {
        return (null!= _Security);
    }

    public void unsetSecurity()
    {
    	_Security = null;
    }

    /**
     * Creates the list on first call, so getServiceProperty never returns null.
     */
    protected ListImpl _getServiceProperty()
    {
        if (null== _ServiceProperty) {
        	_ServiceProperty = new ListImpl(new ArrayList());
        }
        return _ServiceProperty;
    }

    public List getServiceProperty()
    {
        return _getServiceProperty();
    }

    /**
     * Depends on the list's modified flag rather than its existence, so a list created by
     * getServiceProperty but never changed still counts as unset and is skipped by strip,
     * cloneType, fillDefault and cleanDefault.
     */
    public boolean isSetServiceProperty()
    {
        return ((_ServiceProperty == null)? false:_ServiceProperty.isModified());
    }

    /**
     * Clears the items and resets the modified flag so isSetServiceProperty reports false again; a
     * list that was never created stays null.
     */
    public void unsetServiceProperty()
    {
        if (_ServiceProperty!= null) {
        	_ServiceProperty.clear();
        	_ServiceProperty.setModified(false);
        }
    }

    public String getTieClass()
    {
        return _TieClass;
    }

    public void setTieClass(String value)
    {
    	_TieClass = value;
    }

    public boolean isSetTieClass()
    {
        return (null!= _TieClass);
    }

    public void unsetTieClass()
    {
    	_TieClass = null;
    }

    public String getEjbTransportGuarantee()
    {
        return _EjbTransportGuarantee;
    }

    public void setEjbTransportGuarantee(String value)
    {
    	_EjbTransportGuarantee = value;
    }

    public boolean isSetEjbTransportGuarantee()
    {
        return (null!= _EjbTransportGuarantee);
    }

    public void unsetEjbTransportGuarantee()
    {
    	_EjbTransportGuarantee = null;
    }

    public String getPortComponentName()
    {
        return _PortComponentName;
    }

    public void setPortComponentName(String value)
    {
    	_PortComponentName = value;
    }

    public boolean isSetPortComponentName()
    {
        return (null!= _PortComponentName);
    }

    public void unsetPortComponentName()
    {
    	_PortComponentName = null;
    }

    public String getSoapver()
    {
        return _Soapver;
    }

    public void setSoapver(String value)
    {
    	_Soapver = value;
    }

    public boolean isSetSoapver()
    {
        return (null!= _Soapver);
    }

    public void unsetSoapver()
    {
    	_Soapver = null;
    }

    public EmptyType getTransaction()
    {
        return _Transaction;
    }

    public void setTransaction(EmptyType value)
    {
    	_Transaction = value;
    }

    public boolean isSetTransaction()
    {
        return (null!= _Transaction);
    }

    public void unsetTransaction()
    {
    	_Transaction = null;
    }

    public String getEjbEndpointUrl()
    {
        return _EjbEndpointUrl;
    }

    public void setEjbEndpointUrl(String value)
    {
    	_EjbEndpointUrl = value;
    }

    public boolean isSetEjbEndpointUrl()
    {
        return (null!= _EjbEndpointUrl);
    }

    public void unsetEjbEndpointUrl()
    {
    	_EjbEndpointUrl = null;
    }

    /**
     * Returns a new handler bound to this instance, so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PortTypeImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in the order port-component-name, ejb-endpoint-url, tie-class,
     * each service-property, ejb-transport-guarantee, soapver, security, rm, transaction, which is
     * the order the Unmarshaller states accept; reordering these blocks would produce output that
     * this class cannot read back. Text conversion failures go to
     * Util.handlePrintConversionException instead of leaving the method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int _ServicePropertyTotalCount = 0;
        // The size is taken once up front and the loop below compares against this count.
        _ServicePropertyTotalCount = ((null == _ServiceProperty)?0 :_ServiceProperty.size());
        // Written without a null check, unlike every element after it; the Unmarshaller likewise
        // requires this element in state 0 and accepts nothing else there.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port-component-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PortComponentName, "PortComponentName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional text elements are written only when their field is non-null, matching the
        // waiting states the Unmarshaller may skip.
        if (null!= _EjbEndpointUrl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-endpoint-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._EjbEndpointUrl, "EjbEndpointUrl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null!= _TieClass) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tie-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TieClass, "TieClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // the counter advances once per element, in the childAsBody call
        for (int _ServicePropertyCounter = 0;
            (_ServicePropertyCounter!= _ServicePropertyTotalCount);
            ){
            // Each nested item goes through three passes like the security, rm and transaction
            // blocks: namespace URIs, then attributes, then body, with endNamespaceDecls and
            // endAttributes closing the first two passes.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-property");
            // The copies let the URI and attribute passes read the same item without moving the
            // loop counter; example: with the counter at 0, all three get calls read item 0 and
            // only the body call leaves the counter at 1.
            int _ServicePropertyCol_1 = _ServicePropertyCounter;
            // The cast means every list item has to implement JAXBObject; an item of another type
            // added through getServiceProperty fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _ServiceProperty.get((_ServicePropertyCol_1 ++))), "ServiceProperty");
            context.endNamespaceDecls();
            int _ServicePropertyCol_2 = _ServicePropertyCounter;
            context.childAsAttributes(((JAXBObject) _ServiceProperty.get((_ServicePropertyCol_2 ++))), "ServiceProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceProperty.get((_ServicePropertyCounter ++))), "ServiceProperty");
            context.endElement();
        }
        if (null!= _EjbTransportGuarantee) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-transport-guarantee");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._EjbTransportGuarantee, "EjbTransportGuarantee");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null!= _Soapver) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soapver");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Soapver, "Soapver");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested objects write themselves through the context, and each has to be a JAXBObject at
        // runtime for these casts to succeed.
        if (null!= _Security) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security");
            context.childAsURIs(((JAXBObject) _Security), "Security");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Security), "Security");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Security), "Security");
            context.endElement();
        }
        if (null!= _Rm) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rm");
            context.childAsURIs(((JAXBObject) _Rm), "Rm");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Rm), "Rm");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rm), "Rm");
            context.endElement();
        }
        if (null!= _Transaction) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction");
            context.childAsURIs(((JAXBObject) _Transaction), "Transaction");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Transaction), "Transaction");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Transaction), "Transaction");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _ServicePropertyTotalCount = 0;
        _ServicePropertyTotalCount = ((null == _ServiceProperty)?0 :_ServiceProperty.size());
        for (int i = 0; (i!= _ServicePropertyTotalCount); ++ i) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _ServicePropertyTotalCount = 0;
        _ServicePropertyTotalCount = ((null == _ServiceProperty)?0 :_ServiceProperty.size());
        for (int i = 0; (i!= _ServicePropertyTotalCount); ++ i) {
        }
    }

    /**
     * Returns the PortType interface class, loaded on the first call and cached in portTypeClass.
     */
    public Class getPrimaryInterface()
    {
        return (null == portTypeClass ? (portTypeClass = loadClass("jeus.xml.binding.jeusDD.PortType")) : portTypeClass);
    }

    /**
     * The schema fragment is deserialized once and kept in the static field; each call still
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Every instance gets the same static list, holding NONE, INTEGRAL and CONFIDENTIAL in that
     * order.
     */
    public List getEjbTransportGuaranteeEnumeration()
    {
        return PortTypeImpl.ejbTransportGuaranteeEnumeration;
    }

    /**
     * Sets nothing at this level; it only recurses into the service property items, security, rm
     * and transaction objects that are present, and a JAXBException from any child stops the rest.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetServiceProperty()) {
            List tmp = getServiceProperty();
            Iterator iter = tmp.iterator();
            while (iter.hasNext()) {
                NameValueType item = ((NameValueType) iter.next());
                item.fillDefault();
            }
        }
        if (isSetSecurity()) {
            getSecurity().fillDefault();
        }
        if (isSetRm()) {
            getRm().fillDefault();
        }
        if (isSetTransaction()) {
            getTransaction().fillDefault();
        }
    }

    /**
     * For security, rm and transaction, a key in _defaultFillMap drops the whole nested object and
     * removes the key; without a key, a present nested object is asked to clean itself. Service
     * property items are always cleaned in place and never removed.
     */
    public void cleanDefault() {
		if (isSetServiceProperty()) {
			List tmp = getServiceProperty();
			Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				NameValueType item = ((NameValueType) iter.next());
				item.cleanDefault();
			}
		}
		// Both conditions are needed: a key without an object leaves the key in place, and an
		// object without a key is recursed into instead of removed.
		if (_defaultFillMap.get("security") != null && isSetSecurity()) {
			unsetSecurity();
			_defaultFillMap.remove("security");
		} else if (isSetSecurity()) {
			getSecurity().cleanDefault();
		}
		if (_defaultFillMap.get("rm") != null && isSetRm()) {
			unsetRm();
			_defaultFillMap.remove("rm");
		} else if (isSetRm()) {
			getRm().cleanDefault();
		}
		if (_defaultFillMap.get("transaction") != null && isSetTransaction()) {
			unsetTransaction();
			_defaultFillMap.remove("transaction");
		} else if (isSetTransaction()) {
			getTransaction().cleanDefault();
		}
	}

    /**
     * Prints one tab-indented line; null data gives a self-closing "<name/>", otherwise
     * "<name>data</name>" with data inserted verbatim, without escaping.
     */
    private void writeElement(int tabCount, String elementName, String data, PrintStream out)
    {
        for (int i = 0; (i < tabCount); i++) {
            out.print("\t");
        }
        if (null== data) {
            out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append(">").toString()).append(data).toString()).append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("</").append(elementName).toString()).append(">").toString()).toString()).toString());
        }
    }

    /**
     * Prints tabCount tabs and the opening tag on its own line.
     */
    private void beginElement(int tabCount, String elementName, String data, PrintStream out)
    {
        for (int i = 0; (i < tabCount); i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append(">").toString());
    }

    /**
     * Prints tabCount tabs and the closing tag on its own line.
     */
    private void endElement(int tabCount, String elementName, String data, PrintStream out)
    {
        for (int i = 0; (i < tabCount); i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("</").append(elementName).toString()).append(">").toString());
    }

    /**
     * Writes to System.err with root name "portType" at indentation 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elementName, int tabCount)
    {
        strip(elementName, tabCount, System.err);
    }

    public void strip(PrintStream out)
    {
        strip("portType", 0, out);
    }

    /**
     * Captures the same text in memory and returns it; ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2()
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(buffer, true);
        strip("portType", 0, out);
        out.flush();
        return buffer.toString();
    }

    /**
     * The post-increment gives the opening tag the caller's indentation and every child one level
     * more; the closing tag uses tabCount - 1, back at the caller's level. Example:
     * strip("portType", 0, out) prints "<portType>" with no tab, each child with one tab and
     * "</portType>" with no tab.
     */
    public void strip(String elementName, int tabCount, PrintStream out)
    {
        beginElement(tabCount++, elementName, null, out);
        if (isSetPortComponentName()) {
            // Appending to "" turns the value into a string; it is non-null here because of the
            // isSet check, so this method never reaches writeElement's self-closing branch.
            writeElement(tabCount, "port-component-name", new StringBuffer().append("").append(getPortComponentName()).toString(), out);
        }
        if (isSetEjbEndpointUrl()) {
            writeElement(tabCount, "ejb-endpoint-url", new StringBuffer().append("").append(getEjbEndpointUrl()).toString(), out);
        }
        if (isSetTieClass()) {
            writeElement(tabCount, "tie-class", new StringBuffer().append("").append(getTieClass()).toString(), out);
        }
        if (isSetServiceProperty()) {
            List tmp = getServiceProperty();
            Iterator iter = tmp.iterator();
            while (iter.hasNext()) {
                NameValueType item = ((NameValueType) iter.next());
                // Each nested item prints itself at the current level under the fixed tag name
                // given here.
                item.strip("service-property", tabCount, out);
            }
        }
        if (isSetEjbTransportGuarantee()) {
            writeElement(tabCount, "ejb-transport-guarantee", new StringBuffer().append("").append(getEjbTransportGuarantee()).toString(), out);
        }
        if (isSetSoapver()) {
            writeElement(tabCount, "soapver", new StringBuffer().append("").append(getSoapver()).toString(), out);
        }
        if (isSetSecurity()) {
            getSecurity().strip("security", tabCount, out);
        }
        if (isSetRm()) {
            getRm().strip("rm", tabCount, out);
        }
        if (isSetTransaction()) {
            getTransaction().strip("transaction", tabCount, out);
        }
        endElement(tabCount -1, elementName, null, out);
    }

    /**
     * Makes an empty instance of this object's runtime class through ObjectFactory, then has
     * cloneType copy this object's state into it.
     */
    public PortType clonePortType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        PortTypeImpl instance = null;
        // The exact class name selects the plain factory method; any subclass goes through the
        // reflective lookup below.
        if (((getClass()).getName().equals("jeus.xml.binding.jeusDD.impl.PortTypeImpl"))) {
            instance = (PortTypeImpl)objFact.createPortType();
        } else {
            // subclass names are mapped to the matching ObjectFactory create method
            String methodName = new StringBuffer().append("create").append((getClass()).getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each "$"-separated token loses its last four characters; example: a class named
            // "PortTypeImpl$XImpl" gives tokens "createPortTypeImpl" and "XImpl", trimmed to
            // "createPortType" and "X", so the method looked up is "createPortTypeX".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // A missing or failing factory method, or a result that is not a PortTypeImpl, is
                // rethrown as RuntimeException with the cause attached.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (PortTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    /**
     * Delegates to clonePortType, so a subclass instance is copied into a new object of its own
     * runtime class.
     */
    public Object cloneType()
        throws JAXBException
    {
        return clonePortType();
    }

    /**
     * The given instance has to be a PortTypeImpl because of the cast at the start. Strings are
     * shared by reference, service properties and nested objects are copied through their own
     * clone methods, and the clones are appended to whatever the destination list already holds.
     */
    public PortType cloneType(PortType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((PortTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetPortComponentName()) {
            instance.setPortComponentName(this.getPortComponentName());
        }
        if (isSetEjbEndpointUrl()) {
            instance.setEjbEndpointUrl(this.getEjbEndpointUrl());
        }
        if (isSetTieClass()) {
            instance.setTieClass(this.getTieClass());
        }
        // Skipped when the source list was never modified, so the destination's list is not
        // touched in that case.
        if (isSetServiceProperty()) {
            List srcServicePropertyList = this.getServiceProperty();
            List destServicePropertyList = instance.getServiceProperty();
            Iterator srcServicePropertyIterator = srcServicePropertyList.iterator();
            while (srcServicePropertyIterator.hasNext()) {
                NameValueType type = ((NameValueType) srcServicePropertyIterator.next());
                destServicePropertyList.add(type.cloneNameValueType());
            }
        }
        if (isSetEjbTransportGuarantee()) {
            instance.setEjbTransportGuarantee(this.getEjbTransportGuarantee());
        }
        if (isSetSoapver()) {
            instance.setSoapver(this.getSoapver());
        }
        if (isSetSecurity()) {
            instance.setSecurity(this.getSecurity().cloneSecurityType());
        }
        if (isSetRm()) {
            instance.setRm(this.getRm().cloneRmType());
        }
        if (isSetTransaction()) {
            instance.setTransaction(this.getTransaction().cloneEmptyType());
        }
        // Runs after this class's fields are copied, so the superclass adds its own state to the
        // same instance.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name not in the static map.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Returns the same root element name whatever the argument.
     */
    public String getRootName(String dummy)
    {
        return "jeus-webservices-dd";
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original exception as its
     * cause, so callers, including the static initializer of version, need no checked-exception
     * handling.
     */
    static Class loadClass(String className) {
        try {
            Class clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Static initializers run in textual order, so this block runs after the field
        // initializers above and both collections exist when it fills them.
        ejbTransportGuaranteeEnumeration.add(new String("NONE"));
        ejbTransportGuaranteeEnumeration.add(new String("INTEGRAL"));
        ejbTransportGuaranteeEnumeration.add(new String("CONFIDENTIAL"));
        // Keys are the property names that serializeBody passes as its second arguments;
        // _getElementId returns the matching value as is.
        _elementIdMap.put("PortComponentName", "19");
        _elementIdMap.put("EjbEndpointUrl", "20");
        _elementIdMap.put("TieClass", "21");
        _elementIdMap.put("ServiceProperty", "22");
        _elementIdMap.put("EjbTransportGuarantee", "25");
        _elementIdMap.put("Soapver", "26");
        _elementIdMap.put("Security", "27");
        _elementIdMap.put("Rm", "85");
        _elementIdMap.put("Transaction", "87");
    }

    /**
     * An inner, non-static class, so it writes straight into the enclosing instance's fields. Each
     * element has a waiting state, an inside state and a done state (port-component-name 0/1/2,
     * ejb-endpoint-url 3/4/5, tie-class 6/7/8, service-property 9/10/11 then 12,
     * ejb-transport-guarantee 12/13/14, soapver 15/16/17, security 18/19/20, rm 21/22/23,
     * transaction 24/25/26); a waiting state hands an unmatched event on to the next waiting
     * state, and 27 is the end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller begin parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object being filled.
         */
        public Object owner() {
            return PortTypeImpl.this;
        }

        /**
         * A continue dispatches the same event again in the new state, so absent optional elements
         * are skipped within one call; a break hands the event to the superclass implementation.
         * Example: in state 3 a tie-class start moves 3 to 6, is matched there and leaves the
         * state at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if ((("port-component-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Text-only elements push their attributes with true, elements whose
                            // content goes to a child handler push with false; every push is
                            // matched by popAttributes in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("ejb-endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // ejb-endpoint-url is optional, so any other element moves on to the
                        // tie-class state and is tested again.
                        state = 6;
                        continue;
                    case  6:
                        if ((("tie-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("service-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Without a first service-property the handler moves to state 12, where
                        // ejb-transport-guarantee and later elements are tried.
                        state = 12;
                        continue;
                    case  10:
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // A name element inside service-property starts a NameValueTypeImpl
                            // child that takes this event; the child is appended to the list,
                            // creating it if needed, and this handler resumes at state 11 when the
                            // child finishes.
                            _getServiceProperty().add(((NameValueTypeImpl) spawnChildFromEnterElement(((null == nameValueTypeImplClass)?(nameValueTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")):nameValueTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside service-property goes to the superclass
                        // implementation.
                        break;
                    case  12:
                        // Returning to state 10 lets service-property repeat any number of times
                        // after the first.
                        if ((("service-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if ((("ejb-transport-guarantee" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("soapver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ((("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        // Every element in state 19 starts a SecurityTypeImpl child that resumes
                        // this handler at state 20, whether or not it is one of the two names
                        // tested here.
                        if ((("request-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Security = ((SecurityTypeImpl) spawnChildFromEnterElement(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("response-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Security = ((SecurityTypeImpl) spawnChildFromEnterElement(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Security = ((SecurityTypeImpl) spawnChildFromEnterElement(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21:
                        if ((("rm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22:
                        // Every element in state 22 likewise starts an RmTypeImpl child that
                        // resumes this handler at state 23.
                        if ((("client-provider" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Rm = ((RmTypeImpl) spawnChildFromEnterElement(((null == rmTypeImplClass)?(rmTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):rmTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Rm = ((RmTypeImpl) spawnChildFromEnterElement(((null == rmTypeImplClass)?(rmTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):rmTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24:
                        if ((("transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25:
                        // Any element inside transaction starts an EmptyTypeImpl child that
                        // resumes this handler at state 26.
                        _Transaction = ((EmptyTypeImpl) spawnChildFromEnterElement(((null == emptyTypeImplClass)?(emptyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27:
                        // After the last optional element the event belongs to the parent, so this
                        // handler reverts and passes the event along.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * An end tag in a done state pops that element's attributes and moves to the next waiting
         * state; in a waiting state it means the optional element is absent, so the state skips
         * ahead and the event is dispatched again. Example: the end of the port element in state 3
         * walks 3, 6, 9, 12, 15, 18, 21, 24 to 27 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2:
                        // Only the matching end tag is accepted here; any other end tag in state 2
                        // goes to the superclass implementation.
                        if ((("port-component-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("ejb-endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("tie-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("service-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("ejb-transport-guarantee" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("soapver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        // An end tag directly after security opens still creates a
                        // SecurityTypeImpl, so an empty security element leaves _Security
                        // non-null.
                        _Security = ((SecurityTypeImpl) spawnChildFromLeaveElement(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        // The child has returned control at state 20; this end tag closes security
                        // and moves on to the rm waiting state.
                        if ((("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _Rm = ((RmTypeImpl) spawnChildFromLeaveElement(((null == rmTypeImplClass)?(rmTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):rmTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        if ((("rm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        _Transaction = ((EmptyTypeImpl) spawnChildFromLeaveElement(((null == emptyTypeImplClass)?(emptyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26:
                        if ((("transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events never belong to this element: waiting states skip ahead, inside
         * security, rm or transaction they go to a new child, at 27 they go back to the parent,
         * and any other state goes to the superclass. A case that does not continue ends the loop
         * after one pass through the trailing return.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        // The new child receives the attribute event and resumes this handler at
                        // state 20 when it finishes.
                        _Security = ((SecurityTypeImpl) spawnChildFromEnterAttribute(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _Rm = ((RmTypeImpl) spawnChildFromEnterAttribute(((null == rmTypeImplClass)?(rmTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):rmTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        _Transaction = ((EmptyTypeImpl) spawnChildFromEnterAttribute(((null == emptyTypeImplClass)?(emptyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Security = ((SecurityTypeImpl) spawnChildFromLeaveAttribute(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _Rm = ((RmTypeImpl) spawnChildFromLeaveAttribute(((null == rmTypeImplClass)?(rmTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):rmTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        _Transaction = ((EmptyTypeImpl) spawnChildFromLeaveAttribute(((null == emptyTypeImplClass)?(emptyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                return ;
            } while (true);
        }

        /**
         * Waiting states skip ahead as in the other handlers, and text in a state with no case
         * falls out of the loop and is ignored. A RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1:
                            // The state moves to 2 before the value is stored, so this element's
                            // text is taken once; further text in state 2 has no case and is
                            // ignored.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            _Security = ((SecurityTypeImpl) spawnChildFromText(((null == securityTypeImplClass)?(securityTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):securityTypeImplClass), 20, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            _Rm = ((RmTypeImpl) spawnChildFromText(((null == rmTypeImplClass)?(rmTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):rmTypeImplClass), 23, value));
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            _Transaction = ((EmptyTypeImpl) spawnChildFromText(((null == emptyTypeImplClass)?(emptyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 26, value));
                            return ;
                        case  27:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only port-component-name is whitespace-collapsed: leading and trailing whitespace is
         * removed and inner runs become one space, so "  a   b " is stored as "a b". The other
         * eatText methods store the text unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PortComponentName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The eatText numbers do not follow element order: 2 stores tie-class, 3
         * ejb-transport-guarantee, 4 soapver and 5 ejb-endpoint-url.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TieClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EjbTransportGuarantee = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Soapver = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EjbEndpointUrl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
