/*
 * Declares a handler contract that extends CommonHandlerType and adds an optional address string
 * and int port, each through get, set, isSet and unset methods. It also has level defaults and
 * defaulting, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SocketHandlerType
    extends CommonHandlerType {

    public String getAddress();

    public void setAddress(String value);

    public boolean isSetAddress();

    public void unsetAddress();

    public int getPort();

    public void setPort(int value);

    public boolean isSetPort();

    public void unsetPort();

    public String getDefaultLevel();

    /**
     * Returns a raw List, so its elements come back as Object and need a cast.
     */
    public List getLevelEnumeration();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public SocketHandlerType cloneSocketHandlerType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public SocketHandlerType cloneType(SocketHandlerType target)
        throws JAXBException;

}
