/*
 * Declares a logging setting with these optional properties, each through get, set, isSet and
 * unset methods: a filter class, a HandlerType handler, a useParentHandlers flag, a name and a
 * level. It adds default queries for the level and the flag, plus defaulting, strip and clone
 * operations; UserLogType extends it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SystemLoggingType {

    public String getFilterClass();

    public void setFilterClass(String value);

    public boolean isSetFilterClass();

    public void unsetFilterClass();

    public HandlerType getHandler();

    public void setHandler(HandlerType value);

    public boolean isSetHandler();

    public void unsetHandler();

    /**
     * Returns a primitive boolean, so false alone does not show whether the flag was set;
     * isSetUseParentHandlers reports that.
     */
    public boolean isUseParentHandlers();

    public void setUseParentHandlers(boolean value);

    public boolean isSetUseParentHandlers();

    public void unsetUseParentHandlers();

    public String getName();

    public void setName(String value);

    public boolean isSetName();

    public void unsetName();

    public String getLevel();

    public void setLevel(String value);

    public boolean isSetLevel();

    public void unsetLevel();

    public String getDefaultLevel();

    /**
     * Returns a raw List whose elements come back as Object, while getLevel and getDefaultLevel
     * return String.
     */
    public List getLevelEnumeration();

    public boolean getDefaultUseParentHandlers();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public SystemLoggingType cloneSystemLoggingType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public SystemLoggingType cloneType(SystemLoggingType target)
        throws JAXBException;

}
