/*
 * Declares an engine command: a type string with an enumeration getter, a name string and a nested
 * system logging setting, each through get/set/isSet/unset. The shared default, strip and clone
 * operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

public interface EngineCommandType
{

    public java.lang.String getType();

    public void setType(java.lang.String value);

    public boolean isSetType();

    public void unsetType();

    public SystemLoggingType getSystemLogging();

    public void setSystemLogging(SystemLoggingType value);

    public boolean isSetSystemLogging();

    public void unsetSystemLogging();

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public boolean isSetName();

    public void unsetName();

    /**
     * Returns a raw List for the type string. setType takes any String, so nothing in this
     * interface ties the two together.
     */
    public List getTypeEnumeration();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EngineCommandType cloneEngineCommandType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EngineCommandType cloneType(EngineCommandType cloned)
        throws javax.xml.bind.JAXBException;
}
