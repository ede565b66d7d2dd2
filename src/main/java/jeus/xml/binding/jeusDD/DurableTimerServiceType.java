/*
 * Declares three boolean switches for durable timers: enable, ignore at deploy and delete at
 * undeploy. Each switch has a get/set/isSet/unset quartet and a getDefault accessor, and the
 * interface also declares default filling, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface DurableTimerServiceType
{

    public boolean isDeleteDurableTimersAtUndeploy();

    public void setDeleteDurableTimersAtUndeploy(boolean value);

    /**
     * Because the value is a primitive boolean, isSet is the only way to tell an explicit false
     * from an absent setting. getDefaultDeleteDurableTimersAtUndeploy gives the declared default
     * for that case.
     */
    public boolean isSetDeleteDurableTimersAtUndeploy();

    public void unsetDeleteDurableTimersAtUndeploy();

    public boolean isEnableDurableTimers();

    public void setEnableDurableTimers(boolean value);

    public boolean isSetEnableDurableTimers();

    public void unsetEnableDurableTimers();

    public boolean isIgnoreDurableTimersAtDeploy();

    public void setIgnoreDurableTimersAtDeploy(boolean value);

    public boolean isSetIgnoreDurableTimersAtDeploy();

    public void unsetIgnoreDurableTimersAtDeploy();

    public boolean getDefaultEnableDurableTimers();

    public boolean getDefaultIgnoreDurableTimersAtDeploy();

    public boolean getDefaultDeleteDurableTimersAtUndeploy();

    /**
     * fillDefault and cleanDefault are declared as a pair, but only fillDefault throws
     * JAXBException. Callers must handle the exception there and not on cleanDefault.
     */
    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    DurableTimerServiceType cloneDurableTimerServiceType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    DurableTimerServiceType cloneType(DurableTimerServiceType cloned)
        throws javax.xml.bind.JAXBException;
}
