/*
 * Declares publishing settings with three optional String properties: WsdlUrl, ServerUrl and
 * SecureServerUrl. Each has get, set, isSet and unset methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface HttpPublishType {
    String getWsdlUrl();

    void setWsdlUrl(String value);

    boolean isSetWsdlUrl();

    void unsetWsdlUrl();

    String getServerUrl();

    void setServerUrl(String value);

    boolean isSetServerUrl();

    void unsetServerUrl();

    String getSecureServerUrl();

    void setSecureServerUrl(String value);

    boolean isSetSecureServerUrl();

    void unsetSecureServerUrl();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    /**
     * cloneHttpPublishType returns the typed interface, while the no-argument cloneType returns
     * Object and needs a cast before these properties can be reached.
     */
    HttpPublishType cloneHttpPublishType() throws JAXBException;

    Object cloneType() throws JAXBException;

    HttpPublishType cloneType(HttpPublishType other) throws JAXBException;
}
