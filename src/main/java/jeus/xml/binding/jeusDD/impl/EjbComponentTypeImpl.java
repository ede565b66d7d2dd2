package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.EjbComponentType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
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

public class EjbComponentTypeImpl extends JeusBinding implements EjbComponentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected SecurityPermissionType _JavaSecurityPermission;
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected String _JeusEjbDd;
    protected DeploymentTargetType _DeploymentTarget;
    protected String _EjbJar;
    protected String _ClientViewPath;
    protected String _Uri;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    private static HashMap _elementIdMap = new HashMap<CharSequence, CharSequence>();
    HashMap _defaultFillMap = new HashMap<CharSequence, CharSequence>();
    static Class jaxbVersionClass;
    static Class ejbComponentTypeClass;
    static Class securityPermissionTypeImplClass;
    static Class deploymentTargetTypeImplClass;

    static {
        _elementIdMap.put("Uri", "842");
        _elementIdMap.put("DeploymentTarget", "843");
        _elementIdMap.put("ClientViewPath", "854");
        _elementIdMap.put("KeepGenerated", "855");
        _elementIdMap.put("EjbJar", "856");
        _elementIdMap.put("JeusEjbDd", "857");
        _elementIdMap.put("JavaSecurityPermission", "858");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.ejbComponentTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.ejbComponentTypeClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.EjbComponentType")) : jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.ejbComponentTypeClass;
    }

    public SecurityPermissionType getJavaSecurityPermission() {
        return _JavaSecurityPermission;
    }

    public void setJavaSecurityPermission(SecurityPermissionType value) {
        _JavaSecurityPermission = value;
    }

    public boolean isSetJavaSecurityPermission() {
        return (_JavaSecurityPermission!= null);
    }

    public void unsetJavaSecurityPermission() {
        _JavaSecurityPermission = null;
    }

    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    public void setKeepGenerated(boolean value) {
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }

    public String getJeusEjbDd() {
        return _JeusEjbDd;
    }

    public void setJeusEjbDd(String value) {
        _JeusEjbDd = value;
    }

    public boolean isSetJeusEjbDd() {
        return (_JeusEjbDd!= null);
    }

    public void unsetJeusEjbDd() {
        _JeusEjbDd = null;
    }

    public DeploymentTargetType getDeploymentTarget() {
        return _DeploymentTarget;
    }

    public void setDeploymentTarget(DeploymentTargetType value) {
        _DeploymentTarget = value;
    }

    public boolean isSetDeploymentTarget() {
        return (_DeploymentTarget!= null);
    }

    public void unsetDeploymentTarget() {
        _DeploymentTarget = null;
    }

    public String getEjbJar() {
        return _EjbJar;
    }

    public void setEjbJar(String value) {
        _EjbJar = value;
    }

    public boolean isSetEjbJar() {
        return (_EjbJar!= null);
    }

    public void unsetEjbJar() {
        _EjbJar = null;
    }

    public String getClientViewPath() {
        return _ClientViewPath;
    }

    public void setClientViewPath(String value) {
        _ClientViewPath = value;
    }

    public boolean isSetClientViewPath() {
        return (_ClientViewPath!= null);
    }

    public void unsetClientViewPath() {
        _ClientViewPath = null;
    }

    public String getUri() {
        return _Uri;
    }

    public void setUri(String value) {
        _Uri = value;
    }

    public boolean isSetUri() {
        return (_Uri!= null);
    }

    public void unsetUri() {
        _Uri = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Uri!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri, "Uri");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DeploymentTarget!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
            context.childAsURIs(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endElement();
        }
        if (_ClientViewPath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-view-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientViewPath, "ClientViewPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EjbJar!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-jar");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EjbJar, "EjbJar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JeusEjbDd!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-ejb-dd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JeusEjbDd, "JeusEjbDd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JavaSecurityPermission!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-security-permission");
            context.childAsURIs(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.ejbComponentTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.ejbComponentTypeClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.EjbComponentType")) : jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.ejbComponentTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }

    public void cleanDefault() {
        if ((_defaultFillMap.get("deployment-target")!= null)&&isSetDeploymentTarget()) {
            unsetDeploymentTarget();
            _defaultFillMap.remove("deployment-target");
        } else {
            if (isSetDeploymentTarget()) {
                getDeploymentTarget().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("java-security-permission")!= null)&&isSetJavaSecurityPermission()) {
            unsetJavaSecurityPermission();
            _defaultFillMap.remove("java-security-permission");
        } else {
            if (isSetJavaSecurityPermission()) {
                getJavaSecurityPermission().cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int x = 0; (x<tabs); ++x) {
            out.print("\u0009");
        }
        if (value == null) {
            out.println(((("<"+ name)+"/>")));
        }
        else
        {
            out.println((((((((("<"+ name)+">")+ value)+"</")+ name)+">"))));
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int x = 0; (x<tabs); ++x) {
            out.print("\u0009");
        }
        out.println((((("<"+ name)+">"))));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int x = 0; (x<tabs); ++x) {
            out.print("\u0009");
        }
        out.println((((("</"+ name)+">"))));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("ejb-componentType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("ejb-componentType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetUri()) {
            writeElement(tabs, "uri", ((""+ getUri())), out);
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().strip("deployment-target", tabs, out);
        }
        if (isSetClientViewPath()) {
            writeElement(tabs, "client-view-path", ((""+ getClientViewPath())), out);
        }
        if (isSetKeepGenerated()) {
            writeElement(tabs, "keep-generated", ((""+ isKeepGenerated())), out);
        }
        if (isSetEjbJar()) {
            writeElement(tabs, "ejb-jar", ((""+ getEjbJar())), out);
        }
        if (isSetJeusEjbDd()) {
            writeElement(tabs, "jeus-ejb-dd", ((""+ getJeusEjbDd())), out);
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission", tabs, out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    public EjbComponentType cloneEjbComponentType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        EjbComponentTypeImpl instance = ((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl)null);
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl) objFact.createEjbComponentType());
        } else {
            // Subclass: derive the factory method name by dropping the "Impl" suffix of each nested class name part
            String methodName = (("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length()- 4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, ((Class[])null));
                instance = ((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl) createMethod.invoke(objFact, ((Object[])null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType() throws JAXBException
    {
    	return cloneEjbComponentType();
    }

    public EjbComponentType cloneType(EjbComponentType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((EjbComponentTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUri()) {
            instance.setUri(getUri());
        }
        if (isSetDeploymentTarget()) {
            instance.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
        }
        if (isSetClientViewPath()) {
            instance.setClientViewPath(getClientViewPath());
        }
        if (isSetKeepGenerated()) {
            instance.setKeepGenerated(isKeepGenerated());
        }
        if (isSetEjbJar()) {
            instance.setEjbJar(getEjbJar());
        }
        if (isSetJeusEjbDd()) {
            instance.setJeusEjbDd(getJeusEjbDd());
        }
        if (isSetJavaSecurityPermission()) {
            instance.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String rootName) {
        return "jeus-system";
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "uri")) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "deployment-target")) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  9 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "keep-generated")) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  6 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "client-view-path")) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  12 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "ejb-jar")) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "jeus-ejb-dd")) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "java-security-permission")) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    }
                    case  4 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "all-targets")) {
                            _DeploymentTarget = ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.deploymentTargetTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.deploymentTargetTypeImplClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.deploymentTargetTypeImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "target")) {
                            _DeploymentTarget = ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.deploymentTargetTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.deploymentTargetTypeImplClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.deploymentTargetTypeImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                    case  21 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    case  19 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "description")) {
                            _JavaSecurityPermission = ((jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.securityPermissionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.securityPermissionTypeImplClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.securityPermissionTypeImplClass)), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "security-permission-spec")) {
                            _JavaSecurityPermission = ((jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.securityPermissionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.securityPermissionTypeImplClass = jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl.securityPermissionTypeImplClass)), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    case  2 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "uri")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "deployment-target")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  11 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "keep-generated")) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  8 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "client-view-path")) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  14 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "ejb-jar")) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  20 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "java-security-permission")) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    case  17 :
                    {
                        if ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "jeus-ejb-dd")) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                    case  21 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    default:
                    {
                        break;
                    }
                    case  21 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  9 :
                    {
                        state = 12;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  12 :
                    {
                        state = 15;
                        continue;
                    }
                    case  15 :
                    {
                        state = 18;
                        continue;
                    }
                    case  18 :
                    {
                        state = 21;
                        continue;
                    }
                    default:
                    {
                        break;
                    }
                    case  21 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            state = 3;
                            continue;
                        }
                        case  3 :
                        {
                            state = 6;
                            continue;
                        }
                        case  9 :
                        {
                            state = 12;
                            continue;
                        }
                        case  6 :
                        {
                            state = 9;
                            continue;
                        }
                        case  12 :
                        {
                            state = 15;
                            continue;
                        }
                        case  15 :
                        {
                            state = 18;
                            continue;
                        }
                        case  1 :
                        {
                            state = 2;
                            eatText5(value);
                            return ;
                        }
                        case  10 :
                        {
                            state = 11;
                            eatText2(value);
                            return ;
                        }
                        case  7 :
                        {
                            state = 8;
                            eatText1(value);
                            return ;
                        }
                        case  13 :
                        {
                            state = 14;
                            eatText3(value);
                            return ;
                        }
                        case  16 :
                        {
                            state = 17;
                            eatText4(value);
                            return ;
                        }
                        case  18 :
                        {
                            state = 21;
                            continue;
                        }
                        case  21 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        default:
                        {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClientViewPath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _KeepGenerated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_KeepGenerated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EjbJar = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _JeusEjbDd = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Uri = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
