package jeus.xml.binding.jeusDD;

/**
 * Declares the settings of a single web context. These include boolean switches such as
 * webinfFirst, urlRewriting, enableJsp and fastDeploy, an int instance pool size, and string
 * context path and docbase. There is also a raw list of servlets and many nested objects for
 * references, JSP, caching, reloading, classpath, aliasing and download rules. Every setting has
 * get or is, isSet and unset methods, and every one except the servlet list has a setter. A later
 * block returns defaults for some boolean and int settings and jeus.xml.binding.metadata.Metadata
 * objects for others, followed by the shared defaulting, strip and clone methods.
 */
public  interface ContextType 
{
    public boolean isWebinfFirst();

    public void setWebinfFirst(boolean webinfFirst);

    public boolean isSetWebinfFirst();

    public void unsetWebinfFirst();

    /**
     * Servlets come back as a raw List with no setter. The list object cannot be replaced through
     * this interface, and its element type is not checked at compile time.
     */
    public java.util.List getServlet();

    public boolean isSetServlet();

    public void unsetServlet();

    /**
     * A single EjbRefType value rather than a list, like the resource-environment and resource
     * reference settings below.
     */
    public jeus.xml.binding.jeusDD.EjbRefType getEjbRef();

    public void setEjbRef(jeus.xml.binding.jeusDD.EjbRefType ejbRef);

    public boolean isSetEjbRef();

    public void unsetEjbRef();

    public jeus.xml.binding.jeusDD.AllowIndexingType getAllowIndexing();

    public void setAllowIndexing(jeus.xml.binding.jeusDD.AllowIndexingType allowIndexing);

    public boolean isSetAllowIndexing();

    public void unsetAllowIndexing();

    public jeus.xml.binding.jeusDD.UserLogType getUserLog();

    public void setUserLog(jeus.xml.binding.jeusDD.UserLogType userLog);

    public boolean isSetUserLog();

    public void unsetUserLog();

    public String getContextPath();

    public void setContextPath(String contextPath);

    public boolean isSetContextPath();

    public void unsetContextPath();

    public jeus.xml.binding.jeusDD.ResEnvRefType getResEnvRef();

    public void setResEnvRef(jeus.xml.binding.jeusDD.ResEnvRefType resEnvRef);

    public boolean isSetResEnvRef();

    public void unsetResEnvRef();

    public boolean isUrlRewriting();

    public void setUrlRewriting(boolean urlRewriting);

    public boolean isSetUrlRewriting();

    public void unsetUrlRewriting();

    public jeus.xml.binding.jeusDD.FileCachingType getFileCaching();

    public void setFileCaching(jeus.xml.binding.jeusDD.FileCachingType fileCaching);

    public boolean isSetFileCaching();

    public void unsetFileCaching();

    public boolean isEnableDefaultLogin();

    public void setEnableDefaultLogin(boolean enableDefaultLogin);

    public boolean isSetEnableDefaultLogin();

    public void unsetEnableDefaultLogin();

    public jeus.xml.binding.jeusDD.JspResourceType getJspResource();

    public void setJspResource(jeus.xml.binding.jeusDD.JspResourceType jspResource);

    public boolean isSetJspResource();

    public void unsetJspResource();

    /**
     * fastDeploy and keepGenerated are primitive booleans with isSet and unset methods but no
     * default or metadata getter in this interface.
     */
    public boolean isFastDeploy();

    public void setFastDeploy(boolean fastDeploy);

    public boolean isSetFastDeploy();

    public void unsetFastDeploy();

    public jeus.xml.binding.jeusDD.ResRefType getResRef();

    public void setResRef(jeus.xml.binding.jeusDD.ResRefType resRef);

    public boolean isSetResRef();

    public void unsetResRef();

    public boolean isKeepGenerated();

    public void setKeepGenerated(boolean keepGenerated);

    public boolean isSetKeepGenerated();

    public void unsetKeepGenerated();

    public jeus.xml.binding.jeusDD.JndiPropertiesType getJndiProperties();

    public void setJndiProperties(jeus.xml.binding.jeusDD.JndiPropertiesType jndiProperties);

    public boolean isSetJndiProperties();

    public void unsetJndiProperties();

    public jeus.xml.binding.jeusDD.JspEngineType getJspEngine();

    public void setJspEngine(jeus.xml.binding.jeusDD.JspEngineType jspEngine);

    public boolean isSetJspEngine();

    public void unsetJspEngine();

    /**
     * The service reference is typed as JeusWebservicesClientDdType, whereas the EJB, resource and
     * resource-environment references use EjbRefType, ResRefType and ResEnvRefType.
     */
    public jeus.xml.binding.jeusDD.JeusWebservicesClientDdType getServiceRef();

    public void setServiceRef(jeus.xml.binding.jeusDD.JeusWebservicesClientDdType serviceRef);

    public boolean isSetServiceRef();

    public void unsetServiceRef();

    public jeus.xml.binding.jeusDD.RoleMappingType getRoleMapping();

    public void setRoleMapping(jeus.xml.binding.jeusDD.RoleMappingType roleMapping);

    public boolean isSetRoleMapping();

    public void unsetRoleMapping();

    public jeus.xml.binding.jeusDD.AutoReloadType getAutoReload();

    public void setAutoReload(jeus.xml.binding.jeusDD.AutoReloadType autoReload);

    public boolean isSetAutoReload();

    public void unsetAutoReload();

    /**
     * Declared as a primitive int, so no null can signal an unset size. isSetMaxInstancePoolSize
     * answers presence, and getDefaultMaxInstancePoolSize gives the declared default.
     */
    public int getMaxInstancePoolSize();

    public void setMaxInstancePoolSize(int maxInstancePoolSize);

    public boolean isSetMaxInstancePoolSize();

    public void unsetMaxInstancePoolSize();

    public String getDocbase();

    public void setDocbase(String docbase);

    public boolean isSetDocbase();

    public void unsetDocbase();

    public jeus.xml.binding.jeusDD.AliasingType getAliasing();

    public void setAliasing(jeus.xml.binding.jeusDD.AliasingType aliasing);

    public boolean isSetAliasing();

    public void unsetAliasing();

    public jeus.xml.binding.jeusDD.AddedClasspathType getAddedClasspath();

    public void setAddedClasspath(jeus.xml.binding.jeusDD.AddedClasspathType addedClasspath);

    public boolean isSetAddedClasspath();

    public void unsetAddedClasspath();

    public boolean isEnableJsp();

    public void setEnableJsp(boolean enableJsp);

    public boolean isSetEnableJsp();

    public void unsetEnableJsp();

    public jeus.xml.binding.jeusDD.PropertiesType getProperties();

    public void setProperties(jeus.xml.binding.jeusDD.PropertiesType properties);

    public boolean isSetProperties();

    public void unsetProperties();

    public jeus.xml.binding.jeusDD.DenyDownloadType getDenyDownload();

    public void setDenyDownload(jeus.xml.binding.jeusDD.DenyDownloadType denyDownload);

    public boolean isSetDenyDownload();

    public void unsetDenyDownload();

    /**
     * Defaults are declared only for enableJsp, maxInstancePoolSize, urlRewriting,
     * enableDefaultLogin and webinfFirst, each returning the same primitive type as its getter.
     */
    public boolean getDefaultEnableJsp();

    /**
     * Metadata getters cover maxInstancePoolSize, addedClasspath, allowIndexing, denyDownload,
     * aliasing, fileCaching, urlRewriting, enableDefaultLogin, jspEngine, webinfFirst and
     * properties, mixing primitive settings with nested objects.
     */
    public jeus.xml.binding.metadata.Metadata getMaxInstancePoolSizeMetadata();

    public int getDefaultMaxInstancePoolSize();

    public jeus.xml.binding.metadata.Metadata getAddedClasspathMetadata();

    public jeus.xml.binding.metadata.Metadata getAllowIndexingMetadata();

    public jeus.xml.binding.metadata.Metadata getDenyDownloadMetadata();

    public jeus.xml.binding.metadata.Metadata getAliasingMetadata();

    public jeus.xml.binding.metadata.Metadata getFileCachingMetadata();

    public jeus.xml.binding.metadata.Metadata getUrlRewritingMetadata();

    public boolean getDefaultUrlRewriting();

    public jeus.xml.binding.metadata.Metadata getEnableDefaultLoginMetadata();

    public boolean getDefaultEnableDefaultLogin();

    public jeus.xml.binding.metadata.Metadata getJspEngineMetadata();

    public jeus.xml.binding.metadata.Metadata getWebinfFirstMetadata();

    public boolean getDefaultWebinfFirst();

    public jeus.xml.binding.metadata.Metadata getPropertiesMetadata();

    /**
     * fillDefault declares the checked JAXBException, so callers must catch or rethrow it, while
     * cleanDefault and the strip methods declare none.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    /**
     * strip2 takes no indent or stream arguments and returns a String, unlike the four void strip
     * overloads.
     */
    public String strip2();

    public jeus.xml.binding.jeusDD.ContextType cloneContextType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    /**
     * cloneType(oldbase) takes a ContextType and returns one, while cloneType() returns Object and
     * cloneContextType() returns the typed result. All three may throw JAXBException.
     */
    public jeus.xml.binding.jeusDD.ContextType cloneType(jeus.xml.binding.jeusDD.ContextType oldbase)
        throws javax.xml.bind.JAXBException;

}
