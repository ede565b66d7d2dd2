/*
 * Declares an embedded key with two string properties, the key name and a callback class name,
 * each through get/set/isSet/unset. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EmbeddedKeyType
{

    public java.lang.String getKeyName();

    public void setKeyName(java.lang.String value);

    public boolean isSetKeyName();

    public void unsetKeyName();

    /**
     * The callback class is held only as a String name; nothing in this interface loads or checks
     * it.
     */
    public java.lang.String getEmbeddedKeyCallbackClass();

    public void setEmbeddedKeyCallbackClass(java.lang.String value);

    public boolean isSetEmbeddedKeyCallbackClass();

    public void unsetEmbeddedKeyCallbackClass();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EmbeddedKeyType cloneEmbeddedKeyType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EmbeddedKeyType cloneType(EmbeddedKeyType cloned)
        throws javax.xml.bind.JAXBException;
}
