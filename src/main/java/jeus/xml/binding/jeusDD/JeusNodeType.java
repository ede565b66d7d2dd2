/*
 * Declares the bound settings of a node: JMX manager, listener, scheduler, web admin config and
 * switches, JNLP, remoteWebtobList, session server and router config, sequential start, class FTP,
 * backup node and name. Two properties, engine containers and system logging, are lists with no
 * setters. All others have a getter, setter, isSet and unset method. Only webadminConfig has a
 * Metadata accessor, and no default accessors are declared.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JeusNodeType {

    JmxManagerType getJmxManager();

    void setJmxManager(JmxManagerType value);

    boolean isSetJmxManager();

    void unsetJmxManager();

    /**
     * The four booleans, enableWebadmin, sequentialStart, enableJnlp and classFtp, rely on their
     * isSet methods to show absence, since a boolean getter cannot.
     */
    boolean isEnableWebadmin();

    void setEnableWebadmin(boolean value);

    boolean isSetEnableWebadmin();

    void unsetEnableWebadmin();

    RemoteWebtobListType getRemoteWebtobList();

    void setRemoteWebtobList(RemoteWebtobListType value);

    boolean isSetRemoteWebtobList();

    void unsetRemoteWebtobList();

    /**
     * Raw List with no setter; the interface does not fix its element type.
     */
    List getEngineContainer();

    boolean isSetEngineContainer();

    void unsetEngineContainer();

    JeusmainSessionServerType getSessionServer();

    void setSessionServer(JeusmainSessionServerType value);

    boolean isSetSessionServer();

    void unsetSessionServer();

    SessionRouterConfigType getSessionRouterConfig();

    void setSessionRouterConfig(SessionRouterConfigType value);

    boolean isSetSessionRouterConfig();

    void unsetSessionRouterConfig();

    boolean isSequentialStart();

    void setSequentialStart(boolean value);

    boolean isSetSequentialStart();

    void unsetSequentialStart();

    boolean isEnableJnlp();

    void setEnableJnlp(boolean value);

    boolean isSetEnableJnlp();

    void unsetEnableJnlp();

    WebadminConfigType getWebadminConfig();

    void setWebadminConfig(WebadminConfigType value);

    boolean isSetWebadminConfig();

    void unsetWebadminConfig();

    ListenerType getListener();

    void setListener(ListenerType value);

    boolean isSetListener();

    void unsetListener();

    boolean isClassFtp();

    void setClassFtp(boolean value);

    boolean isSetClassFtp();

    void unsetClassFtp();

    String getBackupNode();

    void setBackupNode(String value);

    boolean isSetBackupNode();

    void unsetBackupNode();

    SchedulerType getScheduler();

    void setScheduler(SchedulerType value);

    boolean isSetScheduler();

    void unsetScheduler();

    /**
     * Declared as a raw List here, unlike JeusClientDdType where systemLogging is a single object,
     * so callers must cast the entries.
     */
    List getSystemLogging();

    boolean isSetSystemLogging();

    void unsetSystemLogging();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

    Metadata getWebadminConfigMetadata();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JeusNodeType cloneJeusNodeType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JeusNodeType cloneType(JeusNodeType obj) throws JAXBException;
}
