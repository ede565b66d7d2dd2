/*
 * Declares the typed view of a monitoring element with three long-valued settings, checkSession,
 * checkClassReload and checkThreadPool. Besides get, set, isSet and unset, each setting exposes
 * its declared default through a getDefault accessor.
 */
package jeus.xml.binding.jeusDD;

// monitoring element type

public interface MonitoringType {

    /**
     * A primitive long cannot be null, so isSetCheckSession is the only means this interface
     * offers to tell an absent value from a set one. The same holds for the other two settings.
     */
    public long getCheckSession();
    public void setCheckSession(long checkSession);
    public boolean isSetCheckSession();
    public void unsetCheckSession();

    public long getCheckClassReload();
    public void setCheckClassReload(long checkClassReload);
    public boolean isSetCheckClassReload();
    public void unsetCheckClassReload();

    public long getCheckThreadPool();
    public void setCheckThreadPool(long checkThreadPool);
    public boolean isSetCheckThreadPool();
    public void unsetCheckThreadPool();

    // access to default values
    public long getDefaultCheckThreadPool();
    public long getDefaultCheckClassReload();
    public long getDefaultCheckSession();

    // default value handling
    public void fillDefault() throws javax.xml.bind.JAXBException;
    public void cleanDefault();

    // log helpers
    public void strip();
    public void strip(String elementName, int tabs);
    public void strip(java.io.PrintStream writer);
    public void strip(String elementName, int tabs, java.io.PrintStream writer);
    public String strip2();

    // clone helpers
    public MonitoringType cloneMonitoringType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public MonitoringType cloneType(MonitoringType obj) throws javax.xml.bind.JAXBException;
}
