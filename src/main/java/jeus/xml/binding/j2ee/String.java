/*
 * Binds a string-valued element with an id. Inside this package it shadows java.lang.String.
 */
package jeus.xml.binding.j2ee;

public interface String {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
