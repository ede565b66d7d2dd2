/*
 * Declares the settings of an engine container. These cover identity (name, id) and start-up
 * behaviour (start on boot, sequential start, base port, command option, user class path). There
 * are also nested types for JMX, resource ref, interop, scheduler, user logging and transaction
 * config, and lists of engine commands, lifecycle invocations, application paths and system
 * logging entries. Scalar and nested properties use get/set/isSet/unset, while the four lists have
 * only get, isSet and unset. Three booleans expose a declared default, one property exposes
 * Metadata, and one string exposes an enumeration getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import jeus.xml.binding.metadata.Metadata;

public interface EngineContainerType
{

    public JmxManagerType getJmxManager();

    public void setJmxManager(JmxManagerType value);

    public boolean isSetJmxManager();

    public void unsetJmxManager();

    /**
     * As with the other three lists here, no setter is declared, so commands are added or removed
     * through the returned raw List.
     */
    public List getEngineCommand();

    public boolean isSetEngineCommand();

    public void unsetEngineCommand();

    public ResRefType getResRef();

    public void setResRef(ResRefType value);

    public boolean isSetResRef();

    public void unsetResRef();

    /**
     * useMEJB, sequentialStart and startOnBoot are primitive booleans whose isSet methods separate
     * an explicit false from an absent value. Each has a getDefault accessor near the end of the
     * interface.
     */
    public boolean isUseMEJB();

    public void setUseMEJB(boolean value);

    public boolean isSetUseMEJB();

    public void unsetUseMEJB();

    public EnableInteropType getEnableInterop();

    public void setEnableInterop(EnableInteropType value);

    public boolean isSetEnableInterop();

    public void unsetEnableInterop();

    public List getLifecycleInvocation();

    public boolean isSetLifecycleInvocation();

    public void unsetLifecycleInvocation();

    public boolean isSequentialStart();

    public void setSequentialStart(boolean value);

    public boolean isSetSequentialStart();

    public void unsetSequentialStart();

    public List getApplicationPath();

    public boolean isSetApplicationPath();

    public void unsetApplicationPath();

    public boolean isStartOnBoot();

    public void setStartOnBoot(boolean value);

    public boolean isSetStartOnBoot();

    public void unsetStartOnBoot();

    /**
     * basePort and id are primitive ints, so a 0 from the getter does not show whether a value was
     * given. Check isSetBasePort or isSetId instead.
     */
    public int getBasePort();

    public void setBasePort(int value);

    public boolean isSetBasePort();

    public void unsetBasePort();

    public SchedulerType getScheduler();

    public void setScheduler(SchedulerType value);

    public boolean isSetScheduler();

    public void unsetScheduler();

    /**
     * System logging is a list here, while user logging below is a single SystemLoggingType. The
     * two are therefore changed differently: one through the returned List, the other through
     * setUserLogging.
     */
    public List getSystemLogging();

    public boolean isSetSystemLogging();

    public void unsetSystemLogging();

    public java.lang.String getCommandOption();

    public void setCommandOption(java.lang.String value);

    public boolean isSetCommandOption();

    public void unsetCommandOption();

    public SystemLoggingType getUserLogging();

    public void setUserLogging(SystemLoggingType value);

    public boolean isSetUserLogging();

    public void unsetUserLogging();

    public java.lang.String getUserClassPath();

    public void setUserClassPath(java.lang.String value);

    public boolean isSetUserClassPath();

    public void unsetUserClassPath();

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public boolean isSetName();

    public void unsetName();

    public int getId();

    public void setId(int value);

    public boolean isSetId();

    public void unsetId();

    /**
     * setInvocationManagerAction takes any String, and getInvocationManagerActionEnumeration
     * further down returns a raw List for it. Nothing in this interface checks one against the
     * other.
     */
    public java.lang.String getInvocationManagerAction();

    public void setInvocationManagerAction(java.lang.String value);

    public boolean isSetInvocationManagerAction();

    public void unsetInvocationManagerAction();

    public TmConfigType getTmConfig();

    public void setTmConfig(TmConfigType value);

    public boolean isSetTmConfig();

    public void unsetTmConfig();

    /**
     * enableInterop is the only property of this interface with a Metadata getter.
     */
    public Metadata getEnableInteropMetadata();

    public boolean getDefaultStartOnBoot();

    public boolean getDefaultSequentialStart();

    public List getInvocationManagerActionEnumeration();

    public boolean getDefaultUseMEJB();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EngineContainerType cloneEngineContainerType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EngineContainerType cloneType(EngineContainerType cloned)
        throws javax.xml.bind.JAXBException;
}
