/*
 * Declares the bound form of an expires entry with four optional String properties: Mimetype,
 * ExpiresTime, Url and Name. Each property has a getter, a setter, an isSet test and an unset
 * call, so whether a value is present is tracked apart from the value itself. The usual fill,
 * clean, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ExpiresType {
    String getMimetype();

    void setMimetype(String value);

    boolean isSetMimetype();

    void unsetMimetype();

    String getExpiresTime();

    void setExpiresTime(String value);

    boolean isSetExpiresTime();

    void unsetExpiresTime();

    String getUrl();

    void setUrl(String value);

    boolean isSetUrl();

    void unsetUrl();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    ExpiresType cloneExpiresType() throws JAXBException;

    Object cloneType() throws JAXBException;

    ExpiresType cloneType(ExpiresType other) throws JAXBException;
}
