/*
 * Declares the settings of a context group: a group name, a printErrorToBrowser flag, a raw list
 * of virtual hosts and nested objects for JSP engine, response header, encoding, webserver
 * connection, logging, session config, properties and session cluster. Each setting has get, isSet
 * and unset methods, and all except the virtual-host list also have a setter. Besides one boolean
 * default, several settings expose a jeus.xml.binding.metadata.Metadata object through a matching
 * getter, and the shared defaulting, strip and clone methods close the interface.
 */
package jeus.xml.binding.jeusDD;

public  interface ContextGroupType 
{
    public jeus.xml.binding.jeusDD.JspEngineType getJspEngine();

    public void setJspEngine(jeus.xml.binding.jeusDD.JspEngineType jspEngine);

    public boolean isSetJspEngine();

    public void unsetJspEngine();

    public jeus.xml.binding.jeusDD.ResponseHeaderType getResponseHeader();

    public void setResponseHeader(jeus.xml.binding.jeusDD.ResponseHeaderType responseHeader);

    public boolean isSetResponseHeader();

    public void unsetResponseHeader();

    public jeus.xml.binding.jeusDD.EncodingType getEncoding();

    public void setEncoding(jeus.xml.binding.jeusDD.EncodingType encoding);

    public boolean isSetEncoding();

    public void unsetEncoding();

    /**
     * No setter is declared for virtual hosts, so the returned raw List is the only handle this
     * interface gives on them. getVirtualHostMetadata is the matching metadata getter.
     */
    public java.util.List getVirtualHost();

    public boolean isSetVirtualHost();

    public void unsetVirtualHost();

    public String getGroupName();

    public void setGroupName(String groupName);

    public boolean isSetGroupName();

    public void unsetGroupName();

    public jeus.xml.binding.jeusDD.WebserverConnectionType getWebserverConnection();

    public void setWebserverConnection(jeus.xml.binding.jeusDD.WebserverConnectionType webserverConnection);

    public boolean isSetWebserverConnection();

    public void unsetWebserverConnection();

    public jeus.xml.binding.jeusDD.LoggingType getLogging();

    public void setLogging(jeus.xml.binding.jeusDD.LoggingType logging);

    public boolean isSetLogging();

    public void unsetLogging();

    public jeus.xml.binding.jeusDD.SessionConfigType getSessionConfig();

    public void setSessionConfig(jeus.xml.binding.jeusDD.SessionConfigType sessionConfig);

    public boolean isSetSessionConfig();

    public void unsetSessionConfig();

    /**
     * Primitive boolean, so an absent value cannot show as null. isSetPrintErrorToBrowser is the
     * separate presence query, and getDefaultPrintErrorToBrowser gives the declared default.
     */
    public boolean isPrintErrorToBrowser();

    public void setPrintErrorToBrowser(boolean printErrorToBrowser);

    public boolean isSetPrintErrorToBrowser();

    public void unsetPrintErrorToBrowser();

    public jeus.xml.binding.jeusDD.PropertiesType getProperties();

    public void setProperties(jeus.xml.binding.jeusDD.PropertiesType properties);

    public boolean isSetProperties();

    public void unsetProperties();

    public jeus.xml.binding.jeusDD.SessionClusterType getSessionCluster();

    public void setSessionCluster(jeus.xml.binding.jeusDD.SessionClusterType sessionCluster);

    public boolean isSetSessionCluster();

    public void unsetSessionCluster();

    /**
     * Metadata getters are declared only for virtual host, encoding, JSP engine, logging, session
     * cluster, response header and properties, not for group name, webserver connection, session
     * config or the error flag.
     */
    public jeus.xml.binding.metadata.Metadata getVirtualHostMetadata();

    public boolean getDefaultPrintErrorToBrowser();

    public jeus.xml.binding.metadata.Metadata getEncodingMetadata();

    public jeus.xml.binding.metadata.Metadata getJspEngineMetadata();

    public jeus.xml.binding.metadata.Metadata getLoggingMetadata();

    public jeus.xml.binding.metadata.Metadata getSessionClusterMetadata();

    public jeus.xml.binding.metadata.Metadata getResponseHeaderMetadata();

    public jeus.xml.binding.metadata.Metadata getPropertiesMetadata();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.ContextGroupType cloneContextGroupType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ContextGroupType cloneType(jeus.xml.binding.jeusDD.ContextGroupType oldbase)
        throws javax.xml.bind.JAXBException;

}
