/*
 * Declares the typed view of a pool-management element: int min and max, a long pooledTimeout, and
 * nested DisposableConnectionType and WaitConnectionType settings, each with get, set, isSet and
 * unset. Defaults are declared only for min, max and pooledTimeout, followed by the shared
 * default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

// pool-management element type

public interface PoolManagementType {

    public long getPooledTimeout();
    public void setPooledTimeout(long pooledTimeout);
    public boolean isSetPooledTimeout();
    public void unsetPooledTimeout();

    /**
     * min and max have independent setters, and this interface declares no check that keeps min at
     * or below max.
     */
    public int getMax();
    public void setMax(int max);
    public boolean isSetMax();
    public void unsetMax();

    /**
     * Object-valued nested settings with no getDefault accessor, unlike the three scalars.
     */
    public DisposableConnectionType getDisposableConnection();
    public void setDisposableConnection(DisposableConnectionType disposableConnection);
    public boolean isSetDisposableConnection();
    public void unsetDisposableConnection();

    public WaitConnectionType getWaitConnection();
    public void setWaitConnection(WaitConnectionType waitConnection);
    public boolean isSetWaitConnection();
    public void unsetWaitConnection();

    public int getMin();
    public void setMin(int min);
    public boolean isSetMin();
    public void unsetMin();

    // access to various default values
    public int getDefaultMin();
    public int getDefaultMax();
    public long getDefaultPooledTimeout();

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
    public PoolManagementType clonePoolManagementType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public PoolManagementType cloneType(PoolManagementType obj) throws javax.xml.bind.JAXBException;
}
