package jeus.xml.binding.jeusDD.impl;

public class ContextTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ContextType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    protected com.sun.xml.bind.util.ListImpl _Servlet;
    protected jeus.xml.binding.jeusDD.EjbRefType _EjbRef;
    protected jeus.xml.binding.jeusDD.AllowIndexingType _AllowIndexing;
    protected jeus.xml.binding.jeusDD.UserLogType _UserLog;
    protected jeus.xml.binding.jeusDD.ResEnvRefType _ResEnvRef;
    protected boolean _UrlRewriting;
    protected boolean has_UrlRewriting;
    protected jeus.xml.binding.jeusDD.FileCachingType _FileCaching;
    protected boolean _EnableDefaultLogin;
    protected boolean has_EnableDefaultLogin;
    protected jeus.xml.binding.jeusDD.JspResourceType _JspResource;
    protected boolean _FastDeploy;
    protected boolean has_FastDeploy;
    protected jeus.xml.binding.jeusDD.ResRefType _ResRef;
    protected boolean _KeepGenerated;
    protected boolean has_KeepGenerated;
    protected jeus.xml.binding.jeusDD.JndiPropertiesType _JndiProperties;
    protected jeus.xml.binding.jeusDD.JspEngineType _JspEngine;
    protected jeus.xml.binding.jeusDD.JeusWebservicesClientDdType _ServiceRef;
    protected jeus.xml.binding.jeusDD.RoleMappingType _RoleMapping;
    protected jeus.xml.binding.jeusDD.AutoReloadType _AutoReload;
    protected int _MaxInstancePoolSize;
    protected boolean has_MaxInstancePoolSize;
    protected java.lang.String _Docbase;
    protected jeus.xml.binding.jeusDD.AliasingType _Aliasing;
    protected jeus.xml.binding.jeusDD.AddedClasspathType _AddedClasspath;
    protected boolean _EnableJsp;
    protected boolean has_EnableJsp;
    protected jeus.xml.binding.jeusDD.PropertiesType _Properties;
    protected jeus.xml.binding.jeusDD.DenyDownloadType _DenyDownload;
    protected boolean has_WebinfFirst;
    protected boolean _WebinfFirst;
    protected java.lang.String _ContextPath;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static java.lang.Class class$jeus$xml$binding$jeusDD$ContextType;

    // element name to element id
    static {
        _elementIdMap.put("JeusWebDd", "1");
        _elementIdMap.put("ContextPath", "2");
        _elementIdMap.put("Docbase", "3");
        _elementIdMap.put("UserLog", "4");
        _elementIdMap.put("EnableJsp", "151");
        _elementIdMap.put("AutoReload", "152");
        _elementIdMap.put("MaxInstancePoolSize", "155");
        _elementIdMap.put("AddedClasspath", "156");
        _elementIdMap.put("AllowIndexing", "158");
        _elementIdMap.put("DenyDownload", "160");
        _elementIdMap.put("Aliasing", "164");
        _elementIdMap.put("FileCaching", "168");
        _elementIdMap.put("RoleMapping", "172");
        _elementIdMap.put("EjbRef", "180");
        _elementIdMap.put("ResRef", "184");
        _elementIdMap.put("ResEnvRef", "188");
        _elementIdMap.put("ServiceRef", "192");
        _elementIdMap.put("UrlRewriting", "269");
        _elementIdMap.put("EnableDefaultLogin", "270");
        _elementIdMap.put("JspEngine", "271");
        _elementIdMap.put("KeepGenerated", "279");
        _elementIdMap.put("FastDeploy", "280");
        _elementIdMap.put("Servlet", "281");
        _elementIdMap.put("WebinfFirst", "285");
        _elementIdMap.put("JspResource", "286");
        _elementIdMap.put("JndiProperties", "288");
        _elementIdMap.put("Properties", "290");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$xml$binding$jeusDD$ContextType == null
                ? (class$jeus$xml$binding$jeusDD$ContextType = class$("jeus.xml.binding.jeusDD.ContextType"))
                : class$jeus$xml$binding$jeusDD$ContextType;
    }
    public boolean isWebinfFirst() {
        return _WebinfFirst;
    }
    
    public void setWebinfFirst( boolean value ) {
        _WebinfFirst = value;
        has_WebinfFirst = true;
    }
    
    public boolean isSetWebinfFirst() {
        return has_WebinfFirst;
    }
    
    public void unsetWebinfFirst() {
        has_WebinfFirst = false;
    }
    
    protected com.sun.xml.bind.util.ListImpl _getServlet() {
        if( _Servlet == null )
            _Servlet = new com.sun.xml.bind.util.ListImpl( new java.util.ArrayList() );
        return _Servlet;
    }
    
    public java.util.List getServlet() {
        return _getServlet();
    }
    
    public boolean isSetServlet() {
        return (_Servlet == null)? false :_Servlet.isModified();
    }
    
    public void unsetServlet() {
        if( _Servlet!= null ) {
            _Servlet.clear();
            _Servlet.setModified(false);
        }
    }
    
    public jeus.xml.binding.jeusDD.EjbRefType getEjbRef() {
        return this._EjbRef;
    }
    
    public void setEjbRef(jeus.xml.binding.jeusDD.EjbRefType value) {
        this._EjbRef = value;
    }
    
    public boolean isSetEjbRef() {
        return (this._EjbRef!= null);
    }
    
    public void unsetEjbRef() {
        this._EjbRef = null;
    }
    
    public jeus.xml.binding.jeusDD.AllowIndexingType getAllowIndexing() {
        return this._AllowIndexing;
    }
    
    public void setAllowIndexing(jeus.xml.binding.jeusDD.AllowIndexingType value) {
        this._AllowIndexing = value;
    }
    
    public boolean isSetAllowIndexing() {
        return (this._AllowIndexing!= null);
    }
    
    public void unsetAllowIndexing() {
        this._AllowIndexing = null;
    }
    
    public jeus.xml.binding.jeusDD.UserLogType getUserLog() {
        return this._UserLog;
    }
    
    public void setUserLog(jeus.xml.binding.jeusDD.UserLogType value) {
        this._UserLog = value;
    }
    
    public boolean isSetUserLog() {
        return (this._UserLog!= null);
    }
    
    public void unsetUserLog() {
        this._UserLog = null;
    }
    
    public java.lang.String getContextPath() {
        return this._ContextPath;
    }
    
    public void setContextPath(java.lang.String value) {
        this._ContextPath = value;
    }
    
    public boolean isSetContextPath() {
        return (this._ContextPath!= null);
    }
    
    public void unsetContextPath() {
        this._ContextPath = null;
    }
    
    public jeus.xml.binding.jeusDD.ResEnvRefType getResEnvRef() {
        return this._ResEnvRef;
    }
    
    public void setResEnvRef(jeus.xml.binding.jeusDD.ResEnvRefType value) {
        this._ResEnvRef = value;
    }
    
    public boolean isSetResEnvRef() {
        return (this._ResEnvRef!= null);
    }
    
    public void unsetResEnvRef() {
        this._ResEnvRef = null;
    }
    
    public boolean isUrlRewriting() {
        return this._UrlRewriting;
    }
    
    public void setUrlRewriting(boolean value) {
        this._UrlRewriting = value;
        has_UrlRewriting = true;
    }
    
    public boolean isSetUrlRewriting() {
        return has_UrlRewriting;
    }
    
    public void unsetUrlRewriting() {
        has_UrlRewriting = false;
    }
    
    public jeus.xml.binding.jeusDD.FileCachingType getFileCaching() {
        return this._FileCaching;
    }
    
    public void setFileCaching(jeus.xml.binding.jeusDD.FileCachingType value) {
        this._FileCaching = value;
    }
    
    public boolean isSetFileCaching() {
        return (this._FileCaching!= null);
    }
    
    public void unsetFileCaching() {
        this._FileCaching = null;
    }
    
    public boolean isEnableDefaultLogin() {
        return this._EnableDefaultLogin;
    }
    
    public void setEnableDefaultLogin(boolean value) {
        this._EnableDefaultLogin = value;
        has_EnableDefaultLogin = true;
    }
    
    public boolean isSetEnableDefaultLogin() {
        return has_EnableDefaultLogin;
    }
    
    public void unsetEnableDefaultLogin() {
        has_EnableDefaultLogin = false;
    }
    
    public jeus.xml.binding.jeusDD.JspResourceType getJspResource() {
        return this._JspResource;
    }
    
    public void setJspResource(jeus.xml.binding.jeusDD.JspResourceType value) {
        this._JspResource = value;
    }
    
    public boolean isSetJspResource() {
        return (this._JspResource!= null);
    }
    
    public void unsetJspResource() {
        this._JspResource = null;
    }
    
    public boolean isFastDeploy() {
        return this._FastDeploy;
    }
    
    public void setFastDeploy(boolean value) {
        this._FastDeploy = value;
        has_FastDeploy = true;
    }
    
    public boolean isSetFastDeploy() {
        return has_FastDeploy;
    }
    
    public void unsetFastDeploy() {
        has_FastDeploy = false;
    }
    
    public jeus.xml.binding.jeusDD.ResRefType getResRef() {
        return this._ResRef;
    }
    
    public void setResRef(jeus.xml.binding.jeusDD.ResRefType value) {
        this._ResRef = value;
    }
    
    public boolean isSetResRef() {
        return (this._ResRef!= null);
    }
    
    public void unsetResRef() {
        this._ResRef = null;
    }
    
    public boolean isKeepGenerated() {
        return this._KeepGenerated;
    }
    
    public void setKeepGenerated(boolean value) {
        this._KeepGenerated = value;
        has_KeepGenerated = true;
    }
    
    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }
    
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }
    
    public jeus.xml.binding.jeusDD.JndiPropertiesType getJndiProperties() {
        return this._JndiProperties;
    }
    
    public void setJndiProperties(jeus.xml.binding.jeusDD.JndiPropertiesType value) {
        this._JndiProperties = value;
    }
    
    public boolean isSetJndiProperties() {
        return (this._JndiProperties!= null);
    }
    
    public void unsetJndiProperties() {
        this._JndiProperties = null;
    }
    
    public jeus.xml.binding.jeusDD.JspEngineType getJspEngine() {
        return this._JspEngine;
    }
    
    public void setJspEngine(jeus.xml.binding.jeusDD.JspEngineType value) {
        this._JspEngine = value;
    }
    
    public boolean isSetJspEngine() {
        return (this._JspEngine!= null);
    }
    
    public void unsetJspEngine() {
        this._JspEngine = null;
    }
    
    public jeus.xml.binding.jeusDD.JeusWebservicesClientDdType getServiceRef() {
        return this._ServiceRef;
    }
    
    public void setServiceRef(jeus.xml.binding.jeusDD.JeusWebservicesClientDdType value) {
        this._ServiceRef = value;
    }
    
    public boolean isSetServiceRef() {
        return (this._ServiceRef!= null);
    }
    
    public void unsetServiceRef() {
        this._ServiceRef = null;
    }
    
    public jeus.xml.binding.jeusDD.RoleMappingType getRoleMapping() {
        return this._RoleMapping;
    }
    
    public void setRoleMapping(jeus.xml.binding.jeusDD.RoleMappingType value) {
        this._RoleMapping = value;
    }
    
    public boolean isSetRoleMapping() {
        return (this._RoleMapping!= null);
    }
    
    public void unsetRoleMapping() {
        this._RoleMapping = null;
    }
    
    public jeus.xml.binding.jeusDD.AutoReloadType getAutoReload() {
        return this._AutoReload;
    }
    
    public void setAutoReload(jeus.xml.binding.jeusDD.AutoReloadType value) {
        this._AutoReload = value;
    }
    
    public boolean isSetAutoReload() {
        return (this._AutoReload!= null);
    }
    
    public void unsetAutoReload() {
        this._AutoReload = null;
    }
    
    public int getMaxInstancePoolSize() {
        return this._MaxInstancePoolSize;
    }
    
    public void setMaxInstancePoolSize(int value) {
        this._MaxInstancePoolSize = value;
        has_MaxInstancePoolSize = true;
    }
    
    public boolean isSetMaxInstancePoolSize() {
        return has_MaxInstancePoolSize;
    }
    
    public void unsetMaxInstancePoolSize() {
        has_MaxInstancePoolSize = false;
    }
    
    public java.lang.String getDocbase() {
        return this._Docbase;
    }
    
    public void setDocbase(java.lang.String value) {
        this._Docbase = value;
    }
    
    public boolean isSetDocbase() {
        return (this._Docbase!= null);
    }
    
    public void unsetDocbase() {
        this._Docbase = null;
    }
    
    public jeus.xml.binding.jeusDD.AliasingType getAliasing() {
        return this._Aliasing;
    }
    
    public void setAliasing(jeus.xml.binding.jeusDD.AliasingType value) {
        this._Aliasing = value;
    }
    
    public boolean isSetAliasing() {
        return (this._Aliasing!= null);
    }
    
    public void unsetAliasing() {
        this._Aliasing = null;
    }
    
    public jeus.xml.binding.jeusDD.AddedClasspathType getAddedClasspath() {
        return this._AddedClasspath;
    }
    
    public void setAddedClasspath(jeus.xml.binding.jeusDD.AddedClasspathType value) {
        this._AddedClasspath = value;
    }
    
    public boolean isSetAddedClasspath() {
        return (this._AddedClasspath!= null);
    }
    
    public void unsetAddedClasspath() {
        this._AddedClasspath = null;
    }
    
    public boolean isEnableJsp() {
        return this._EnableJsp;
    }
    
    public void setEnableJsp(boolean value) {
        this._EnableJsp = value;
        has_EnableJsp = true;
    }
    
    public boolean isSetEnableJsp() {
        return has_EnableJsp;
    }
    
    public void unsetEnableJsp() {
        has_EnableJsp = false;
    }
    
    public jeus.xml.binding.jeusDD.PropertiesType getProperties() {
        return this._Properties;
    }
    
    public void setProperties(jeus.xml.binding.jeusDD.PropertiesType value) {
        this._Properties = value;
    }
    
    public boolean isSetProperties() {
        return (this._Properties!= null);
    }
    
    public void unsetProperties() {
        this._Properties = null;
    }
    
    public jeus.xml.binding.jeusDD.DenyDownloadType getDenyDownload() {
        return this._DenyDownload;
    }
    
    public void setDenyDownload(jeus.xml.binding.jeusDD.DenyDownloadType value) {
        this._DenyDownload = value;
    }
    
    public boolean isSetDenyDownload() {
        return (this._DenyDownload!= null);
    }
    
    public void unsetDenyDownload() {
        this._DenyDownload = null;
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ContextTypeImpl.Unmarshaller(context);
    }
    
}
