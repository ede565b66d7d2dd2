/*
 * Declares the accessors for a queue cluster. Cluster distribute and queue cluster name are
 * Strings, and local preference is a primitive int; each has get, set, isSet and unset. Targets
 * form a raw List with no setter. Cluster distribute and local preference also expose default
 * getters, and cluster distribute has an enumeration of values.
 */
package jeus.xml.binding.jeusDD;

public interface QueueClusterType {

    public java.lang.String getClusterDistribute();

    public void setClusterDistribute(java.lang.String value);

    public boolean isSetClusterDistribute();

    public void unsetClusterDistribute();

    /**
     * A primitive int can't be null, so getLocalPreference alone cannot tell an absent value from
     * a set one; use isSetLocalPreference to tell them apart.
     */
    public int getLocalPreference();

    public void setLocalPreference(int value);

    public boolean isSetLocalPreference();

    public void unsetLocalPreference();

    public java.lang.String getQueueClusterName();

    public void setQueueClusterName(java.lang.String value);

    public boolean isSetQueueClusterName();

    public void unsetQueueClusterName();

    public java.util.List getTarget();

    public boolean isSetTarget();

    public void unsetTarget();

    /**
     * Returns the default value as a String, separate from getClusterDistribute.
     * getClusterDistributeEnumeration returns the candidate values as a raw List.
     */
    public java.lang.String getDefaultClusterDistribute();

    public java.util.List getClusterDistributeEnumeration();

    public int getDefaultLocalPreference();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.QueueClusterType cloneQueueClusterType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.QueueClusterType cloneType(jeus.xml.binding.jeusDD.QueueClusterType obj)
        throws javax.xml.bind.JAXBException;

}
