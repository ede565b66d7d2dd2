/*
 * Declares a contract with two fields, an allow flag and a maximum count. Each has get, set, isSet
 * and unset accessors and a default getter, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DisposableConnectionType {
    /**
     * The boolean getter uses the is prefix. isSetAllowDisposableConnection is its set-state
     * query, and getDefaultAllowDisposableConnection gives its default.
     */
    public boolean isAllowDisposableConnection();

    public void setAllowDisposableConnection(boolean allowDisposableConnection);

    public boolean isSetAllowDisposableConnection();

    public void unsetAllowDisposableConnection();

    /**
     * A primitive int that cannot be null; getDefaultMaxDisposableCount returns the default as an
     * int.
     */
    public int getMaxDisposableCount();

    public void setMaxDisposableCount(int maxDisposableCount);

    public boolean isSetMaxDisposableCount();

    public void unsetMaxDisposableCount();

    public boolean getDefaultAllowDisposableConnection();

    public int getDefaultMaxDisposableCount();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DisposableConnectionType cloneDisposableConnectionType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DisposableConnectionType cloneType(jeus.xml.binding.jeusDD.DisposableConnectionType cloneTarget) throws javax.xml.bind.JAXBException;
}
