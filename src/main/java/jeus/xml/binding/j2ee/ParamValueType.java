/*
 * Binds a param-value element: a description list, a name and a value, plus an id.
 * WebAppType.ContextParam reuses it as its content type.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface ParamValueType {

    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    String getParamName();

    void setParamName(String value);

    boolean isSetParamName();

    void unsetParamName();

    /**
     * The value is an XsdStringType, while the name uses the package String interface.
     */
    XsdStringType getParamValue();

    void setParamValue(XsdStringType value);

    boolean isSetParamValue();

    void unsetParamValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
