/*
 * Declares the accessors for a remote webtob entry: a primitive int control port and String config
 * file name, remote address and name. Each property has get, set, isSet and unset, and the
 * interface ends with the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface RemoteWebtobType {

    /**
     * Primitive int, so an absent port still reads as a number; check isSetControlPort before
     * trusting the value. No default getter is declared for it.
     */
    public int getControlPort();

    public void setControlPort(int value);

    public boolean isSetControlPort();

    public void unsetControlPort();

    public java.lang.String getConfigFileName();

    public void setConfigFileName(java.lang.String value);

    public boolean isSetConfigFileName();

    public void unsetConfigFileName();

    public java.lang.String getRemoteAddr();

    public void setRemoteAddr(java.lang.String value);

    public boolean isSetRemoteAddr();

    public void unsetRemoteAddr();

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public boolean isSetName();

    public void unsetName();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RemoteWebtobType cloneRemoteWebtobType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RemoteWebtobType cloneType(jeus.xml.binding.jeusDD.RemoteWebtobType obj)
        throws javax.xml.bind.JAXBException;

}
