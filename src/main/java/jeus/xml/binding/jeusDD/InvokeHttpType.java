/*
 * Declares a bound element with an int HTTP port and a String URL, plus getDefaultHttpPort and the
 * package's shared fillDefault, cleanDefault, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface InvokeHttpType {

    int getHttpPort();

    void setHttpPort(int value);

    boolean isSetHttpPort();

    void unsetHttpPort();

    String getUrl();

    void setUrl(String value);

    boolean isSetUrl();

    void unsetUrl();

    /**
     * Returns the port's default separately from getHttpPort; the interface declares no default
     * accessor for url.
     */
    int getDefaultHttpPort();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    InvokeHttpType cloneInvokeHttpType() throws JAXBException;

    Object cloneType() throws JAXBException;

    InvokeHttpType cloneType(InvokeHttpType obj) throws JAXBException;
}
