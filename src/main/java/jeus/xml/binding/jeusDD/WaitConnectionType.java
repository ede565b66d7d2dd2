package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound type mixing widths: maxWaiterCount and maxWaitTrial are int, waitTimeout is long and
 * waitConnection is boolean. Copying between them needs matching types.
 */
public interface WaitConnectionType {


    /**
     * Gets the value of the maxWaiterCount property.
     *
     */
    int getMaxWaiterCount();

    /**
     * Sets the value of the maxWaiterCount property.
     *
     */
    void setMaxWaiterCount(int value);

    /**
     * Returns true if maxWaiterCount is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetMaxWaiterCount();

    /**
     * Sets the value of the maxWaiterCount property to null.
     *
     */
    void unsetMaxWaiterCount();

    /**
     * Gets the value of the waitTimeout property.
     *
     */
    long getWaitTimeout();

    /**
     * Sets the value of the waitTimeout property.
     *
     */
    void setWaitTimeout(long value);

    /**
     * Returns true if waitTimeout is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetWaitTimeout();

    /**
     * Sets the value of the waitTimeout property to null.
     *
     */
    void unsetWaitTimeout();

    /**
     * Gets the value of the maxWaitTrial property.
     *
     */
    int getMaxWaitTrial();

    /**
     * Sets the value of the maxWaitTrial property.
     *
     */
    void setMaxWaitTrial(int value);

    /**
     * Returns true if maxWaitTrial is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetMaxWaitTrial();

    /**
     * Sets the value of the maxWaitTrial property to null.
     *
     */
    void unsetMaxWaitTrial();

    /**
     * Gets the value of the waitConnection property.
     *
     */
    boolean isWaitConnection();

    /**
     * Sets the value of the waitConnection property.
     *
     */
    void setWaitConnection(boolean value);

    /**
     * Returns true if waitConnection is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetWaitConnection();

    /**
     * Sets the value of the waitConnection property to null.
     *
     */
    void unsetWaitConnection();

    /**
     * Primitive boolean default for waitConnection.
     */
    boolean getDefaultWaitConnection();

    /**
     * int default, matching the int width of maxWaiterCount.
     */
    int getDefaultMaxWaiterCount();

    /**
     * int default, matching the int width of maxWaitTrial.
     */
    int getDefaultMaxWaitTrial();

    /**
     * long default, matching waitTimeout. Storing it in an int would narrow it.
     */
    long getDefaultWaitTimeout();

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
     * Typed clone. It can throw JAXBException.
     */
    WaitConnectionType cloneWaitConnectionType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both WaitConnectionType.
     */
    WaitConnectionType cloneType(WaitConnectionType object) throws JAXBException;
}
