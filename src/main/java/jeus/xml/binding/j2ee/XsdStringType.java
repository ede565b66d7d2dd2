/*
 * Wraps a java.lang.String value with an id, the same shape as this package's String interface.
 */
package jeus.xml.binding.j2ee;

public interface XsdStringType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
