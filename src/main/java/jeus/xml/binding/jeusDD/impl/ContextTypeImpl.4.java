package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import javax.xml.bind.JAXBException;
import jeus.xml.binding.jeusDD.AutoReloadType;
import jeus.xml.binding.jeusDD.ContextType;
import jeus.xml.binding.jeusDD.JndiPropertiesType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServletType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class ContextTypeImpl extends JeusBinding implements ContextType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static HashMap _elementIdMap = new HashMap();
    HashMap _defaultFillMap = new HashMap();
    
    public boolean getDefaultEnableJsp() {
        return true;
    }
    
    public Metadata getMaxInstancePoolSizeMetadata() {
        return maxInstancePoolSizeMetadata;
    }

    public int getDefaultMaxInstancePoolSize() {
        return -1;
    }

    public Metadata getAddedClasspathMetadata() {
        return addedClasspathMetadata;
    }

    public Metadata getAllowIndexingMetadata() {
        return allowIndexingMetadata;
    }

    public Metadata getDenyDownloadMetadata() {
        return denyDownloadMetadata;
    }

    public Metadata getAliasingMetadata() {
        return aliasingMetadata;
    }

    public Metadata getFileCachingMetadata() {
        return fileCachingMetadata;
    }

    public Metadata getUrlRewritingMetadata() {
        return urlRewritingMetadata;
    }

    public boolean getDefaultUrlRewriting() {
        return false;
    }   
        
    public Metadata getEnableDefaultLoginMetadata() {
        return enableDefaultLoginMetadata;
    }

    public boolean getDefaultEnableDefaultLogin() {
        return false;
    }   
    
    public Metadata getJspEngineMetadata() {
        return jspEngineMetadata;
    }


    public Metadata getWebinfFirstMetadata() {
        return webinfFirstMetadata;
    }

    public boolean getDefaultWebinfFirst() {
        return false;
    }

    public Metadata getPropertiesMetadata() {
        return propertiesMetadata;
    }
    
    public void fillDefault() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetUserLog())
            getUserLog().fillDefault();
        if (! isSetEnableJsp()) {
            setEnableJsp(getDefaultEnableJsp());
            _defaultFillMap.put("enable-jsp", Boolean.TRUE);
        }
        if (isSetAutoReload())
            getAutoReload().fillDefault();
        else {
            AutoReloadType type = objFact.createAutoReloadType();
            _defaultFillMap.put("auto-reload", Boolean.TRUE);
            type.fillDefault();
            setAutoReload(type);
        }
        if (! isSetMaxInstancePoolSize()) {
            setMaxInstancePoolSize(getDefaultMaxInstancePoolSize());
            _defaultFillMap.put("max-instance-pool-size", Boolean.TRUE);
        }
        if (isSetAddedClasspath())
            getAddedClasspath().fillDefault();
        if (isSetAllowIndexing())
            getAllowIndexing().fillDefault();
        if (isSetDenyDownload())
            getDenyDownload().fillDefault();
        if (isSetAliasing())
            getAliasing().fillDefault();
        if (isSetFileCaching())
            getFileCaching().fillDefault();
        if (isSetRoleMapping())
            getRoleMapping().fillDefault();
        if (isSetEjbRef())
            getEjbRef().fillDefault();
        if (isSetResRef())
            getResRef().fillDefault();
        if (isSetResEnvRef())
            getResEnvRef().fillDefault();
        if (isSetServiceRef())
            getServiceRef().fillDefault();

        if (! isSetUrlRewriting()) {
            setUrlRewriting(getDefaultUrlRewriting());
            _defaultFillMap.put("url-rewriting", Boolean.TRUE);
        }
        if (! isSetEnableDefaultLogin()) {
            setEnableDefaultLogin(getDefaultEnableDefaultLogin());
            _defaultFillMap.put("enable-default-login", Boolean.TRUE);
        }

        if (isSetJspEngine())
            getJspEngine().fillDefault();

        if (isSetServlet()) {
            List list = getServlet();
            Iterator iter = list.iterator();
            ServletType type = null;
            while (iter.hasNext()) {
                type = (ServletType) iter.next();
                type.fillDefault();
            }
        }

        if (! isSetWebinfFirst()) {
            setWebinfFirst(getDefaultWebinfFirst());
            _defaultFillMap.put("webinf-first", Boolean.TRUE);
        }

        if (isSetJspResource())
            getJspResource().fillDefault();

        if (isSetJndiProperties())
            getJndiProperties().fillDefault();
        else {
            JndiPropertiesType type = objFact.createJndiPropertiesType();
            _defaultFillMap.put("jndi-properties", Boolean.TRUE);
            type.fillDefault();
            setJndiProperties(type);
        }

        if (isSetProperties())
            getProperties().fillDefault();

    }

    public void cleanDefault() {
        if (_defaultFillMap.get("user-log") != null) {
            if (isSetUserLog()) {
                unsetUserLog();
                _defaultFillMap.remove("user-log");
            }
        } else {
            if (isSetUserLog())
                getUserLog().cleanDefault();
        }

        if (_defaultFillMap.get("enable-jsp") != null) {
            if (isSetEnableJsp()) {
                unsetEnableJsp();
                _defaultFillMap.remove("enable-jsp");
            }
        }

        if (_defaultFillMap.get("auto-reload") != null) {
            if (isSetAutoReload()) {
                unsetAutoReload();
                _defaultFillMap.remove("auto-reload");
            }
        } else {
            if (isSetAutoReload())
                getAutoReload().cleanDefault();
        }

        if (_defaultFillMap.get("max-instance-pool-size") != null) {
            if (isSetMaxInstancePoolSize()) {
                unsetMaxInstancePoolSize();
                _defaultFillMap.remove("max-instance-pool-size");
            }
        }

        if (_defaultFillMap.get("added-classpath") != null) {
            if (isSetAddedClasspath()) {
                unsetAddedClasspath();
                _defaultFillMap.remove("added-classpath");
            }
        } else {
            if (isSetAddedClasspath())
                getAddedClasspath().cleanDefault();
        }
        if (_defaultFillMap.get("allow-indexing") != null) {
            if (isSetAllowIndexing()) {
                unsetAllowIndexing();
                _defaultFillMap.remove("allow-indexing");
            }
        } else {
            if (isSetAllowIndexing())
                getAllowIndexing().cleanDefault();
        }

        if (_defaultFillMap.get("deny-download") != null) {
            if (isSetDenyDownload()) {
                unsetDenyDownload();
                _defaultFillMap.remove("deny-download");
            }
        } else {
            if (isSetDenyDownload())
                getDenyDownload().cleanDefault();
        }

        if (_defaultFillMap.get("aliasing") != null) {
            if (isSetAliasing()) {
                unsetAliasing();
                _defaultFillMap.remove("aliasing");
            }
        } else {
            if (isSetAliasing())
                getAliasing().cleanDefault();
        }

        if (_defaultFillMap.get("file-caching") != null) {
            if (isSetFileCaching()) {
                unsetFileCaching();
                _defaultFillMap.remove("file-caching");
            }
        } else {
            if (isSetFileCaching())
                getFileCaching().cleanDefault();
        }

        if (_defaultFillMap.get("role-mapping") != null) {
            if (isSetRoleMapping()) {
                unsetRoleMapping();
                _defaultFillMap.remove("role-mapping");
            }
        } else {
            if (isSetRoleMapping())
                getRoleMapping().cleanDefault();
        }

        if (_defaultFillMap.get("ejb-ref") != null) {
            if (isSetEjbRef()) {
                unsetEjbRef();
                _defaultFillMap.remove("ejb-ref");
            }
        } else {
            if (isSetEjbRef())
                getEjbRef().cleanDefault();
        }

        if (_defaultFillMap.get("res-ref") != null) {
            if (isSetResRef()) {
                unsetResRef();
                _defaultFillMap.remove("res-ref");
            }
        } else {
            if (isSetResRef())
                getResRef().cleanDefault();
        }

        if (_defaultFillMap.get("res-env-ref") != null) {
            if (isSetResEnvRef()) {
                unsetResEnvRef();
                _defaultFillMap.remove("res-env-ref");
            }
        } else {
            if (isSetResEnvRef())
                getResEnvRef().cleanDefault();
        }

        if (_defaultFillMap.get("service-ref") != null) {
            if (isSetServiceRef()) {
                unsetServiceRef();
                _defaultFillMap.remove("service-ref");
            }
        } else {
            if (isSetServiceRef())
                getServiceRef().cleanDefault();
        }

        if (_defaultFillMap.get("url-rewriting") != null) {
            if (isSetUrlRewriting()) {
                unsetUrlRewriting();
                _defaultFillMap.remove("url-rewriting");
            }
        }
        
        if (_defaultFillMap.get("enable-default-login") != null) {
            if (isSetEnableDefaultLogin()) {
                unsetEnableDefaultLogin();
                _defaultFillMap.remove("enable-default-login");
            }
        }

        if (_defaultFillMap.get("jsp-engine") != null) {
            if (isSetJspEngine()) {
                unsetJspEngine();
                _defaultFillMap.remove("jsp-engine");
            }
        } else {
            if (isSetJspEngine())
                getJspEngine().cleanDefault();
        }

        if (isSetServlet()) {
            List list = getServlet();
            Iterator iter = list.iterator();
            ServletType type = null;
            while (iter.hasNext()) {
                type = (ServletType) iter.next();
                type.cleanDefault();
            }
        }

        if (_defaultFillMap.get("webinf-first") != null) {
            if (isSetWebinfFirst()) {
                unsetWebinfFirst();
                _defaultFillMap.remove("webinf-first");
            }
        }

        if (_defaultFillMap.get("jsp-resource") != null) {
            if (isSetJspResource()) {
                unsetJspResource();
                _defaultFillMap.remove("jsp-resource");
            }
        } else {
            if (isSetJspResource())
                getJspResource().cleanDefault();
        }

        if (_defaultFillMap.get("jndi-properties") != null) {
            if (isSetJndiProperties()) {
                unsetJndiProperties();
                _defaultFillMap.remove("jndi-properties");
            }
        } else {
            if (isSetJndiProperties())
                getJndiProperties().cleanDefault();
        }

        if (_defaultFillMap.get("properties") != null) {
            if (isSetProperties()) {
                unsetProperties();
                _defaultFillMap.remove("properties");
            }
        } else {
            if (isSetProperties())
                getProperties().cleanDefault();
        }

    }
    
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }
    
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }
    
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }
    

    public void strip() {
        strip(System.err);
    }

    
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    
    public void strip(PrintStream out) {
        strip("contextType", 0, out);
    }

    
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("contextType", 0, out);
        out.flush();
        return bout.toString();
    }

    
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetContextPath()) {
            writeElement(tabs, "context-path", "" + getContextPath(), out);
        }
        if (isSetDocbase()) {
            writeElement(tabs, "docbase", "" + getDocbase(), out);
        }
        if (isSetUserLog()) {
            getUserLog().strip("user-log", tabs, out);
        }
        if (isSetEnableJsp()) {
            writeElement(tabs, "enable-jsp", "" + isEnableJsp(), out);
        }
        if (isSetAutoReload()) {
            getAutoReload().strip("auto-reload", tabs, out);
        }
        if (isSetMaxInstancePoolSize()) {
            writeElement(tabs, "max-instance-pool-size", "" + getMaxInstancePoolSize(), out);
        }
        if (isSetAddedClasspath()) {
            getAddedClasspath().strip("added-classpath", tabs, out);
        }
        if (isSetAllowIndexing()) {
            getAllowIndexing().strip("allow-indexing", tabs, out);
        }
        if (isSetDenyDownload()) {
            getDenyDownload().strip("deny-download", tabs, out);
        }
        if (isSetAliasing()) {
            getAliasing().strip("aliasing", tabs, out);
        }
        if (isSetFileCaching()) {
            getFileCaching().strip("file-caching", tabs, out);
        }
        if (isSetRoleMapping()) {
            getRoleMapping().strip("role-mapping", tabs, out);
        }
        if (isSetEjbRef()) {
            getEjbRef().strip("ejb-ref", tabs, out);
        }
        if (isSetResRef()) {
            getResRef().strip("res-ref", tabs, out);
        }
        if (isSetResEnvRef()) {
            getResEnvRef().strip("res-env-ref", tabs, out);
        }
        if (isSetServiceRef()) {
            getServiceRef().strip("service-ref", tabs, out);
        }
        if (isSetUrlRewriting()) {
            writeElement(tabs, "url-rewriting", "" + isUrlRewriting(), out);
        }
        if (isSetEnableDefaultLogin()) {
            writeElement(tabs, "enable-default-login", "" + isEnableDefaultLogin(), out);
        }
        if (isSetJspEngine()) {
            getJspEngine().strip("jsp-engine", tabs, out);
        }
        if (isSetKeepGenerated()) {
            writeElement(tabs, "keep-generated", "" + isKeepGenerated(), out);
        }
        if (isSetFastDeploy()) {
            writeElement(tabs, "fast-deploy", "" + isFastDeploy(), out);
        }
        if (isSetServlet()) {
            List list = getServlet();
            Iterator iter = list.iterator();
            ServletType type = null;
            while (iter.hasNext()) {
                type = (ServletType) iter.next();
                type.strip("servlet", tabs, out);
            }
        }
        if (isSetWebinfFirst()) {
            writeElement(tabs, "webinf-first", "" + isWebinfFirst(), out);
        }
        if (isSetJspResource()) {
            getJspResource().strip("jsp-resource", tabs, out);
        }
        if (isSetJndiProperties()) {
            getJndiProperties().strip("jndi-properties", tabs, out);
        }
        if (isSetProperties()) {
            getProperties().strip("properties", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    public ContextType cloneContextType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JeusWebDdImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusWebDdImpl"))
            instance = (JeusWebDdImpl)objFact.createJeusWebDd();
        else {
            // Build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);           
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JeusWebDdImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ContextType)instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneContextType();
    }

    public ContextType cloneType(ContextType instance) throws JAXBException {
        new ObjectFactory();
        ((JeusWebDdImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetContextPath())
            instance.setContextPath(getContextPath());
        if (isSetDocbase())
            instance.setDocbase(getDocbase());
        if (isSetUserLog())
            instance.setUserLog(getUserLog().cloneUserLogType());
        if (isSetEnableJsp())
            instance.setEnableJsp(isEnableJsp());
        if (isSetAutoReload())
            instance.setAutoReload(getAutoReload().cloneAutoReloadType());
        if (isSetMaxInstancePoolSize())
            instance.setMaxInstancePoolSize(getMaxInstancePoolSize());
        if (isSetAddedClasspath())
            instance.setAddedClasspath(getAddedClasspath().cloneAddedClasspathType());
        if (isSetAllowIndexing())
            instance.setAllowIndexing(getAllowIndexing().cloneAllowIndexingType());
        if (isSetDenyDownload())
            instance.setDenyDownload(getDenyDownload().cloneDenyDownloadType());
        if (isSetAliasing())
            instance.setAliasing(getAliasing().cloneAliasingType());
        if (isSetFileCaching())
            instance.setFileCaching(getFileCaching().cloneFileCachingType());
        if (isSetRoleMapping())
            instance.setRoleMapping(getRoleMapping().cloneRoleMappingType());
        if (isSetEjbRef())
            instance.setEjbRef(getEjbRef().cloneEjbRefType());
        if (isSetResRef())
            instance.setResRef(getResRef().cloneResRefType());
        if (isSetResEnvRef())
            instance.setResEnvRef(getResEnvRef().cloneResEnvRefType());
        if (isSetServiceRef())
            instance.setServiceRef(getServiceRef().cloneJeusWebservicesClientDdType());
        if (isSetUrlRewriting())
            instance.setUrlRewriting(isUrlRewriting());
        if (isSetEnableDefaultLogin())
            instance.setEnableDefaultLogin(isEnableDefaultLogin());
        if (isSetJspEngine())
            instance.setJspEngine(getJspEngine().cloneJspEngineType());
        if (isSetKeepGenerated())
            instance.setKeepGenerated(isKeepGenerated());
        if (isSetFastDeploy())
            instance.setFastDeploy(isFastDeploy());
        if (isSetServlet()) {
            List srcServletList = getServlet();
            List destServletList = instance.getServlet();
            Iterator srcServletIterator = srcServletList.iterator();
            ServletType type = null;
            while (srcServletIterator.hasNext()) {
                type = (ServletType) srcServletIterator.next();
                destServletList.add(type.cloneServletType());
            }
        }
        if (isSetWebinfFirst())
            instance.setWebinfFirst(isWebinfFirst());
        if (isSetJspResource())
            instance.setJspResource(getJspResource().cloneJspResourceType());
        if (isSetJndiProperties())
            instance.setJndiProperties(getJndiProperties().cloneJndiPropertiesType());
        if (isSetProperties())
            instance.setProperties(getProperties().clonePropertiesType());
        super.cloneType((JeusBinding)instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        return "jeus-web-dd";
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContextTypeImpl.this;
        }
    }
}
