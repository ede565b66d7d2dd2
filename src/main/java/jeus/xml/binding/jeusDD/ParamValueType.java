/*
 * Declares a parameter entry with optional paramName, paramValue and id strings, each through get,
 * set, isSet and unset methods, plus defaulting, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ParamValueType {

    public String getParamName();

    public void setParamName(String value);

    public boolean isSetParamName();

    public void unsetParamName();

    public String getParamValue();

    public void setParamValue(String value);

    public boolean isSetParamValue();

    public void unsetParamValue();

    public String getId();

    public void setId(String value);

    public boolean isSetId();

    public void unsetId();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    /**
     * Of the three clone entry points, this one and cloneType(target) return ParamValueType, while
     * cloneType() returns Object and needs a cast; all three declare JAXBException.
     */
    public ParamValueType cloneParamValueType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public ParamValueType cloneType(ParamValueType target)
        throws JAXBException;

}
