/*
 * Declares a find method description: a boolean IncludeUpdates flag, a query method given as a
 * MethodParamType, and an Sql String.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FindMethodType {
    /**
     * IncludeUpdates is a primitive boolean with no getDefault method here, so isSetIncludeUpdates
     * is the only way to tell an unset flag from false.
     */
    boolean isIncludeUpdates();

    void setIncludeUpdates(boolean value);

    boolean isSetIncludeUpdates();

    void unsetIncludeUpdates();

    MethodParamType getQueryMethod();

    void setQueryMethod(MethodParamType value);

    boolean isSetQueryMethod();

    void unsetQueryMethod();

    String getSql();

    void setSql(String value);

    boolean isSetSql();

    void unsetSql();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FindMethodType cloneFindMethodType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FindMethodType cloneType(FindMethodType other) throws JAXBException;
}
