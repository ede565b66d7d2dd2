/*
 * Declares a key and value pair of optional strings, each with get, set, isSet and unset methods,
 * plus defaulting, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PropertyType {

    public String getKey();

    public void setKey(String value);

    public boolean isSetKey();

    public void unsetKey();

    public String getValue();

    public void setValue(String value);

    public boolean isSetValue();

    public void unsetValue();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    /**
     * Only the overloads with a PrintStream parameter are handed an output stream; strip() and
     * strip(indent, size) take none.
     */
    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public PropertyType clonePropertyType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public PropertyType cloneType(PropertyType target)
        throws JAXBException;

}
