/*
 * Declares an entry with optional type, value and name strings, each reached through get, set,
 * isSet and unset methods, plus defaulting, strip and clone operations that follow the same
 * pattern as the other interfaces in this package.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EnvType {

    public String getType();

    public void setType(String value);

    public boolean isSetType();

    public void unsetType();

    public String getValue();

    public void setValue(String value);

    public boolean isSetValue();

    public void unsetValue();

    public String getName();

    public void setName(String value);

    public boolean isSetName();

    public void unsetName();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    /**
     * Typed clone; it declares JAXBException, so callers must catch or rethrow it.
     */
    public EnvType cloneEnvType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public EnvType cloneType(EnvType target)
        throws JAXBException;

}
