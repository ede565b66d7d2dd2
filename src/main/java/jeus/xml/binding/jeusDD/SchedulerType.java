/*
 * Declares the accessors for a scheduler. It has a PoolingType thread pool, a JobListType job list
 * and a primitive boolean enabled flag, each with get (isEnabled for the flag), set, isSet and
 * unset. getDefaultEnabled exposes the flag's default separately.
 */
package jeus.xml.binding.jeusDD;

public interface SchedulerType {

    public jeus.xml.binding.jeusDD.PoolingType getThreadPool();

    public void setThreadPool(jeus.xml.binding.jeusDD.PoolingType value);

    public boolean isSetThreadPool();

    public void unsetThreadPool();

    public jeus.xml.binding.jeusDD.JobListType getJobList();

    public void setJobList(jeus.xml.binding.jeusDD.JobListType value);

    public boolean isSetJobList();

    public void unsetJobList();

    /**
     * A primitive boolean always reads true or false, so isSetEnabled is needed to tell an
     * explicit value from an absent one. getDefaultEnabled then gives the fallback.
     */
    public boolean isEnabled();

    public void setEnabled(boolean value);

    public boolean isSetEnabled();

    public void unsetEnabled();

    public boolean getDefaultEnabled();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.SchedulerType cloneSchedulerType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.SchedulerType cloneType(jeus.xml.binding.jeusDD.SchedulerType obj)
        throws javax.xml.bind.JAXBException;

}
