/*
 * Declares a target with an optional ipAddress string and int port, each through get, set, isSet
 * and unset methods, plus defaulting, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface TrapDemonType {

    public String getIpAddress();

    public void setIpAddress(String value);

    public boolean isSetIpAddress();

    public void unsetIpAddress();

    /**
     * Returns a primitive int, so an unset port cannot be null; isSetPort reports whether one is
     * present.
     */
    public int getPort();

    public void setPort(int value);

    public boolean isSetPort();

    public void unsetPort();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public TrapDemonType cloneTrapDemonType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public TrapDemonType cloneType(TrapDemonType target)
        throws JAXBException;

}
