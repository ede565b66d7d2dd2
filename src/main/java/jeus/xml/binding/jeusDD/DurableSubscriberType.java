/*
 * Declares the bound form of a durable subscriber entry with four string properties: message
 * selector, name, destination name and client id. Each property is reached through a
 * get/set/isSet/unset quartet, and the interface ends with the default, strip and clone operations
 * that the other binding interfaces here also declare.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface DurableSubscriberType
{

    public java.lang.String getMessageSelector();

    public void setMessageSelector(java.lang.String value);

    /**
     * isSetMessageSelector reports whether a selector was given, separately from what
     * getMessageSelector returns, so check it before treating the getter's result as supplied.
     */
    public boolean isSetMessageSelector();

    public void unsetMessageSelector();

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public boolean isSetName();

    public void unsetName();

    public java.lang.String getDestinationName();

    public void setDestinationName(java.lang.String value);

    public boolean isSetDestinationName();

    public void unsetDestinationName();

    public java.lang.String getClientId();

    public void setClientId(java.lang.String value);

    public boolean isSetClientId();

    public void unsetClientId();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    /**
     * The strip overloads and strip2 are declared on every type here; their effect is defined by
     * implementations, and elementName and tabs pass through unchanged.
     */
    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    /**
     * Three clone forms are declared: this typed one, an Object-returning cloneType, and a
     * cloneType that takes a target of this type. All of them throw the checked JAXBException.
     */
    DurableSubscriberType cloneDurableSubscriberType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    DurableSubscriberType cloneType(DurableSubscriberType cloned)
        throws javax.xml.bind.JAXBException;
}
