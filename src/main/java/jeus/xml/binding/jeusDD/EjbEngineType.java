/*
 * Declares the EJB engine settings: nested active-management, invoke-http and timer-service types,
 * a long resolution and a boolean user-notify flag, each with get/set/isSet/unset. The two
 * primitive properties also expose a declared default, and each of the five properties exposes a
 * Metadata object. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import jeus.xml.binding.metadata.Metadata;

public interface EjbEngineType
{

    public ActiveManagementType getActiveManagement();

    public void setActiveManagement(ActiveManagementType value);

    public boolean isSetActiveManagement();

    public void unsetActiveManagement();

    public InvokeHttpType getInvokeHttp();

    public void setInvokeHttp(InvokeHttpType value);

    public boolean isSetInvokeHttp();

    public void unsetInvokeHttp();

    /**
     * resolution is a primitive long, so getResolution alone cannot tell an unset value from zero.
     * isSetResolution and getDefaultResolution cover that case.
     */
    public long getResolution();

    public void setResolution(long value);

    public boolean isSetResolution();

    public void unsetResolution();

    public boolean isEnableUserNotify();

    public void setEnableUserNotify(boolean value);

    public boolean isSetEnableUserNotify();

    public void unsetEnableUserNotify();

    public TimerServiceType getTimerService();

    public void setTimerService(TimerServiceType value);

    public boolean isSetTimerService();

    public void unsetTimerService();

    /**
     * Each of the five properties has a Metadata getter declared in this block, separate from its
     * value accessors.
     */
    public Metadata getResolutionMetadata();

    public long getDefaultResolution();

    public Metadata getEnableUserNotifyMetadata();

    public boolean getDefaultEnableUserNotify();

    public Metadata getActiveManagementMetadata();

    public Metadata getInvokeHttpMetadata();

    public Metadata getTimerServiceMetadata();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EjbEngineType cloneEjbEngineType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EjbEngineType cloneType(EjbEngineType cloned)
        throws javax.xml.bind.JAXBException;
}
