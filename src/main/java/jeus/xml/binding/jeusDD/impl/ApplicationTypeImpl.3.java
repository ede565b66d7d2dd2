package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Holds the element names of children that fillDefault set from defaults. Only the presence of
     * a key matters, since cleanDefault tests get() against null. The map is per instance and
     * starts empty.
     */
    HashMap _defaultFillMap = new HashMap();

    public void fillDefault() throws JAXBException {
        if (isSetAutoDeploy()) {
            getAutoDeploy().fillDefault();
        }

        // Only an unset field is filled and marked, so a value given explicitly is never
        // overwritten or later removed by cleanDefault.
        if (!isSetDeployWhenBooting()) {
            setDeployWhenBooting(getDefaultDeployWhenBooting());
            _defaultFillMap.put("deploy-when-booting", Boolean.TRUE);
        }

        if (isSetNameAndPathAndDeploymentType()) {
            List list = getNameAndPathAndDeploymentType();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                Object o = i.next();
                // The list mixes name, path and deployment-type entries with component entries.
                // Only components carry defaults, so the other entries are passed over.
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    type.fillDefault();
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    type.fillDefault();
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    type.fillDefault();
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    type.fillDefault();
                    continue;
                }
            }
        }

        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }

        if (!isSetClassFtpUnit()) {
            setClassFtpUnit(getDefaultClassFtpUnit());
            _defaultFillMap.put("class-ftp-unit", Boolean.TRUE);
        }

        if (isSetRolePermission()) {
            List list = getRolePermission();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                // The cast assumes every entry is a RolePermissionType. Any other object throws
                // ClassCastException.
                RolePermissionType type = (RolePermissionType) i.next();
                type.fillDefault();
            }
        }

        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }

    public void cleanDefault() {
        // A child marked as default-filled is removed whole. An explicitly set child is kept and
        // only has its own defaults cleaned.
        if (_defaultFillMap.get("auto-deploy") != null && isSetAutoDeploy()) {
            unsetAutoDeploy();
            _defaultFillMap.remove("auto-deploy");
        } else if (isSetAutoDeploy()) {
            getAutoDeploy().cleanDefault();
        }

        if (_defaultFillMap.get("deploy-when-booting") != null && isSetDeployWhenBooting()) {
            unsetDeployWhenBooting();
            _defaultFillMap.remove("deploy-when-booting");
        }

        if (isSetNameAndPathAndDeploymentType()) {
            List list = getNameAndPathAndDeploymentType();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                Object o = i.next();
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    type.cleanDefault();
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    type.cleanDefault();
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    type.cleanDefault();
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    type.cleanDefault();
                    continue;
                }
            }
        }

        if (_defaultFillMap.get("deployment-target") != null && isSetDeploymentTarget()) {
            unsetDeploymentTarget();
            _defaultFillMap.remove("deployment-target");
        } else if (isSetDeploymentTarget()) {
            getDeploymentTarget().cleanDefault();
        }

        if (_defaultFillMap.get("class-ftp-unit") != null && isSetClassFtpUnit()) {
            unsetClassFtpUnit();
            _defaultFillMap.remove("class-ftp-unit");
        }

        if (isSetRolePermission()) {
            List list = getRolePermission();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                RolePermissionType type = (RolePermissionType) i.next();
                type.cleanDefault();
            }
        }

        if (_defaultFillMap.get("java-security-permission") != null && isSetJavaSecurityPermission()) {
            unsetJavaSecurityPermission();
            _defaultFillMap.remove("java-security-permission");
        } else if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().cleanDefault();
        }
    }

    private void writeElement(int tabs, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (elemValue == null) {
            out.println("<" + elemName + "/>");
        } else {
            out.println("<" + elemName + ">" + elemValue + "</" + elemName + ">");
        }
    }

    private void beginElement(int tabs, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + elemName + ">");
    }

    private void endElement(int tabs, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + elemName + ">");
    }

    /**
     * Without a stream argument, output goes to standard error.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elemName, int tabs) {
        strip(elemName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("applicationType", 0, out);
    }

    /**
     * The PrintStream flushes automatically, and the bytes are decoded with the platform default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("applicationType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elemName, int tabs, PrintStream out) {
        // The post-increment writes the opening tag at the caller's depth and every child one tab
        // deeper. The closing tag below uses tabs - 1 to return to the opening depth.
        beginElement(tabs++, elemName, null, out);

        if (isSetAbsolutePath()) {
            // String concatenation turns a null value into the text "null", so these callers never
            // reach the empty-element branch of writeElement.
            writeElement(tabs, "absolute-path", "" + getAbsolutePath(), out);
        }

        if (isSetAbsoluteEjbJar()) {
            writeElement(tabs, "absolute-ejb-jar", "" + getAbsoluteEjbJar(), out);
        }

        if (isSetAbsoluteJeusEjbDd()) {
            writeElement(tabs, "absolute-jeus-ejb-dd", "" + getAbsoluteJeusEjbDd(), out);
        }

        if (isSetAutoDeploy()) {
            getAutoDeploy().strip("auto-deploy", tabs, out);

        }

        if (isSetDeployWhenBooting()) {
            writeElement(tabs, "deploy-when-booting", "" + isDeployWhenBooting(), out);

        }

        // Entries are written in list order, not grouped by kind. Name, path and deployment-type
        // entries with no value set are left out.
        if (isSetNameAndPathAndDeploymentType()) {
            List list = getNameAndPathAndDeploymentType();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                Object o = i.next();
                if (o instanceof Name) {
                    Name t = (Name) o;
                    if (t.isSetValue()) {
                        writeElement(tabs, "name", "" + t.getValue(), out);
                    }
                    continue;
                }
                if (o instanceof Path) {
                    Path t = (Path) o;
                    if (t.isSetValue()) {
                        writeElement(tabs, "path", "" + t.getValue(), out);
                    }
                    continue;
                }
                if (o instanceof DeploymentType) {
                    DeploymentType t = (DeploymentType) o;
                    if (t.isSetValue()) {
                        writeElement(tabs, "deployment-type", "" + t.getValue(), out);
                    }
                    continue;
                }
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    type.strip("client-component", tabs, out);
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    type.strip("connector-component", tabs, out);
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    type.strip("ejb-component", tabs, out);
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    type.strip("web-component", tabs, out);
                    continue;
                }
            }
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().strip("deployment-target", tabs, out);
        }

        if (isSetClassloading()) {
            writeElement(tabs, "classloading", "" + getClassloading(), out);

        }
        if (isSetClassFtpUnit()) {
            writeElement(tabs, "class-ftp-unit", "" + getClassFtpUnit(), out);

        }
        if (isSetSecurityDomainName()) {
            writeElement(tabs, "security-domain-name", "" + getSecurityDomainName(), out);

        }

        if (isSetRolePermission()) {
            List list = getRolePermission();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                RolePermissionType type = (RolePermissionType) i.next();
                type.strip("role-permission", tabs, out);
            }
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission", tabs, out);
        }

        if (isSetKeepGenerated()) {
            writeElement(tabs, "keep-generated", "" + isKeepGenerated(), out);

        }

        if (isSetFastDeploy()) {
            writeElement(tabs, "fast-deploy", "" + isFastDeploy(), out);

        }

        endElement(tabs - 1, elemName, null, out);
    }

    public ApplicationType cloneApplicationType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ApplicationTypeImpl instance = null;
        // The class name is compared exactly, so any subclass, including the nested element
        // classes, takes the reflective path below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")) {
            instance = (ApplicationTypeImpl) objFact.createApplicationType();
        } else {
            // Subclasses are created through the ObjectFactory method named after
            // their class name, each '$'-separated part stripped of its "Impl" suffix.
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of every token, so each '$'-separated part must
                // end in "Impl". A shorter part throws StringIndexOutOfBoundsException. For
                // example, "createApplicationTypeImpl$WebComponentImpl" splits into
                // "createApplicationTypeImpl" and "WebComponentImpl", which gives
                // "createApplicationTypeWebComponent".
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, new Class[]{});
                instance = (ApplicationTypeImpl) createMethod.invoke(objFact, new Object[]{});
            } catch (Exception e) {
                // A missing factory method, a failing invocation, or a result that is not an
                // ApplicationTypeImpl all surface as an unchecked RuntimeException wrapping the
                // cause.
                throw new RuntimeException(e);
            }
        }
        return cloneType((ApplicationType) instance);
    }

    public Object cloneType() throws JAXBException {
        return (Object) cloneApplicationType();
    }

    public ApplicationType cloneType(ApplicationType instance) throws JAXBException {

        // The default-fill marks are copied before the fields, so calling cleanDefault on the
        // clone unsets the same defaulted fields as on the source. The instance must be an
        // ApplicationTypeImpl, or the cast below throws ClassCastException.
        ObjectFactory objFact = new ObjectFactory();
        ((ApplicationTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAbsolutePath()) {
            instance.setAbsolutePath(getAbsolutePath());
        }

        if (isSetAbsoluteEjbJar()) {
            instance.setAbsoluteEjbJar(getAbsoluteEjbJar());
        }

        if (isSetAbsoluteJeusEjbDd()) {
            instance.setAbsoluteJeusEjbDd(getAbsoluteJeusEjbDd());
        }
        if (isSetAutoDeploy()) {
            instance.setAutoDeploy(getAutoDeploy().cloneAutoDeployType());
        }
        // Only set fields are copied, so a field unset on the source stays unset on the clone
        // rather than taking a default.
        if (isSetDeployWhenBooting()) {
            instance.setDeployWhenBooting(isDeployWhenBooting());
        }
        // Entries are appended to whatever the target list already holds, keeping source order.
        if (isSetNameAndPathAndDeploymentType()) {
            List srcNameAndPathAndDeploymentTypeList = getNameAndPathAndDeploymentType();
            List destNameAndPathAndDeploymentTypeList = instance.getNameAndPathAndDeploymentType();
            Iterator srcNameAndPathAndDeploymentTypeIterator = srcNameAndPathAndDeploymentTypeList.iterator();
            while (srcNameAndPathAndDeploymentTypeIterator.hasNext()) {
                Object o = srcNameAndPathAndDeploymentTypeIterator.next();
                if (o instanceof Name) {
                    // Simple entries are rebuilt through the factory rather than shared with the
                    // source. The value is copied only when it is set.
                    Name nested = objFact.createApplicationTypeName();
                    Name srcnested = (Name) o;
                    if (srcnested.isSetValue()) {
                        nested.setValue(srcnested.getValue());
                    }
                    destNameAndPathAndDeploymentTypeList.add(nested);
                    continue;
                }
                if (o instanceof Path) {
                    Path nested = objFact.createApplicationTypePath();
                    Path srcnested = (Path) o;
                    if (srcnested.isSetValue()) {
                        nested.setValue(srcnested.getValue());
                    }
                    destNameAndPathAndDeploymentTypeList.add(nested);
                    continue;
                }
                if (o instanceof DeploymentType) {
                    DeploymentType nested = objFact.createApplicationTypeDeploymentType();
                    DeploymentType srcnested = (DeploymentType) o;
                    if (srcnested.isSetValue()) {
                        nested.setValue(srcnested.getValue());
                    }
                    destNameAndPathAndDeploymentTypeList.add(nested);
                    continue;
                }

                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    // Component entries are deep-copied by their own cloneType, so the clone
                    // shares no component objects with the source.
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
            }
        }
        if (isSetDeploymentTarget()) {
            instance.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
        }

        if (isSetClassloading()) {
            instance.setClassloading(getClassloading());
        }

        if (isSetClassFtpUnit()) {
            instance.setClassFtpUnit(getClassFtpUnit());
        }
        if (isSetSecurityDomainName()) {
            instance.setSecurityDomainName(getSecurityDomainName());
        }

        if (isSetRolePermission()) {
            List srcRolePermissionList = getRolePermission();
            List destRolePermissionList = instance.getRolePermission();
            Iterator srcRolePermissionIterator = srcRolePermissionList.iterator();
            while (srcRolePermissionIterator.hasNext()) {
                RolePermissionType type = (RolePermissionType) srcRolePermissionIterator.next();
                destRolePermissionList.add(type.cloneRolePermissionType());
            }
        }
        if (isSetJavaSecurityPermission()) {
            instance.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
        }

        if (isSetKeepGenerated()) {
            instance.setKeepGenerated(isKeepGenerated());
        }

        if (isSetFastDeploy()) {
            instance.setFastDeploy(isFastDeploy());
        }

        // The base-class state is copied last, after all element fields.
        super.cloneType((JeusBinding) instance);

        return instance;
    }

    /**
     * Returns null for any property name with no entry in the shared static map.
     */
    protected String _getElementId(String propertyName) {
        return (String) _elementIdMap.get(propertyName);
    }

    /**
     * The argument is ignored, and the root name is always "jeus-system".
     */
    public String getRootName(String newRootName) {
        return "jeus-system";
    }

    /**
     * Element wrapper that gives the web-component content from WebComponentTypeImpl its element
     * name and namespace.
     */
    public static class WebComponentImpl extends WebComponentTypeImpl implements WebComponent, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private final static long serialVersionUID = 1L;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationType.WebComponent.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "web-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebComponentImpl.Unmarshaller(context);
        }

        /**
         * The serializer expects this exact order: start tag, namespace declarations, end of
         * declarations, attributes, end of attributes, body, end tag. Moving a step breaks the
         * output.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element's attributes are written inside serializeBody, within its own
         * start tag. A caller asking for them separately gets nothing, so they are not written
         * twice.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Returns the interface class implemented by this object.
         *
         * @return The interface.
         */
        public Class getPrimaryInterface() {
            return ApplicationType.WebComponent.class;
        }
    }
}
