/*
 * Declares file publishing settings: PublishPath, ServerUrl and SecureServerUrl. Each is an
 * optional String with get, set, isSet and unset methods. The usual fill, clean, strip and clone
 * operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FilePublishType {
    String getPublishPath();

    void setPublishPath(String value);

    boolean isSetPublishPath();

    void unsetPublishPath();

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

    /**
     * strip comes in four overloads that combine an optional indent string and size with an
     * optional PrintStream; strip2 returns a String instead.
     */
    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FilePublishType cloneFilePublishType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FilePublishType cloneType(FilePublishType other) throws JAXBException;
}
