/*
 * Declares one header field as an optional FieldName and an optional FieldValue, both Strings with
 * get, set, isSet and unset methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface HeaderFieldType {
    String getFieldName();

    void setFieldName(String value);

    boolean isSetFieldName();

    void unsetFieldName();

    /**
     * FieldValue has its own isSet and unset pair, separate from those of FieldName.
     */
    String getFieldValue();

    void setFieldValue(String value);

    boolean isSetFieldValue();

    void unsetFieldValue();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    HeaderFieldType cloneHeaderFieldType() throws JAXBException;

    Object cloneType() throws JAXBException;

    HeaderFieldType cloneType(HeaderFieldType other) throws JAXBException;
}
