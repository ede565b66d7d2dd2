/*
 * Declares the typed view of an object-management element: an int capacity, two long timeouts for
 * passivation and disconnect, and two nested pools, beanPool and connectPool, both typed
 * BeanPoolType. Declared defaults cover only the three scalars, and the default, strip and clone
 * operations follow the pattern of the other element types.
 */
package jeus.xml.binding.jeusDD;

// object-management element type

public interface ObjectManagementType {

    // Object Management
    public int getCapacity();
    public void setCapacity(int capacity);
    public boolean isSetCapacity();
    public void unsetCapacity();

    /**
     * beanPool and connectPool share the BeanPoolType type, so the interface does not tell them
     * apart by type and a value fits either setter.
     */
    public BeanPoolType getBeanPool();
    public void setBeanPool(BeanPoolType beanPool);
    public boolean isSetBeanPool();
    public void unsetBeanPool();

    public long getPassivationTimeout();
    public void setPassivationTimeout(long passivationTimeout);
    public boolean isSetPassivationTimeout();
    public void unsetPassivationTimeout();

    public BeanPoolType getConnectPool();
    public void setConnectPool(BeanPoolType connectPool);
    public boolean isSetConnectPool();
    public void unsetConnectPool();

    /**
     * Primitive long, so isSetDisconnectTimeout rather than null marks absence.
     */
    public long getDisconnectTimeout();
    public void setDisconnectTimeout(long disconnectTimeout);
    public boolean isSetDisconnectTimeout();
    public void unsetDisconnectTimeout();

    // access to various default values
    public int getDefaultCapacity();
    public long getDefaultPassivationTimeout();
    public long getDefaultDisconnectTimeout();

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
    public ObjectManagementType cloneObjectManagementType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public ObjectManagementType cloneType(ObjectManagementType obj) throws javax.xml.bind.JAXBException;
}
