/*
 * Declares an ext entry with six optional String properties: AccessName, SvrType, Mimetype,
 * Charset, SvrName and Name. Each follows the get, set, isSet and unset pattern. SvrType also has
 * a declared default and a list of allowed values.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ExtType {
    String getAccessName();

    void setAccessName(String value);

    boolean isSetAccessName();

    void unsetAccessName();

    String getSvrType();

    void setSvrType(String value);

    boolean isSetSvrType();

    void unsetSvrType();

    String getMimetype();

    void setMimetype(String value);

    boolean isSetMimetype();

    void unsetMimetype();

    String getCharset();

    void setCharset(String value);

    boolean isSetCharset();

    void unsetCharset();

    String getSvrName();

    void setSvrName(String value);

    boolean isSetSvrName();

    void unsetSvrName();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

    /**
     * getDefaultSvrType pairs with getSvrTypeEnumeration, which returns the permitted values as a
     * raw List whose element type the signature leaves open.
     */
    String getDefaultSvrType();

    List getSvrTypeEnumeration();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    ExtType cloneExtType() throws JAXBException;

    Object cloneType() throws JAXBException;

    ExtType cloneType(ExtType other) throws JAXBException;
}
