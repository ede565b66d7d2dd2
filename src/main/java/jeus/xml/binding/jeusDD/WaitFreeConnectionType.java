package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound type with a long waitTime and a boolean enableWait.
 */
public interface WaitFreeConnectionType {


    /**
     * Gets the value of the waitTime property.
     *
     */
    long getWaitTime();

    /**
     * Sets the value of the waitTime property.
     *
     */
    void setWaitTime(long value);

    /**
     * Returns true if waitTime is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetWaitTime();

    /**
     * Sets the value of the waitTime property to null.
     *
     */
    void unsetWaitTime();

    /**
     * Gets the value of the enableWait property.
     *
     */
    boolean isEnableWait();

    /**
     * Sets the value of the enableWait property.
     *
     */
    void setEnableWait(boolean value);

    /**
     * Returns true if enableWait is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetEnableWait();

    /**
     * Sets the value of the enableWait property to null.
     *
     */
    void unsetEnableWait();

    /**
     * Primitive boolean default for enableWait.
     */
    boolean getDefaultEnableWait();

    /**
     * long default, matching the long width of waitTime.
     */
    long getDefaultWaitTime();

    /**
     * Declares JAXBException, so callers must handle it.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    /**
     * Typed clone of this type.
     */
    WaitFreeConnectionType cloneWaitFreeConnectionType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both WaitFreeConnectionType.
     */
    WaitFreeConnectionType cloneType(WaitFreeConnectionType object) throws JAXBException;
}
